/*
 * Defines a MessageBean subtype whose constructor always passes -1 to the MessageBean constructor.
 */
package com.baidu.navisdk.preset.model;

import com.baidu.navisdk.framework.message.bean.MessageBean;

public class PresetNamedMessage extends MessageBean {

    public PresetNamedMessage(String topic, int period, String value,int size) {
        super(-1);
    }
}
