/*
 * Sends the parking-lot list request: action 12 to RGParkingLotListComponent, carrying the
 * incoming paramA. Before that, it removes the listener registered under the request's uni_c_key.
 */
package com.baidu.navisdk.ui.routeguide.asr.instruction.AtomAction

import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.jumper.i.ActionHandler
import com.baidu.navisdk.jumper.impl.JumperListenerRegistry
import com.baidu.navisdk.model.asr.AsrResult2
import com.baidu.navisdk.pageframe.ui.UiDataCenter
import com.baidu.navisdk.util.common.NavLog

/**
 * 停车场列表入口
 */
class ParkLotListAction(private val uiContext: UiDataCenter) : ActionHandler {
    override fun handle(api: ApiRequest): ApiResult {
        // Clears the registry entry that CommandApiInstruction creates for async commands. The
        // returned listener is logged, not invoked.
        val actionListener = JumperListenerRegistry.getInstance()
            .unregister(api.getStringParam("uni_c_key"))
        val asrResult = api.getParam("asr_c_result_key") as AsrResult2?
        if (NavLog.ASR.isDebugEnabled) {
            NavLog.ASR.debug(TAG, "ParkLotListAction action listener:${actionListener}, ${asrResult}")
        }
        // paramA is copied as-is from the incoming request, so the list component receives
        // whatever the caller supplied.
        val apiRequest =
            uiContext.requestBuilder.component("RGParkingLotListComponent")
                .action(12)
                .param(api.getParam("paramA"))
                .build()

        return apiRequest

    }

    companion object {
        private const val TAG = "ParkLotListAction"
    }

}
