/*
 * Holds one insurance policy row as a serializable pair of strings, each null until set.
 */
package com.fenvobex.commonrunner.bean;

import java.io.Serializable;

/**
 * An insurance policy row: its number and date.
 */
public class BaoDanBean implements Serializable {
    private String policy_no;
    /**
     * The date stays a String; nothing here parses or checks its format.
     */
    private String date;

    public String getPolicy_no() {
        return policy_no;
    }

    public void setPolicy_no(String policy_no) {
        this.policy_no = policy_no;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
