package com.baidu.navisdk.ui.routeguide.subview;

import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;

/**
 * The route-guide page's sub view: the page hands it to its UiContext, whose dialogs report to it.
 */
public class RouteGuideSubview implements Subview {

    /** The route-plan loading dialog was cancelled: the plan it waited for is dropped. */
    @Override
    public void onLoadingCanceled() {
        BNRoutePlaner.getInstance().cancelRoutePlan();
    }
}
