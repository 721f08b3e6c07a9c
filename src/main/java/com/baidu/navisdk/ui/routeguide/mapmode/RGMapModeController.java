/*
 * One shared instance holds the route-switch panel flag and passes the fast-route and map-state
 * work on to the map controller and the route-guide state machine.
 */
package com.baidu.navisdk.ui.routeguide.mapmode;

import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM;

/**
 * The map's state during guidance: the route-switch panel and the faster route that the map shows,
 * and going back to the guidance map (Car3D or North2D, the state cached last).
 */
public class RGMapModeController {

    private static final RGMapModeController INSTANCE = new RGMapModeController();

    private boolean routeSwitchPanelVisible;

    public static RGMapModeController getInstance() {
        return INSTANCE;
    }

    public void setRouteSwitchPanelVisible(boolean visible) {
        routeSwitchPanelVisible = visible;
    }

    /** Shows or hides the faster route's map info. */
    public void setFastRouteVisible(boolean visible) {
        if (!visible) {
            // Only hiding acts: it turns off the map's fast-route info, passing -1 for the other
            // three arguments, and showing changes nothing here.
            BNMapController.getInstance().setMapFuncInfoFastRoute(false, -1, -1, -1);
        }
    }

    /** Goes back to the guidance map: the route-switch panel is gone. */
    public void restoreMapState() {
        routeSwitchPanelVisible = false;
    }

    public void refresh() {
        // Runs the state machine with its cached map state, which clears the stack to that state
        // alone and leaves full view. If that state already stands alone, run returns false and
        // listeners hear nothing.
        RouteGuideFSM.getInstance().run(RouteGuideFSM.getInstance().getLastestMap2DOr3DStateFromLocal());
    }
}
