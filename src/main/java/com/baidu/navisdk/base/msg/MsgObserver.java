/*
 * The constructor binds the handler to the main looper even when the object is built on another
 * thread.
 */
package com.baidu.navisdk.base.msg;

import android.os.Looper;

import com.baidu.navisdk.comapi.base.BNMessageHandler;

/** An engine message handler that takes its messages on the main thread. */
public abstract class MsgObserver extends BNMessageHandler {
    public MsgObserver() {
        super(Looper.getMainLooper());
    }
}
