/*
 * A callback for each android.os.Message that a message center hands to its listeners.
 */
package com.baidu.navisdk.module.pronavi.msg;

import android.os.Message;

/**
 * Receives the messages of a guidance page's message center (UiContext.addMsgListener).
 */
public interface MsgListener {
    void onReceiveMsg(Message message);
}
