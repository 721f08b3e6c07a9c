/*
 * Holds the text and title of a push body, both plain strings that stay null until their setters
 * are called.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class PushBodyBean implements Serializable {
    private String text;
    private String title;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
