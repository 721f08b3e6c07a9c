/*
 * Binds a Handler to the main looper and forwards every message to onMessage, so subclasses
 * override that instead of handleMessage.
 */
package com.baidu.navisdk.util.worker.loop;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** A handler on the main looper whose messages go to {@link #onMessage}; the name tells it apart in logs. */
public class LoopHandler extends Handler {
    private final String name;

    public LoopHandler() {
        this("LoopHandler");
    }

    public LoopHandler(String name) {
        // Always the main looper, whichever thread constructs the handler, so onMessage runs on
        // the main thread.
        super(Looper.getMainLooper());
        this.name = name;
    }

    @Override
    public void handleMessage(Message msg) {
        onMessage(msg);
    }

    /** Override to handle the messages; the default ignores them. */
    public void onMessage(Message msg) {
    }

    @Override
    public String toString() {
        return "LoopHandler{" + name + '}';
    }
}
