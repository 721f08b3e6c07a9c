/*
 * A serializable pair of a shown title and its value; the only constructor needs both, and either
 * can be changed later through its setter.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class CheckBoxBean implements Serializable {
    private String title;
    private String value;

    public CheckBoxBean(String title, String value) {
        this.title = title;
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
