/*
 * Holds the current maneuver data and the route flags as two objects made once with the model, so
 * callers read and update them through the getters.
 */
package com.baidu.navisdk.pronavi.data.model;

import com.baidu.navisdk.api.routeguide.guidance.data.NormalGuideData;
import com.baidu.navisdk.framework.data.model.FrameworkModel;
import com.baidu.navisdk.pageframe.logic.LogicDataCenter;
import com.baidu.navisdk.pronavi.data.guide.GuideRouteInfo;

/**
 * The guidance page's logic model of the current maneuver (its normal guidance data) and of the
 * guided route's flags.
 */
public final class GuideModel extends FrameworkModel<LogicDataCenter> {
    private final NormalGuideData guideInfo = new NormalGuideData();
    private final GuideRouteInfo guideRouteInfo = new GuideRouteInfo();

    /**
     * Returns the same instance on every call, so an update made through it is seen by every
     * holder of the model.
     */
    public final NormalGuideData getGuideInfo() {
        return guideInfo;
    }

    public final GuideRouteInfo getGuideRouteInfo() {
        return guideRouteInfo;
    }
}
