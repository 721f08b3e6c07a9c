/*
 * Defines a MessageBean subtype whose constructor always passes -1 to the MessageBean constructor.
 */
package com.baidu.navisdk.preset.model;

import com.baidu.navisdk.framework.message.bean.MessageBean;

public class PresetTimedMessage extends MessageBean {
    public PresetTimedMessage(String name, long when, int delay, int priority) {
        super(-1);
    }
}
