/*
 * Holds one message entry: text content, a picture URL, a message type, a user id and an add time,
 * all as strings.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class OrderMessageListBean implements Serializable {
    /**
     * content, pic_url, msg_type and user_id are public, so callers can read or write them
     * directly; because the accessors do nothing else, both routes give the same result. add_time
     * is private and reachable only through its accessors.
     */
    public String content;
    private String add_time;
    public String pic_url;
    public String msg_type;
    public String user_id;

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

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public String getMsg_type() {
        return msg_type;
    }

    public void setMsg_type(String msg_type) {
        this.msg_type = msg_type;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
