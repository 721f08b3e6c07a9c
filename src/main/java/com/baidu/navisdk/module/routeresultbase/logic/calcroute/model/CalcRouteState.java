/*
 * Route calculation states: loading, succeeded, failed.
 */
package com.baidu.navisdk.module.routeresultbase.logic.calcroute.model;

public enum CalcRouteState {
        // 算路中状态
        CALC_ROUTE_LOADING,
        // 算路成功状态
        CALC_ROUTE_SUCCESS,
        // 算路失败状态
        CALC_ROUTE_FAIL,
}
