/*
 * Pairs a cancel reason's code with its label. The two-argument constructor builds fixed choices
 * in code, and the empty one allows filling through the setters.
 */
package com.fenvobex.commonrunner.bean;

import java.io.Serializable;

/**
 * A cancel reason: the code sent as reason_code and its label.
 */
public class OrderCancelReasonBean implements Serializable {
    /**
     * Compare reasons by this code, not by name; no equals is defined, so two objects with the
     * same code are still different.
     */
    private String code;
    private String name;

    public OrderCancelReasonBean() {
    }

    public OrderCancelReasonBean(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
