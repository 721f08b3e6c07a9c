/*
 * Serializable holder of a user's account fields and a ServerBean. The fields are id, token, nick,
 * bound phone, identity state, head picture, level, agent and enterprise id, all Strings. Each
 * getter returns exactly what its setter stored, and nothing here validates or formats the values.
 */
package com.fenvobex.ipaotuirunner.bean;

import java.io.Serializable;
import java.util.List;

public class UserInfoBean implements Serializable {
    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private String user_token;

    public String getUser_token() {
        return user_token;
    }

    public void setUser_token(String user_token) {
        this.user_token = user_token;
    }

    private String nick;

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    private String bound_phone;

    public String getBound_phone() {
        return bound_phone;
    }

    public void setBound_phone(String bound_phone) {
        this.bound_phone = bound_phone;
    }

    /**
     * identity_state is a String, so any state check compares text.
     */
    private String identity_state;

    public String getIdentity_state() {
        return identity_state;
    }

    public void setIdentity_state(String identity_state) {
        this.identity_state = identity_state;
    }

    /**
     * ServerBean must itself be Serializable. Otherwise serializing this bean fails with
     * NotSerializableException once server is set.
     */
    private ServerBean server;

    public ServerBean getServer() {
        return server;
    }

    public void setServer(ServerBean server) {
        this.server = server;
    }

    private String head_pic;

    public String getHead_pic() {
        return head_pic;
    }

    public void setHead_pic(String head_pic) {
        this.head_pic = head_pic;
    }

    private String level;

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    private String agent;

    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    private String enterprise_user_id;

    public String getEnterprise_user_id() {
        return enterprise_user_id;
    }

    public void setEnterprise_user_id(String enterprise_user_id) {
        this.enterprise_user_id = enterprise_user_id;
    }
}
