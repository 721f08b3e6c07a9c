package com.baidu.navisdk.ui.routeguide.subview;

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
        RouteGuideFSM.getInstance().run("\u6536\u5230\u653e\u5927\u56fe\u9690\u85cf\u6d88\u606f");
    }
}
