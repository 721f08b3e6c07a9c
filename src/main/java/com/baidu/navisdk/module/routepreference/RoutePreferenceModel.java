/*
 * Remembers one preference value and compares each new value against it.
 */
package com.baidu.navisdk.module.routepreference;

/**
 * The route preference the guidance last saw: the first preference it is told is the route's own,
 * each later one that differs from it is a change (and is the route's from then on).
 */
public class RoutePreferenceModel {

    private static final int UNSET = -1;

    private int preference = UNSET;

    public boolean isChanged(int preference) {
        // Example: on a fresh model isChanged(2) gives false because the value is UNSET. A second
        // isChanged(2) gives false, then isChanged(5) gives true and 5 is stored.
        boolean changed = this.preference != UNSET && this.preference != preference;
        this.preference = preference;
        return changed;
    }
}
