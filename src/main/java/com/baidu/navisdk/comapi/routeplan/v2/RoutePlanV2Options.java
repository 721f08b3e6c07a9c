/*
 * A mutable holder for a route-plan status code that starts at 0.
 */
package com.baidu.navisdk.comapi.routeplan.v2;

public class RoutePlanV2Options {

    public int status = 0;
}
