/*
 * Keeps a message center's listeners in a copy-on-write list. A loop over the list sees a fixed
 * snapshot, so adding, removing or clearing from another thread does not disturb it.
 */
package com.baidu.navisdk.module.pronavi.msg;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The message center of a UiContext: a listener list sized for the given number of listeners;
 * a listener is held once.
 */
public class DefaultMessageCenter implements MessageCenter {
    private final CopyOnWriteArrayList<MsgListener> listeners;

    public DefaultMessageCenter(int capacity) {
        listeners = new CopyOnWriteArrayList<>(new java.util.ArrayList<MsgListener>(capacity));
    }

    @Override
    public void addListener(MsgListener listener) {
        // addIfAbsent compares with equals, so adding a listener that is already held leaves the
        // list unchanged.
        listeners.addIfAbsent(listener);
    }

    @Override
    public void removeListener(MsgListener listener) {
        // Removes the first equal entry; a listener that is not held is ignored.
        listeners.remove(listener);
    }

    @Override
    public void clear() {
        listeners.clear();
    }
}
