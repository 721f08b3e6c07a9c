/*
 * Holds one step of the claim explanation. The full constructor lets a list of steps be built in
 * code, and the empty one lets a bean be filled through its setters.
 */
package com.fenvobex.commonrunner.bean;

import java.io.Serializable;

/**
 * One step of the insurance claim explanation: its number, title and text.
 */
public class InsuranceExplainBean implements Serializable {
    /**
     * An int, so steps can be ordered by number; with the empty constructor it starts at 0, as
     * does the title's null.
     */
    private int sort;
    private String title;
    private String content;

    public InsuranceExplainBean() {
    }

    public InsuranceExplainBean(int sort, String title, String content) {
        this.sort = sort;
        this.title = title;
        this.content = content;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
