/*
 * Serializable holder for two strings, id and out_acnt_no, each stored and returned unchanged by
 * its setter and getter.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class BankCardBean implements Serializable {
    private String id;
    private String out_acnt_no;

    public void setOut_acnt_no(String out_acnt_no) {
        this.out_acnt_no = out_acnt_no;
    }

    public String getOut_acnt_no() {
        return out_acnt_no;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
