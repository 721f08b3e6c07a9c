/*
 * Serializable outer class with no fields of its own. Its only content is the static nested
 * PingJiaList.
 */
package com.fenvobex.ipaotuirunner.bean;

import java.io.Serializable;
import java.util.List;

public class PingJiaBean implements Serializable {

    /**
     * Static nested, so it is created and serialized without a PingJiaBean instance. Every field
     * is a String kept as given, so times are not parsed here.
     */
    public static class PingJiaList implements Serializable {
        private String nick;

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    private String head_pic;

    public String getHead_pic() {
        return head_pic;
    }

    public void setHead_pic(String head_pic) {
        this.head_pic = head_pic;
    }

    private String reach_time;

    public String getReach_time() {
        return reach_time;
    }

    public void setReach_time(String reach_time) {
        this.reach_time = reach_time;
    }

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    private String service;

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    /**
     * Stored by reference, not copied, so later changes to the caller's list show through. Its
     * contents must be Serializable (Strings are) for the bean to serialize.
     */
    private List<String> pic_url_arr;

    public List<String> getPic_url_arr() {
        return pic_url_arr;
    }

    public void setPic_url_arr(List<String> pic_url_arr) {
        this.pic_url_arr = pic_url_arr;
    }
}
}
