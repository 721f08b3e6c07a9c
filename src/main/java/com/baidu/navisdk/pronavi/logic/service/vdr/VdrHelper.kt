package com.baidu.navisdk.pronavi.logic.service.vdr

import com.baidu.navisdk.pageframe.ui.UiDataCenter
import com.baidu.navisdk.pronavi.data.model.VdrViewModel

/**
 * The page's VDR (dead-reckoning) state.
 */
object VdrHelper {

    /** Whether guidance runs in VDR mode now. */
    @JvmStatic
    fun isOnVdr(dataCenter: UiDataCenter): Boolean =
        dataCenter.getLogicModel(VdrViewModel::class.java).getVdrMode().isOpenVdrMode
}
