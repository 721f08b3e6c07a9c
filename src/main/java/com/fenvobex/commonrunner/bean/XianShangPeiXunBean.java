/*
 * Holds one training item as an int type plus a title and text. It is serializable, so it can go
 * into a Bundle.
 */
package com.fenvobex.commonrunner.bean;

import java.io.Serializable;

/**
 * A training item shown on the role screen: its type, title and text.
 */
public class XianShangPeiXunBean implements Serializable {
    /**
     * An int, so an item whose type was never set reads as 0.
     */
    private int type;
    private String title;
    private String content;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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
