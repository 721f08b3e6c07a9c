/*
 * Holds one push type string, fixed at construction because the field is final.
 */
package com.fenvobex.commonlib.event;

/**
 * 封装事件
 */
public class OrderStatusChangeEvent {
    private final String pushType;

    public OrderStatusChangeEvent(String pushType) {
        this.pushType = pushType;
    }

    public String getPushType() {
        return pushType;
    }
}
