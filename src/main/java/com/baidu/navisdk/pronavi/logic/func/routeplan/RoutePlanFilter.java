package com.baidu.navisdk.pronavi.logic.func.routeplan;

import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanRequest;

/**
 * 路线规划请求过滤器
 *
 */
public interface RoutePlanFilter {

    /**
     * 判断请求是否满足当前过滤条件
     *
     * @param request RoutePlanRequest
     * @return true：通过；false：不通过
     */
    boolean accept(RoutePlanRequest request);
}
