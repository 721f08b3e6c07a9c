package com.baidu.navisdk.module.pronavi;

import android.os.Message;

/**
 * Hears the navigation's sub statuses; true when it consumes the message.
 */
public interface NaviSubStatusListener {
    boolean receiveNaviSubStatus(Message msg);
}
