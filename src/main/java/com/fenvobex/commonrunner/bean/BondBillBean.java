/*
 * Holds one line of the bond account bill as serializable strings: a description, the time it was
 * added and the amount.
 */
package com.fenvobex.commonrunner.bean;

import java.io.Serializable;

/**
 * A bond account bill line.
 */
public class BondBillBean implements Serializable {
    private String description;
    private String add_time;
    /**
     * The amount is kept as text, so any sign or decimals show exactly as sent, and no arithmetic
     * happens here.
     */
    private String money;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
