/*
 * Opens the vehicle management entry of RGSettingPageComponent by building a request with action
 * code 10012. Before that, handle clears the registry entry for the incoming request's uni_c_key.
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
 * 车辆管理入口
 */
class CarManageAction(private val uiContext: UiDataCenter) : ActionHandler {
    override fun handle(api: ApiRequest): ApiResult {
        // Takes the listener registered under uni_c_key out of JumperListenerRegistry. Both it and
        // the asr_c_result_key value, which dispatchResult attached, are used only for debug
        // logging here.
        val actionListener = JumperListenerRegistry.getInstance()
            .unregister(api.getStringParam("uni_c_key"))
        val asrResult = api.getParam("asr_c_result_key") as AsrResult2?
        if (NavLog.ASR.isDebugEnabled) {
            NavLog.ASR.debug(TAG, "CarManageAction action listener:${actionListener}, ${asrResult}")
        }
        val apiRequest =
            uiContext.requestBuilder.component("RGSettingPageComponent")
                .action(10012)
                .build()

        return apiRequest
    }

    companion object {
        private const val TAG = "CarManageAction"
    }

}
