/*
 * Holds one message record as five strings, including its add time and read state, all kept as raw
 * text. Nothing parses add_time or read_state, so any date handling or read/unread comparison
 * happens in the code that reads the bean, and every field is null until set.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class MessageDetailBean implements Serializable {
    private String id;
    private String title;
    private String content;
    private String add_time;
    private String read_state;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getRead_state() {
        return read_state;
    }

    public void setRead_state(String read_state) {
        this.read_state = read_state;
    }
}
