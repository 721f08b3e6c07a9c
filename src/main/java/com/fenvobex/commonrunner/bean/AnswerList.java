/*
 * Holds one choice of an exam question as a serializable value: sub is the choice text and
 * answer_ok its ticked flag.
 */
package com.fenvobex.commonrunner.bean;

import java.io.Serializable;

/**
 * One choice of an exam question: its text and whether the runner has ticked it (1) or not (0).
 */
public class AnswerList implements Serializable {
    private String sub;
    /**
     * A new choice starts unticked, since the int defaults to 0.
     */
    private int answer_ok;

    public String getSub() {
        return sub;
    }

    public void setSub(String sub) {
        this.sub = sub;
    }

    public int getAnswer_ok() {
        return answer_ok;
    }

    public void setAnswer_ok(int answer_ok) {
        this.answer_ok = answer_ok;
    }
}
