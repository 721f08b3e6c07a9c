/*
 * A concurrent map links each message id to a copy-on-write set of handlers, filled from each
 * handler's getObservedMessages at register time. dispatch looks up the id and obtains one Message
 * per handler, targeted at that handler. Each handler then receives the message on whatever looper
 * it was built with. Registering and dispatching need no lock, because dispatch iterates a
 * snapshot of the set.
 */
package com.baidu.navisdk.vi;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.baidu.navisdk.comapi.base.BNMessageHandler;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Hands the navigation engine's messages (what, arg1, arg2) to the handlers registered for their
 * id; each handler gets its own copy on its own looper. post() runs a task on the main thread.
 */
public final class MessageDispatcher {

    private static final ConcurrentHashMap<Integer, Set<BNMessageHandler>> HANDLERS = new ConcurrentHashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private MessageDispatcher() {
    }

    public static void register(BNMessageHandler handler) {
        if (handler == null) {
            return;
        }
        // The observed ids are read only here, so ids a handler starts observing later count only
        // after it registers again; registering twice adds nothing, as sets ignore duplicates.
        for (int what : handler.getObservedMessages()) {
            Set<BNMessageHandler> set = HANDLERS.get(what);
            if (set == null) {
                set = new CopyOnWriteArraySet<>();
                // putIfAbsent settles two threads registering for a new id at once: the loser
                // adopts the winner's set, so neither handler is lost.
                Set<BNMessageHandler> old = HANDLERS.putIfAbsent(what, set);
                if (old != null) {
                    set = old;
                }
            }
            set.add(handler);
        }
    }

    public static void unregister(BNMessageHandler handler) {
        if (handler == null) {
            return;
        }
        // Scans every id's set; emptied sets stay in the map, so a later dispatch finds an empty
        // set and sends nothing.
        for (Set<BNMessageHandler> set : HANDLERS.values()) {
            set.remove(handler);
        }
    }

    public static void registerMessageHandler(BNMessageHandler handler) {
        register(handler);
    }

    public static void unregisterMessageHandler(BNMessageHandler handler) {
        unregister(handler);
    }

    /** Sends the message to every handler registered for its id. */
    public static void dispatch(int what, int arg1, int arg2) {
        dispatch(what, arg1, arg2, null);
    }

    public static void dispatch(int what, int arg1, int arg2, Object obj) {
        Set<BNMessageHandler> set = HANDLERS.get(what);
        if (set == null) {
            return;
        }
        for (BNMessageHandler handler : set) {
            // A new Message for each handler, since one Message can be queued only once.
            Message.obtain(handler, what, arg1, arg2, obj).sendToTarget();
        }
    }

    public static void post(Runnable task) {
        if (task != null) {
            MAIN.post(task);
        }
    }
}
