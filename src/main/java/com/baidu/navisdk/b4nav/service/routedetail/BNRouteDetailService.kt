package com.baidu.navisdk.b4nav.service.routedetail

import com.baidu.navisdk.api.routeplan.RoutePlanApi
import com.baidu.navisdk.api.routeplan.data.detail.RoutePlanDetail
import com.baidu.navisdk.api.routeplan.listeners.RouteValueListener
import com.baidu.navisdk.b4nav.NavContext
import com.baidu.navisdk.b4nav.framework.service.CoreService

class BNRouteDetailService<C : NavContext> : CoreService<C>() {
    private lateinit var detailListenerLazy: Lazy<RouteValueListener<RoutePlanDetail>>

    private val detailListener: RouteValueListener<RoutePlanDetail>
        get() = detailListenerLazy.value


    /**
     * The listener is removed on stop and again on destroy; both skip removal when the lateinit lazy
     * has not been assigned or its listener has not been created.
     */
    override fun onStop() {
        super.onStop()
        if (::detailListenerLazy.isInitialized && detailListenerLazy.isInitialized()) {
            RoutePlanApi.getInstance().removeRoutePlanDataListener(detailListener)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::detailListenerLazy.isInitialized && detailListenerLazy.isInitialized()) {
            RoutePlanApi.getInstance().removeRoutePlanDataListener(detailListener)
        }
    }

    override fun getServiceName(): String {
        return "RouteDetailService"
    }
}
