/*
 * Holds one entry of an order's log list: a time string and an operation name, both stored as raw
 * text and null until set.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class ObjLog implements Serializable {
    private String add_time;
    private String operate_name;

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getOperate_name() {
        return operate_name;
    }

    public void setOperate_name(String operate_name) {
        this.operate_name = operate_name;
    }
}
