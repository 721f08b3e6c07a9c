/*
 * Confirm-style voice callback. The ASR session ends on any answer, and only a positive answer
 * drives the route-guide state machine, with a bundle that carries view type 9 and a call_by_xd
 * flag.
 */
package com.baidu.navisdk.pronavi.ui.park.component

import android.os.Bundle
import com.baidu.navisdk.asr.AsrManager2
import com.baidu.navisdk.asr.AsrResult
import com.baidu.navisdk.asr.callback.AsrConfirmCallback
import com.baidu.navisdk.asr.callback.AsrUploadModel
import com.baidu.navisdk.asr.model.AsrModel
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM
import com.baidu.navisdk.util.common.NavLog

class WeakXdQueryCallback internal constructor() : AsrConfirmCallback() {
    override fun onConfirm(query: String?, confirm: Boolean) {
        super.onConfirm(query, confirm)
        if (NavLog.ASR.isLoggable()) {
            NavLog.ASR.log("startWeakXDQuery confirm = $confirm")
        }
        // endSession runs before the confirm check, so a rejected query also closes the session.
        AsrManager2.getInstance().endSession()
        if (confirm) {
            val bundle = Bundle()
            bundle.putInt("key_type_show_views", 9)
            bundle.putBoolean("call_by_xd", true)
            RouteGuideFSM.getInstance().run("进入动态图层状态", bundle)
        }
    }

    override fun onStop(result: AsrResult?) {
        if (NavLog.ASR.isLoggable()) {
            NavLog.ASR.log("startWeakXDQuery stop")
        }
    }

    override fun createModel(uploadModel: AsrUploadModel?): AsrModel {
        // uploadModel is forced non-null with !!, so a null argument throws NullPointerException;
        // the intention is looked up under park_recommend.
        return uploadModel!!.getIntention("park_recommend")
    }
}
