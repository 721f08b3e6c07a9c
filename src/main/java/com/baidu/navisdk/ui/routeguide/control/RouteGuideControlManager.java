/*
 * Singleton holding one browsing flag that onBrowseStateEnter sets and reset or clearState clears;
 * switchRoute passes the route index to the route planner.
 */
package com.baidu.navisdk.ui.routeguide.control;

/**
 * The route-guide page's control state: whether the page is in a browse state. The browse states
 * enter it; a view-angle change clears it. No file of the tree tells what else follows from it.
 */
public class RouteGuideControlManager {

    private static final RouteGuideControlManager INSTANCE = new RouteGuideControlManager();

    private boolean browsing;

    public static RouteGuideControlManager getInstance() {
        return INSTANCE;
    }

    public void onBrowseStateEnter() {
        // No exit method exists here; the flag stays true until reset or clearState.
        browsing = true;
    }

    public boolean isBrowsing() {
        return browsing;
    }

    /** Switches the guidance to the planned route of this index. */
    public void switchRoute(int routeIdx) {
        com.baidu.navisdk.comapi.routeplan.BNRoutePlaner.getInstance().selectRoute(routeIdx);
    }

    public void reset() {
        browsing = false;
    }

    public void clearState() {
        // The same as reset: it clears only the browsing flag.
        reset();
    }
}
