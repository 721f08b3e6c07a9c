/*
 * Value listener for RouteLimitInfo whose onValue callback does nothing with the value or its int
 * argument.
 */
package com.baidu.navisdk.b4nav.service.limit;

import com.baidu.navisdk.api.routeplan.data.limit.RouteLimitInfo;
import com.baidu.navisdk.api.routeplan.listeners.RouteValueListener;

public final class LimitRouteListener extends RouteValueListener<RouteLimitInfo> {

    @Override
    public void onValue(RouteLimitInfo value, int i) {
    }
}
