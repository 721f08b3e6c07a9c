/*
 * Single-method interface that takes an Android Message and returns a boolean result.
 */
package com.baidu.navisdk.module.pronavi;

import android.os.Message;

public interface MessageHandler {
    boolean handleMessage(Message msg);
}
