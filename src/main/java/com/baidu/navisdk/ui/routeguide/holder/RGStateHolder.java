/*
 * Holds two flags: one public static field that callers read and write directly, and one instance
 * field set through the singleton.
 */
package com.baidu.navisdk.ui.routeguide.holder;

/**
 * Route-guide flags that the page's parts share: whether the faster-route notice shows and whether
 * the route is being switched.
 */
public class RGStateHolder {

    private static final RGStateHolder INSTANCE = new RGStateHolder();

    public static boolean isFastRouteShowing;

    /**
     * Starts false and changes only through setRouteSwitching.
     */
    private boolean routeSwitching;

    public static RGStateHolder getInstance() {
        return INSTANCE;
    }

    public void setRouteSwitching(boolean routeSwitching) {
        this.routeSwitching = routeSwitching;
    }
}
