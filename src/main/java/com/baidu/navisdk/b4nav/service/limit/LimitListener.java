/*
 * Route-plan listener that asks for no indexes, returning an empty array, and takes no action when
 * a route result arrives.
 */
package com.baidu.navisdk.b4nav.service.limit;

import com.baidu.navisdk.api.routeplan.data.RoutePlanResponse;
import com.baidu.navisdk.api.routeplan.listeners.RoutePlanListener;

public final class LimitListener implements RoutePlanListener {

    @Override
    public int[] getIndexes() {
        return new int[0];
    }

    @Override
    public void onRouteResult(RoutePlanResponse response) {
    }
}
