/*
 * Holds one customer review of the runner as serializable strings, each of them null until set.
 */
package com.fenvobex.commonrunner.bean;

import java.io.Serializable;

/**
 * A customer's review of the runner.
 */
public class RunnerPJBean implements Serializable {
    private String time;
    private String nick;
    private String general;
    private String version;
    /**
     * Kept apart from content, so a review can carry two texts, and either one may be null on its
     * own.
     */
    private String new_content;
    /**
     * A String and not a boolean, so a check for it must compare text.
     */
    private String anonymous;
    private String content;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getGeneral() {
        return general;
    }

    public void setGeneral(String general) {
        this.general = general;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getNew_content() {
        return new_content;
    }

    public void setNew_content(String new_content) {
        this.new_content = new_content;
    }

    public String getAnonymous() {
        return anonymous;
    }

    public void setAnonymous(String anonymous) {
        this.anonymous = anonymous;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
