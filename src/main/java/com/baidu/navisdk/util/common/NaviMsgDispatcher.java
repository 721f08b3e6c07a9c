/*
 * Delivers messages queued on the main looper to each registered listener whose set of observed
 * what codes holds the message's what, in registration order. register calls the listener's
 * registerMessages, which fills that set through observe. observes reads the set at each dispatch,
 * so codes observed later also count. The listener list is guarded by the dispatcher's monitor.
 */
package com.baidu.navisdk.util.common;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Hands the SDK's own messages (by what) on the main thread to the listeners that observe them.
 */
public class NaviMsgDispatcher extends Handler {

    private final List<Listener> listeners = new ArrayList<>();

    public NaviMsgDispatcher() {
        // The main looper makes handleMessage, and so every onMessage, run on the main thread,
        // whatever thread sent the message.
        super(Looper.getMainLooper());
    }

    public synchronized void register(Listener listener) {
        if (listener != null && !listeners.contains(listener)) {
            // Codes are observed before the listener is added, so it never sees a dispatch with an
            // empty set; a null or already registered listener is ignored.
            listener.registerMessages();
            listeners.add(listener);
        }
    }

    public synchronized void unregister(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void handleMessage(Message msg) {
        List<Listener> copy;
        // Iterating a copy taken under the lock lets onMessage register or unregister without a
        // ConcurrentModificationException, and keeps the lock free while listeners run.
        synchronized (this) {
            copy = new ArrayList<>(listeners);
        }
        for (Listener listener : copy) {
            if (listener.observes(msg.what)) {
                listener.onMessage(msg);
            }
        }
    }

    /** A receiver of the messages it observes in registerMessages. */
    public abstract static class Listener {
        private final Set<Integer> whats = new HashSet<>();

        public abstract String getName();

        public abstract void registerMessages();

        public abstract void onMessage(Message message);

        protected void observe(int what) {
            whats.add(what);
        }

        boolean observes(int what) {
            return whats.contains(what);
        }
    }
}
