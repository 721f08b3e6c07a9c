/*
 * Keeps the route explanation model current. On every page change it reads the route explanation
 * lists from the yellow tip provider and posts them into RouteExplainModel. It also adds its
 * yellowTipObserver field to the yellow tip API in onStart and removes it in onStop, so that
 * registration follows the service's start and stop lifecycle.
 */
package com.baidu.navisdk.b4nav.service.routeexplain

import com.baidu.navisdk.api.yellowtip.YellowTipApi
import com.baidu.navisdk.api.yellowtip.YellowTipProvider
import com.baidu.navisdk.b4nav.NavContext
import com.baidu.navisdk.b4nav.framework.service.CoreService

class RouteExplainService<C : NavContext> : CoreService<C>() {
    private var yellowTipObserver: DestRecommendViewModel? = null
    private fun refreshRouteExplain() {
        context.getModel(RouteExplainModel::class.java)
            .postRouteExplain((YellowTipApi.instance.getApi() as YellowTipProvider).getRouteExplain())
    }

    override fun onPageChanged(prevHashCode: Int, hasPageChanged: Boolean) {
        super.onPageChanged(prevHashCode, hasPageChanged)
        refreshRouteExplain()
    }

    override fun onStop() {
        super.onStop()
        YellowTipApi.instance.getApi().removeObserver(yellowTipObserver)
    }

    override fun onStart() {
        super.onStart()
        YellowTipApi.instance.getApi().addObserver(yellowTipObserver)
    }

    override fun getServiceName(): String {
        return "RouteExplainService"
    }
}
