package com.baidu.navisdk.comapi.routeplan;

import android.os.Handler;

import com.baidu.navisdk.vi.MessageDispatcher;

/**
 * Tells the SDK's message handlers a route-plan event that did not come from the engine (a
 * simulated piece, a model action): the event code is the message id, arg1 the plan's request id
 * where there is one (else 0), obj the event's data. The first commit gives no other ids for
 * these events. The planner's own listeners are told by the planner.
 */
public final class RoutePlanNotifier {

    private RoutePlanNotifier() {
    }

    public static void notifyStatus(int requestId, int status) {
        MessageDispatcher.dispatch(status, requestId, 0, null);
    }

    public static void notifyModelAction(Object data, int action) {
        MessageDispatcher.dispatch(action, 0, 0, data);
    }

    public static void notifyRoutePlan(Object data, int event) {
        MessageDispatcher.dispatch(event, 0, 0, data);
    }

    /** Sends the planner's handler an empty message. */
    public static void sendMessage(Handler handler, int what) {
        if (handler != null) {
            handler.sendEmptyMessage(what);
        }
    }
}
