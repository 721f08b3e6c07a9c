/*
 * One shared instance keeps action listeners by key, in insertion order. Re-adding a key replaces
 * its listener but keeps the key's first place in the order. Adding and removing both hold the
 * instance's lock.
 */
package com.baidu.navisdk.module.dynamicui;

import com.baidu.navisdk.module.dynamicui.model.UiConfigHolder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The listeners of the dynamic UI's actions, one per key: a later listener of the same key replaces
 * the earlier.
 */
public class DynamicUiManager {

    private static final DynamicUiManager INSTANCE = new DynamicUiManager();

    private final Map<String, ActionListener> listeners = new LinkedHashMap<>();

    public static DynamicUiManager getInstance() {
        return INSTANCE;
    }

    /** Hears a dynamic UI action, given as its config. */
    public interface ActionListener {
        void onAction(UiConfigHolder holder);
    }

    /** Whether a dynamic UI shows over the page; the tree holds only their listeners and shows none, so it is false. */
    public boolean isDynamicUiShowing() {
        return false;
    }

    public synchronized void addListener(String key, ActionListener listener) {
        listeners.put(key, listener);
    }

    public synchronized void removeListener(String key) {
        // Removing a key that is not present leaves the map unchanged.
        listeners.remove(key);
    }
}
