/*
 * Defines a MessageBean subtype whose constructor always passes -1 to the MessageBean constructor.
 */
package com.baidu.navisdk.preset.model;

import com.baidu.navisdk.framework.message.bean.MessageBean;

public class PresetDelayedMessage extends MessageBean {
    public PresetDelayedMessage(String name, long delay, int type) {
        super(-1);
    }
}
