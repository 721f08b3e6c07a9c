package com.baidu.navisdk.b4nav.func.autorefresh;

import com.baidu.navisdk.api.routeplan.RoutePlanApi;
import com.baidu.navisdk.api.routeplan.listeners.RoutePlanListener;
import com.baidu.navisdk.b4nav.NavContext;
import com.baidu.navisdk.b4nav.framework.func.CoreFunc;
import com.baidu.navisdk.b4nav.framework.repository.NavRepository;
import com.baidu.navisdk.util.worker.lite.LiteTask;
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter;

/**
 * Keeps a route plan listener registered with the route plan service from start to stop, and
 * cancels the pending refresh task on both stop and destroy.
 */
public class AutoRefreshFunc<C extends NavContext> extends CoreFunc<NavRepository, C> {
    /**
     * The same instance must be passed to both add and remove, or the removal would not match the
     * registration.
     */
    private RoutePlanListener routeListener;
    private LiteTask refreshTask;

    @Override
    protected void onCreate() {
        super.onCreate();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This cancels the task again on destroy, which covers a destroy reached without a
        // matching stop.
        LiteWorkerCenter.cancel(refreshTask);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // 监听路线变化
        RoutePlanApi.instance.getService().addRoutePlanListener(routeListener);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // 清除路线变化监听
        RoutePlanApi.instance.getService().removeRoutePlanListener(routeListener);
        // Cancelling after the listener is removed keeps a queued refresh from running once the
        // func is stopped.
        LiteWorkerCenter.cancel(refreshTask);
    }

    @Override
    public String getName() {
        return "AutoRefreshFunc";
    }
}
