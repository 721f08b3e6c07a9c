package com.baidu.navisdk.pronavi.logic.service.vdr

import com.baidu.navisdk.pageframe.ui.UiDataCenter
import com.baidu.navisdk.pronavi.data.model.VdrViewModel

/**
 * The page's VDR (dead-reckoning) state, as the guide panels ask for it.
 */
object VdrService {

    /** Whether the VDR is on and fused into the positioning: the VDR model's switch. */
    @JvmStatic
    fun isVdrFused(dataCenter: UiDataCenter?): Boolean =
        dataCenter?.getLogicModel(VdrViewModel::class.java)?.isVdrOpen() ?: false

    /** Whether guidance runs in VDR mode now. */
    @JvmStatic
    fun isVdrMode(dataCenter: UiDataCenter?): Boolean = dataCenter != null && VdrHelper.isOnVdr(dataCenter)
}
