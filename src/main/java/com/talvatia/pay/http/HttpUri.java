/*
 * Gateway paths; toString returns the path text, e.g. ALL_QUERY gives allQuery.
 */
package com.talvatia.pay.http;

/**
 * 支付网关接口路径
 */
public enum HttpUri {
    ALL_QUERY("allQuery");

    public final String value;

    HttpUri(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
