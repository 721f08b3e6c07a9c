/*
 * A static registry of route-plan observers kept apart from BNRoutePlaner's own result listeners.
 * notifyRoutePlan tells each observer in registration order, always with result code 0 and a null
 * bundle. notifyModelAction and notifyStatus both feed into it. isPersist is never consulted, so
 * observers stay registered until removeObserver is called.
 */
package com.baidu.navisdk.comapi.routeplan;

import android.os.Handler;

import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanCallback;
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanResult;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells the route plan's observers the plan's steps and model actions, apart from the planner's
 * own result listeners, and posts the planner's messages.
 */
public final class RoutePlanNotifier {

    /**
     * Copy-on-write, so an observer may add or remove observers during a callback; the running
     * loop keeps its snapshot.
     */
    private static final List<RoutePlanCallback> OBSERVERS = new CopyOnWriteArrayList<>();

    private RoutePlanNotifier() {
    }

    public static void addObserver(RoutePlanCallback observer) {
        // Rejects null and duplicates by equals, so each observer is told once per notification.
        if (observer != null && !OBSERVERS.contains(observer)) {
            OBSERVERS.add(observer);
        }
    }

    public static void removeObserver(RoutePlanCallback observer) {
        OBSERVERS.remove(observer);
    }

    public static void notifyRoutePlan(RoutePlanResult result, int type) {
        for (RoutePlanCallback observer : OBSERVERS) {
            observer.onRoutePlan(type, 0, result, null);
        }
    }

    public static void notifyModelAction(RoutePlanResult result, int action) {
        notifyRoutePlan(result, action);
    }

    /** Tells the observers a step of the plan that the engine gave this request id; the plan's result goes with it while it is the current one. */
    public static void notifyStatus(int requestId, int status) {
        RoutePlanResult current = BNRoutePlaner.getInstance().getCurrentMessage();
        // The result goes along only when its session id equals requestId. With current session
        // 17, notifyStatus(17, s) passes it and notifyStatus(18, s) passes null. The status is
        // delivered as the event code.
        notifyRoutePlan(current != null && current.getSessionId() == requestId ? current : null, status);
    }

    public static void sendMessage(Handler handler, int what) {
        // A null handler is skipped silently, so no message is sent.
        if (handler != null) {
            handler.sendEmptyMessage(what);
        }
    }
}
