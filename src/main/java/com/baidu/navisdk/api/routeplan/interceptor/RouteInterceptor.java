package com.baidu.navisdk.api.routeplan.interceptor;

import com.baidu.navisdk.api.routeplan.data.RoutePlanResponse;

/**
 * Interceptors can take over handling of a route plan result before normal listeners see it.
 */
public interface RouteInterceptor {
    /**
     * 拦截结果处理
     * @param r 算路结果
     * @param condition 筛选条件
     * @return 是否拦截处理
     */
    boolean intercept(RoutePlanResponse r,RouteCondition condition);

    /**
     * Used to order interceptors; the direction of the ordering is decided by the caller.
     */
    int getPriority();

    /**
     * Filter the caller supplies to say which responses an interceptor should consider.
     */
    public interface RouteCondition {
        boolean accept(RoutePlanResponse response);
    }
}
