/*
 * A static registry of Android Handlers for network-change messages; registering only adds a
 * handler to a shared list or removes it.
 */
package com.baidu.navisdk.util.listener;

import android.os.Handler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the handlers that network changes are sent to (MSG_TYPE_NET_WORK_CHANGE, 5555; arg2 is 1
 * when connected).
 */
public class NetworkListener {
    /**
     * Copy-on-write lets threads change the list while it is being read; adding the same handler
     * twice keeps two entries, and one remove drops only one of them.
     */
    private static final List<Handler> sHandlers = new CopyOnWriteArrayList<>();

    public static void registerMessageHandler(Handler handler) {
        sHandlers.add(handler);
    }

    public static void unregisterMessageHandler(Handler handler) {
        sHandlers.remove(handler);
    }
}
