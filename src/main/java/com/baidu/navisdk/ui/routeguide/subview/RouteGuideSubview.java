/*
 * Turns sub-view callbacks into calls on the route planner, the guidance state machine and an
 * app-wide broadcast. A cancelled loading dialog cancels the pending plan, view-mode and
 * enlarged-map events go to the state machine, and quitting sends an intent.
 */
package com.baidu.navisdk.ui.routeguide.subview;

import android.content.Intent;
import android.os.Bundle;

import com.baidu.navisdk.framework.AppContextHolder;

import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM;

/**
 * The route-guide page's sub view: the page hands it to its UiContext, whose dialogs report to it.
 */
public class RouteGuideSubview implements Subview {

    /** The route-plan loading dialog was cancelled: the plan it waited for is dropped. */
    @Override
    public void onLoadingCanceled() {
        BNRoutePlaner.getInstance().cancelRoutePlan();
    }

    /** The guidance's state machine gets the enlarged map's hide event, which leaves its state. */
    @Override
    public void hideEnlargeRoadmap() {
        // Passed as a literal event name with no bundle, unlike the view-mode switch below.
        RouteGuideFSM.getInstance().run("\u6536\u5230\u653e\u5927\u56fe\u9690\u85cf\u6d88\u606f");
    }

    /**
     * Mode 1 is the car-following 3D map and 2 the north-up 2D map (the voice commands' view modes);
     * any other mode returns to the map state that was shown last. No file tells what the two
     * further arguments carry; the bundle goes with the state switch.
     */
    @Override
    public void changeViewMode(int mode, int arg1, int arg2, Bundle args) {
        RouteGuideFSM fsm = RouteGuideFSM.getInstance();
        // For example, mode 1 runs Car3D and mode 2 runs North2D. Mode 0 or 3 asks the state
        // machine for its stored 2D/3D state and runs that state.
        String state = mode == 1 ? "Car3D" : mode == 2 ? "North2D" : fsm.getLastestMap2DOr3DStateFromLocal();
        fsm.run(state, args);
    }

    /** Sends the quit-navigation broadcast, which the start core service receives. */
    @Override
    public void quitNavi() {
        // An implicit broadcast carrying only an action string, sent through the application
        // context; every receiver registered for that action gets it.
        AppContextHolder.getInstance().getContext().sendBroadcast(new Intent("com.baidu.navi.quitnavi"));
    }
}
