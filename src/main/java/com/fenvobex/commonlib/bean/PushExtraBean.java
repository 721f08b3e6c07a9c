/*
 * Holds extra values attached to a push: an order id, an order type kept both as an Integer and as
 * text, a type and a version string.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class PushExtraBean implements Serializable {
    private String order_id;
    /**
     * Boxed Integer, so it is null until set, and unboxing it into an int while null throws
     * NullPointerException. Nothing keeps it in step with order_type_str.
     */
    private Integer order_type;
    private String order_type_str;
    private String type;
    private String version;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public Integer getOrder_type() {
        return order_type;
    }

    public void setOrder_type(Integer order_type) {
        this.order_type = order_type;
    }

    public String getOrder_type_str() {
        return order_type_str;
    }

    public void setOrder_type_str(String order_type_str) {
        this.order_type_str = order_type_str;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
