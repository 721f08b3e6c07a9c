/*
 * Extends BNYellowTipService with two listeners held over different spans. The tip listener is
 * added to YellowTipApi on create and removed on destroy. The route listener is added to
 * RoutePlanApi's route plan listeners on start and removed on stop. Each hook runs super first.
 */
package com.baidu.navisdk.b4nav.service.yellowtip

import com.baidu.navisdk.api.routeplan.RoutePlan
import com.baidu.navisdk.api.routeplan.RoutePlanApi
import com.baidu.navisdk.api.yellowtip.YellowTipApi
import com.baidu.navisdk.api.yellowtip.interfaces.YellowTipListener
import com.baidu.navisdk.b4nav.NavContext
import com.baidu.navisdk.service.yellowtip.BNYellowTipService

class ResultYellowTipService<C : NavContext> : BNYellowTipService<C>() {

    private var tipListener: YellowTipListener? = null

    /**
     * This route plan listener sits in RoutePlanApi only between onStart and onStop.
     */
    private var routeListener: YellowTipRouteListener? = null

    override fun onCreate() {
        super.onCreate()
        YellowTipApi.getInstance().addYellowTipListener(tipListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        YellowTipApi.getInstance().removeYellowTipListener(tipListener)
    }

    override fun onStart() {
        super.onStart()
        (RoutePlanApi.getInstance() as RoutePlan).addRoutePlanListener(routeListener)
    }

    override fun onStop() {
        super.onStop()
        (RoutePlanApi.getInstance() as RoutePlan).removeRoutePlanListener(routeListener)
    }
}
