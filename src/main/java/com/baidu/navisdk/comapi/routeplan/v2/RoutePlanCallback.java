/*
 * A callback interface in which every method has a default body, so an implementation overrides
 * only what it needs. BNRoutePlaner and RoutePlanNotifier call onRoutePlan. BNRoutePlaner also
 * reads isPersist after each step other than 1 to decide whether to drop the callback.
 */
package com.baidu.navisdk.comapi.routeplan.v2;

import android.os.Bundle;

/**
 * Told about each step of a route plan: the event code, its result code, the plan result where
 * there is one and the event's extra data.
 */
public interface RoutePlanCallback {

    default void onRoutePlan(int eventCode, int resultCode, RoutePlanResult result, Bundle data) {
    }

    /** Name of the listener in logs. */
    default String getName() {
        return getClass().getSimpleName();
    }

    /** A persistent callback stays registered after a plan ends; others are told once. */
    default boolean isPersist() {
        return false;
    }

    /** Drops the messages the callback still holds queued; a callback that queues none has none. */
    default void clearMsg() {
    }

    /** Whether the callback must be told on the main thread. */
    default boolean mustOnMainThread() {
        return false;
    }
}
