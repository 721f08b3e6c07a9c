/*
 * Callback for route plan results; a listener reports itself off through isEnabled unless it
 * overrides that method, because the DefaultImpls helper returns false for any listener.
 */
package com.baidu.navisdk.api.routeplan.listeners;

import com.baidu.navisdk.api.routeplan.data.RoutePlanResponse;

public interface RoutePlanListener {
    int[] getIndexes();
    default boolean isEnabled() {
        return DefaultImpls.isEnabled(this);
    }
    void onRouteResult(RoutePlanResponse response);

    final class DefaultImpls {
        public static boolean isEnabled(RoutePlanListener listener) {
            return false;
        }
    }

}
