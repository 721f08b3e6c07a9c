/*
 * Exposes one shared provider of the RoutePlan API: getInstance asks it for its default, and
 * createApi builds a new RoutePlanManager each time it is called.
 */
package com.baidu.navisdk.api.routeplan;

import com.baidu.navisdk.api.ApiProvider;
import com.baidu.navisdk.impl.routeplan.RoutePlanManager;

public final class RoutePlanApi extends ApiProvider<RoutePlan> {
    public static final RoutePlanApi instance = new RoutePlanApi();

    private RoutePlanApi() {
    }

    public static RoutePlan getInstance() {
        return instance.getDefault();
    }

    @Override
    protected RoutePlan createApi() {
        return new RoutePlanManager();
    }
}
