/*
 * Pairs a title with a phone string; both are set at construction and can be replaced later
 * through the setters.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class LocalPhoneBean implements Serializable {
    private String phone;
    private String title;

    /**
     * Takes the title first, then the phone; there is no no-arg constructor, so both values must
     * be supplied.
     */
    public LocalPhoneBean(String title, String phone) {
        this.title = title;
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
