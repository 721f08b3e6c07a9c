/*
 * Singleton that routes posted objects to listeners by class. register records the classes a
 * listener wants, and post hands the event to the main thread. deliver then calls each listener
 * whose classes include one the event is an instance of.
 */
package com.baidu.navisdk.framework.message;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The SDK's event bus: a listener registers for event classes and gets each event posted of such
 * a class (or a subclass), on the main thread.
 */
public final class MessageBus {
    public interface EventListener {
        void onEvent(Object event);
    }

    private static final MessageBus INSTANCE = new MessageBus();

    /**
     * Maps each listener to its wanted classes; each set is locked while read or changed, since
     * registering and delivering may run on different threads.
     */
    private final Map<EventListener, Set<Class<?>>> listeners = new ConcurrentHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    private MessageBus() {
    }

    public static MessageBus getInstance() {
        return INSTANCE;
    }

    public void register(EventListener listener, Class<?>... types) {
        if (listener == null || types == null) {
            return;
        }
        Set<Class<?>> set = listeners.get(listener);
        if (set == null) {
            set = new HashSet<>();
            listeners.put(listener, set);
        }
        synchronized (set) {
            // Registering again adds classes to the listener's set; a duplicate class is kept
            // once.
            set.addAll(Arrays.asList(types));
        }
    }

    public void unregister(EventListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    public void post(final Object event) {
        if (event == null) {
            return;
        }
        // On the main thread, delivery happens at once, inside post; from other threads it is
        // queued and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(event);
        } else {
            main.post(new Runnable() {
                @Override
                public void run() {
                    deliver(event);
                }
            });
        }
    }

    private void deliver(Object event) {
        List<EventListener> targets = new ArrayList<>();
        for (Map.Entry<EventListener, Set<Class<?>>> e : listeners.entrySet()) {
            synchronized (e.getValue()) {
                for (Class<?> type : e.getValue()) {
                    if (type.isInstance(event)) {
                        targets.add(e.getKey());
                        // One match is enough, so a listener registered for both a class and its
                        // superclass is called once per event.
                        break;
                    }
                }
            }
        }
        for (EventListener listener : targets) {
            // A listener removed by an earlier one in this round gets nothing more.
            if (listeners.containsKey(listener)) {
                listener.onEvent(event);
            }
        }
    }
}
