/*
 * Holds one share reward record as serializable strings: a phone number, the reward amount, its
 * reason and its time.
 */
package com.fenvobex.commonrunner.bean;

import java.io.Serializable;

/**
 * A share (invitation) reward record.
 */
public class ShareBean implements Serializable {
    private String phone;
    /**
     * The amount stays text as sent, so formatting and any arithmetic are left to whoever reads
     * it.
     */
    private String money;
    private String reason;
    private String time;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
