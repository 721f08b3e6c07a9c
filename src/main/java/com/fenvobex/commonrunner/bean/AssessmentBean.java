/*
 * Carries one exam question between the server's JSON and the exam screen. Most fields are strings
 * kept as they arrive. The two lists hold data derived for display, and the whole object is
 * serializable, so it can go into a Bundle with its lists.
 */
package com.fenvobex.commonrunner.bean;

import java.util.List;
import java.io.Serializable;

/**
 * An exam question from the server, with the display fields KaoShiAc fills in (number, type title,\nparsed choices, right keys) and the runner's result is_right ("0" right, "1" wrong).
 */
public class AssessmentBean implements Serializable {
    private String id;
    /**
     * The question type stays a String, so it must be compared as text, for example with equals,
     * and not as a number.
     */
    private String type;
    private String type_title;
    private String no;
    private String subject;
    /**
     * The answer as a raw string; its parsed form lives in answerList, and nothing here keeps the
     * two in step.
     */
    private String answer;
    /**
     * The raw right keys as one string; rightkeyList holds them split out, and this class never
     * syncs the two.
     */
    private String right_key;
    /**
     * A String and not a boolean, so a check must use "0".equals(...) and must not use ==; it
     * stays null until something sets it.
     */
    private String is_right;
    /**
     * Null until set; each entry carries its own text and ticked flag, so the runner's choices are
     * kept on the question itself.
     */
    private List<AnswerList> answerList;
    /**
     * Null until set; callers must handle a null list as well as an empty one.
     */
    private List<String> rightkeyList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType_title() {
        return type_title;
    }

    public void setType_title(String type_title) {
        this.type_title = type_title;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getRight_key() {
        return right_key;
    }

    public void setRight_key(String right_key) {
        this.right_key = right_key;
    }

    public String getIs_right() {
        return is_right;
    }

    public void setIs_right(String is_right) {
        this.is_right = is_right;
    }

    public List<AnswerList> getAnswerList() {
        return answerList;
    }

    public void setAnswerList(List<AnswerList> answerList) {
        this.answerList = answerList;
    }

    public List<String> getRightkeyList() {
        return rightkeyList;
    }

    public void setRightkeyList(List<String> rightkeyList) {
        this.rightkeyList = rightkeyList;
    }
}
