package com.baidu.navisdk.impl.routeplan

import com.baidu.navisdk.api.routeplan.data.RoutePlanResponse
import com.baidu.navisdk.api.routeplan.interceptor.RouteInterceptor

/**
 * Single use: index only moves forward, so a new chain is built for each response.
 */
class InterceptorChain(impl: RoutePlanManager) : RouteInterceptor.RouteCondition {
    private var index = 0
    private val interceptors = ArrayList<RouteInterceptor>()

    fun addInterceptors(interceptors: Collection<RouteInterceptor>) {
        this.interceptors.addAll(interceptors)
    }

    // Passes the response to the next interceptor; false once all of them are used up.
    override fun accept(response: RoutePlanResponse): Boolean {
        // Once every interceptor has been passed, the result is false, meaning the response is not
        // intercepted.
        if (index == interceptors.size) {
            return false
        }
        val interceptor = interceptors[index]
        index++
        return interceptor.intercept(response, this)
    }
}
