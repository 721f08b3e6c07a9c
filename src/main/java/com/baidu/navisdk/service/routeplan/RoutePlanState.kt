/*
 * Enumerates route-plan states; LOADING is the only one, so its ordinal is 0.
 */
package com.baidu.navisdk.service.routeplan

/**
 * State of the current route plan as RoutePlanService publishes it.
 */
enum class RoutePlanState {
    LOADING
}
