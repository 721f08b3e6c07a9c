/*
 * Base event carrying one integer type; for a subclass, toString gives for example
 * NotificationMessage{type=3}.
 */
package com.baidu.navisdk.framework.message.bean;

/** An event for the {@link com.baidu.navisdk.framework.message.MessageBus}, with its type code. */
public class MessageBean {
    /**
     * Fixed at construction; subclasses pass theirs through super.
     */
    private final int type;

    public MessageBean(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{type=" + type + '}';
    }
}
