/*
 * Serializable wrapper for a single FuyouPayBean under pay_info, which stays null until
 * setPay_info is called.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class FuyouPayInfoBean implements Serializable {
    private FuyouPayBean pay_info;

    public void setPay_info(FuyouPayBean pay_info) {
        this.pay_info = pay_info;
    }

    public FuyouPayBean getPay_info() {
        return pay_info;
    }
}
