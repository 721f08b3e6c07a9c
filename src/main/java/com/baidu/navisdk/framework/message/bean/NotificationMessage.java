/*
 * Adds no fields: it is a MessageBean whose class alone tells listeners what it is.
 */
package com.baidu.navisdk.framework.message.bean;

/** Asks for a navigation notification to be shown or hidden; the type code says which. */
public class NotificationMessage extends MessageBean {
    public NotificationMessage(int type) {
        super(type);
    }
}
