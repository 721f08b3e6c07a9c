/*
 * Keeps one route-plan listener registered with the route-plan service while the func is started.
 * onStart adds it and onStop removes the same instance, so each add is matched by a remove. The
 * listener asks for no indexes, returning an empty array, and takes no action on a route result.
 * onCreate only calls the base class.
 */
package com.baidu.navisdk.b4nav.func.trajectoryrestore;

import com.baidu.navisdk.api.routeplan.RoutePlanApi;
import com.baidu.navisdk.api.routeplan.data.RoutePlanResponse;
import com.baidu.navisdk.api.routeplan.listeners.RoutePlanListener;
import com.baidu.navisdk.b4nav.NavContext;
import com.baidu.navisdk.b4nav.framework.func.CoreFunc;
import com.baidu.navisdk.b4nav.framework.repository.NavRepository;

public abstract class TrajectoryRestoreFunc<R extends NavRepository, C extends NavContext> extends CoreFunc<R, C> {
    private final RoutePlanListener listener = new RoutePlanListener() {
        @Override
        public int[] getIndexes() {
            return new int[0];
        }

        @Override
        public void onRouteResult(RoutePlanResponse response) {
        }
    };

    @Override
    protected void onCreate() {
        super.onCreate();
    }

    @Override
    protected void onStart() {
        super.onStart();
        RoutePlanApi.instance.getService().addRoutePlanListener(listener);
    }

    @Override
    protected void onStop() {
        super.onStop();
        RoutePlanApi.instance.getService().removeRoutePlanListener(listener);
    }

    @Override
    public String getName() {
        return "TrajectoryRestoreFunc";
    }
}
