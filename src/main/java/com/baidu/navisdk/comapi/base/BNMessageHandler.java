/*
 * Collects the message ids lazily. The first getObservedMessages call runs careAbout once, its
 * observe calls fill a set, and every call returns the ids as a fresh array. handleMessage
 * forwards every message to onMessage, which ignores it unless a subclass overrides it.
 */
package com.baidu.navisdk.comapi.base;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A handler of the navigation engine's messages. A subclass names the message ids it takes in
 * careAbout() (through observe) and receives them in onMessage on its looper; the message
 * dispatcher asks it for those ids when it registers.
 */
public abstract class BNMessageHandler extends Handler {

    /**
     * A LinkedHashSet drops repeated ids and keeps first-observed order, so observe(5),
     * observe(7), observe(5) yields [5, 7].
     */
    private final Set<Integer> observed = new LinkedHashSet<>();

    private boolean caredAbout;

    /** A handler on the main looper. */
    public BNMessageHandler() {
        this(Looper.getMainLooper());
    }

    public BNMessageHandler(Looper looper) {
        super(looper);
    }

    /** Names the message ids this handler takes, with observe(..). */
    public abstract void careAbout();

    public void observe(int what) {
        observed.add(what);
    }

    public void observe(int[] whats) {
        if (whats != null) {
            for (int what : whats) {
                observed.add(what);
            }
        }
    }

    /** The message ids this handler takes; careAbout() runs on the first call. */
    public synchronized int[] getObservedMessages() {
        // The flag is set before careAbout runs, so a careAbout that calls back into this method
        // does not run twice. The lock keeps two callers from both running it.
        if (!caredAbout) {
            caredAbout = true;
            careAbout();
        }
        int[] ids = new int[observed.size()];
        int i = 0;
        for (Integer id : observed) {
            ids[i++] = id;
        }
        return ids;
    }

    /** One observed message, on this handler's looper. */
    public void onMessage(Message msg) {
    }

    @Override
    public void handleMessage(Message msg) {
        onMessage(msg);
    }
}
