/*
 * Holds the route explanation data in one ObservableValue, which callers get through getDataFlag
 * to observe or update.
 */
package com.baidu.navisdk.submodule.routeexplain.model;

import com.baidu.navisdk.api.routeguide.roadexplain.data.RouteGuideExplainData;
import com.baidu.navisdk.framework.data.model.FrameworkModel;
import com.baidu.navisdk.framework.lifecycle.ObservableValue;
import com.baidu.navisdk.pageframe.logic.LogicDataCenter;

/**
 * 路线说明数据model
 */
public final class RouteExplainModel extends FrameworkModel<LogicDataCenter> {
    /**
     * 路线说明数据 {@link RouteGuideExplainData}
     */
    private final ObservableValue<RouteGuideExplainData> roadExplainData = new ObservableValue<>();

    /**
     * get data of RouteExplains
     *
     * @return observable data of {@link RouteGuideExplainData}
     */
    public final ObservableValue<RouteGuideExplainData> getDataFlag() {
        // Returns the same instance on every call, so all observers share one value.
        return roadExplainData;
    }
}
