/*
 * Serializable pair of Strings, an operate_name and an add_time. Each is stored and returned as
 * given, and the time is never parsed here.
 */
package com.fenvobex.ipaotuirunner.bean;

import java.io.Serializable;
import java.util.List;

public class ObjLog implements Serializable {
    private String operate_name;

    public String getOperate_name() {
        return operate_name;
    }

    public void setOperate_name(String operate_name) {
        this.operate_name = operate_name;
    }

    private String add_time;

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }
}
