/*
 * A route-plan callback whose only behaviour is to answer true to isPersist on every call.
 */
package com.baidu.navisdk.module.routeresultbase.logic.calcroute.msgreceiver;

import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanCallback;

/**
 * The route result's receiver of the planner's messages: it stays with the planner from the
 * service's creation to its destruction, over every plan.
 */
public class RouteMsgReceiver implements RoutePlanCallback {

    @Override
    public boolean isPersist() {
        return true;
    }
}
