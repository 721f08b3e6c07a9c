/*
 * Route interceptor that never intercepts: intercept returns false for every response and
 * condition, and getPriority reports 0.
 */
package com.baidu.navisdk.b4nav.service.destrec;

import com.baidu.navisdk.api.routeplan.data.RoutePlanResponse;
import com.baidu.navisdk.api.routeplan.interceptor.RouteInterceptor;

public final class DestinationRecognizeInterceptor implements RouteInterceptor {

    @Override
    public boolean intercept(RoutePlanResponse r, RouteCondition condition) {
        return false;
    }

    @Override
    public int getPriority() {
        return 0;
    }
}
