/*
 * Hands each BNMessageHandler subclass a looper from a static map of thread name to HandlerThread.
 * Observers built with the same name therefore share one daemon thread and receive their messages
 * in one order.
 */
package com.baidu.navisdk.util.worker.loop;

import android.os.HandlerThread;
import android.os.Looper;

import com.baidu.navisdk.comapi.base.BNMessageHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * An engine message handler that takes its messages on a worker thread of the given name (one
 * thread per name, started on first use).
 */
public abstract class LoopMsgObserver extends BNMessageHandler {
    private static final Map<String, HandlerThread> THREADS = new HashMap<>();

    public LoopMsgObserver(String name) {
        super(looper(name));
    }

    /**
     * Synchronized so two observers created at once under a new name can't both start a thread;
     * entries are never removed, so a name's thread outlives its observers.
     */
    private static synchronized Looper looper(String name) {
        HandlerThread thread = THREADS.get(name);
        if (thread == null) {
            thread = new HandlerThread(name);
            thread.setDaemon(true);
            thread.start();
            THREADS.put(name, thread);
        }
        return thread.getLooper();
    }
}
