/*
 * Load states of a route build: default, data complete, data incomplete.
 */
package com.baidu.navisdk.module.routeresultbase.logic.calcroute.model;

public enum BuildRouteState {
        // 默认
        BUILD_ROUTE_NOT_READY,
        // 回传资料完备
        BUILD_ROUTE_READY,
        // 回传资料不完备
        BUILD_ROUTE_FAILED
}
