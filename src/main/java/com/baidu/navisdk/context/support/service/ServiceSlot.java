/*
 * A mutable holder that pairs any object value with an int code; the value starts as null and the
 * code as 0 until they are set.
 */
package com.baidu.navisdk.context.support.service;

public final class ServiceSlot {
    private Object value;
    private int code;

    public final Object getValue() {
        return this.value;
    }

    public final int getCode() {
        return this.code;
    }

    public final void setValue(Object params) {
        this.value = params;
    }

    public final void setCode(int params) {
        this.code = params;
    }
}
