/*
 * A serializable account record holding account_num and id as strings, read and written through
 * plain getters and setters.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class AccountBean implements Serializable {
    private String account_num;
    private String id;

    public String getAccount_num() {
        return account_num;
    }

    public void setAccount_num(String account_num) {
        this.account_num = account_num;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
