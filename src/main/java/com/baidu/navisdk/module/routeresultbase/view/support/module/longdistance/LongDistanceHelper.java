/*
 * A static on/off flag that cannot be instantiated, because the constructor is private.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance;

/**
 * Whether the route result shows the long-distance module; a new route plan turns it off.
 */
public class LongDistanceHelper {

    /**
     * volatile, so a value set on one thread is seen at once by readers on other threads; it
     * starts false.
     */
    private static volatile boolean enabled;

    private LongDistanceHelper() {
    }

    public static void setEnabled(boolean isEnabled) {
        enabled = isEnabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
