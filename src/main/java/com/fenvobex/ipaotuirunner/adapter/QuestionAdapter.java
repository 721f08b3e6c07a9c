/*
 * Only holds MyModle, a plain pair of public question and answer strings.
 */
package com.fenvobex.ipaotuirunner.adapter;

/**
 * The questions of a review: MyModle is one question with the answer given.
 */
public class QuestionAdapter {
    public static class MyModle {
        public String question;
        public String answer;
    }
}
