/*
 * Stateless singleton: exitNearbySearch hands the exit to the route guide's state machine, and
 * reset has no state to clear.
 */
package com.baidu.navisdk.ui.routeguide.control;

import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM;

/**
 * The nearby search during guidance: leaving it and resetting it when the route changes.
 */
public class RGNearbySearchController {

    private static final RGNearbySearchController INSTANCE = new RGNearbySearchController();

    public static RGNearbySearchController getInstance() {
        return INSTANCE;
    }

    /** Leaves the nearby-search state of the route guide. */
    public void exitNearbySearch() {
        // The state machine gets the event and makes the state change; this class keeps nothing of
        // it.
        RouteGuideFSM.getInstance().run("");
    }

    /**
     * The class has no fields, so there is nothing to reset.
     */
    public void reset() {
    }
}
