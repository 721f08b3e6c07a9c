/*
 * Feeds the bottom tip model from the yellow tip API. A listener is added on resume and removed on
 * pause, and each state change reads the current tip list and posts it to BottomTipModel.
 */
package com.baidu.navisdk.b4nav.service.bottomtip

import com.baidu.navisdk.api.yellowtip.BarrageYellowTip
import com.baidu.navisdk.api.yellowtip.YellowTipApi
import com.baidu.navisdk.b4nav.NavContext
import com.baidu.navisdk.b4nav.framework.service.CoreService

class BottomTipService<C : NavContext> : CoreService<C>() {

    private var tipListener: BottomTipListener? = null

    private fun refreshTip() {
        // The cast throws ClassCastException if the singleton is not a BarrageYellowTip.
        val barrageYellowTip = YellowTipApi.getInstance() as BarrageYellowTip
        context.getLogicModel(BottomTipModel::class.java)
            .postTipList(barrageYellowTip.getTipList())
    }

    override fun onResume() {
        super.onResume()
        // Adding here and removing in onPause limits the listener to the time the service is
        // resumed.
        YellowTipApi.getInstance().addListener(tipListener)
    }

    override fun onPause() {
        super.onPause()
        YellowTipApi.getInstance().removeListener(tipListener)
    }

    override fun onStateChanged(state: Int, isInFront: Boolean) {
        super.onStateChanged(state, isInFront)
        refreshTip()
    }

    override fun serviceName(): String {
        return "BottomTipService"
    }
}
