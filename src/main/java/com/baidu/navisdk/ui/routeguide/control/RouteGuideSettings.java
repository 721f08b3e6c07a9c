/*
 * Holds route-guide on/off states in one shared instance, keyed by an int id, and setState is the
 * only way in.
 */
package com.baidu.navisdk.ui.routeguide.control;

import android.util.SparseBooleanArray;

/**
 * The route guide's on/off states, by their id (10: the route was re-planned after a yaw).
 */
public class RouteGuideSettings {

    private static final RouteGuideSettings INSTANCE = new RouteGuideSettings();

    private final SparseBooleanArray states = new SparseBooleanArray();

    public static RouteGuideSettings getInstance() {
        return INSTANCE;
    }

    public void setState(int id, boolean on) {
        // put replaces any earlier value for the same id, so repeated calls keep only the last
        // state.
        states.put(id, on);
    }
}
