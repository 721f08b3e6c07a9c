/*
 * A process-wide singleton that holds one main-looper Handler.
 */
package com.baidu.navisdk.util.common;

import android.os.Handler;
import android.os.Looper;

/**
 * The shared handler on the main thread.
 */
public final class HandlerCenter {

    private static final HandlerCenter INSTANCE = new HandlerCenter();

    /**
     * Bound to the main looper, so anything posted here runs on the main thread, whatever thread
     * posts it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private HandlerCenter() {
    }

    public static HandlerCenter getInstance() {
        return INSTANCE;
    }

    public Handler getHandler() {
        return handler;
    }
}
