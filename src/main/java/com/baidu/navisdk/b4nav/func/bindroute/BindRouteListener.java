/*
 * Route plan listener that reports an empty index array and ignores every route result.
 */
package com.baidu.navisdk.b4nav.func.bindroute;

import com.baidu.navisdk.api.routeplan.data.RoutePlanResponse;
import com.baidu.navisdk.api.routeplan.listeners.RoutePlanListener;

public final class BindRouteListener implements RoutePlanListener {

    @Override
    public int[] getIndexes() {
        return new int[0];
    }

    @Override
    public void onRouteResult(RoutePlanResponse response) {
    }
}
