/*
 * Holds a message text and its type as strings, both set together through the constructor and
 * changeable afterwards.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class ToastMsgBean implements Serializable {
    private String msg;
    private String type;

    /**
     * Takes type first, then msg, which is the reverse of the field order; swapping the arguments
     * still compiles, since both are strings.
     */
    public ToastMsgBean(String type, String msg) {
        this.type = type;
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
