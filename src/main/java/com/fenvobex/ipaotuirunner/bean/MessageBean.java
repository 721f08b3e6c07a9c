/*
 * Holds the counts all_num, unread_num and system_num as Strings together with a user_id; no
 * method parses the counts or checks that they agree with each other.
 */
package com.fenvobex.ipaotuirunner.bean;

public class MessageBean {
    private String all_num;
    private String unread_num;
    private String system_num;
    private String user_id;

    public String getAll_num() {
        return all_num;
    }

    public void setAll_num(String all_num) {
        this.all_num = all_num;
    }

    public String getUnread_num() {
        return unread_num;
    }

    public void setUnread_num(String unread_num) {
        this.unread_num = unread_num;
    }

    public String getSystem_num() {
        return system_num;
    }

    public void setSystem_num(String system_num) {
        this.system_num = system_num;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
