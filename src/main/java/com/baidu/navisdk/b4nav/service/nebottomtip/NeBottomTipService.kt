/*
 * Keeps the bottom tip store in step with the yellow tip API: every state change reads the API's
 * bottom tip list and publishes it into the NeBottomTipStore held by the nav context, and the tip
 * listener is added on start and removed on stop.
 */
package com.baidu.navisdk.b4nav.service.nebottomtip

import com.baidu.navisdk.api.yellowtip.YellowTipApi
import com.baidu.navisdk.api.yellowtip.YellowTipManager
import com.baidu.navisdk.b4nav.NavContext
import com.baidu.navisdk.b4nav.framework.service.CoreService

/**
 * 光柱可通行信息Service
 */
class NeBottomTipService<C : NavContext> : CoreService<C>() {
    private var tipListener: TipListener? = null

    override fun onStateChanged(oldState: Int, newState: Boolean) {
        super.onStateChanged(oldState, newState)
        // Runs after the base class has handled the change, on every call whatever newState is.
        bindTipData()
    }

    private fun bindTipData() {
        (context as NavContext).getModel(NeBottomTipStore::class.java).publishTips(
                (YellowTipManager.getApi() as YellowTipApi).getBottomTipList()
        )
    }

    override fun onStart() {
        super.onStart()
        YellowTipManager.getApi().addTipListener(tipListener)
    }

    override fun onStop() {
        super.onStop()
        YellowTipManager.getApi().removeTipListener(tipListener)
    }

    override fun getServiceName(): String {
        return "NeBottomTipService"
    }

}
