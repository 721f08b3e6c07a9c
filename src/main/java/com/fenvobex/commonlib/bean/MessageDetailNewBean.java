/*
 * Bundles release-side and receive-side ids, nicknames and head pictures with an update time and
 * four last_msg fields, all as public Strings. Most fields also have a getter and setter that read
 * or write the same public field, so direct access and accessors are interchangeable. Nothing is
 * validated, and unset fields stay null.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class MessageDetailNewBean implements Serializable{

    public String getRelease_id() {
        return release_id;
    }

    public void setRelease_id(String release_id) {
        this.release_id = release_id;
    }

    public String order_id;

    public String getReceive_id() {
        return receive_id;
    }

    public void setReceive_id(String receive_id) {
        this.receive_id = receive_id;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String receive_id;

    public String release_id;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String update_time;

    public String getRelease_nick() {
        return release_nick;
    }

    public void setRelease_nick(String release_nick) {
        this.release_nick = release_nick;
    }

    public String getReceive_nick() {
        return receive_nick;
    }

    public void setReceive_nick(String receive_nick) {
        this.receive_nick = receive_nick;
    }

    public String release_nick;

    public String receive_nick;


    public String getLast_msg_type() {
        return last_msg_type;
    }

    public void setLast_msg_type(String last_msg_type) {
        this.last_msg_type = last_msg_type;
    }

    public String getLast_msg_user_id() {
        return last_msg_user_id;
    }

    public void setLast_msg_user_id(String last_msg_user_id) {
        this.last_msg_user_id = last_msg_user_id;
    }

    public String getLast_msg_content() {
        return last_msg_content;
    }

    public void setLast_msg_content(String last_msg_content) {
        this.last_msg_content = last_msg_content;
    }

    public String getLast_msg_pic_url() {
        return last_msg_pic_url;
    }

    public void setLast_msg_pic_url(String last_msg_pic_url) {
        this.last_msg_pic_url = last_msg_pic_url;
    }

    /**
     * The four last_msg fields are written independently. Nothing ties them to one message, so
     * updating only some can leave a mix from different messages.
     */
    public String last_msg_type;

    public String last_msg_user_id;

    public String last_msg_content;

    public String last_msg_pic_url;


    /**
     * These two have no accessors, so they are reached only as public fields. Code that reads
     * beans through getters and setters alone will not see them.
     */
    public String receive_headpic;
    public String release_headpic;
}
