/*
 * Opens the navigation settings page. handle clears the registry entry for uni_c_key, then returns
 * a request to RGSettingPageComponent with action code 10005 and the fixed parameter 2.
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
 * 打开设置入口
 */
class OpenSettingAction(private val uiContext: UiDataCenter) : ActionHandler {
    override fun handle(api: ApiRequest): ApiResult {
        // Unregisters whatever listener the async dispatch path stored under this request's
        // uni_c_key. The listener and the asr_c_result_key value go only to the debug log.
        val actionListener = JumperListenerRegistry.getInstance()
            .unregister(api.getStringParam("uni_c_key"))
        val asrResult = api.getParam("asr_c_result_key") as AsrResult2?
        if (NavLog.ASR.isDebugEnabled) {
            NavLog.ASR.debug(
                TAG,
                "OpenSettingAction action listener:${actionListener}, ${asrResult}"
            )
        }
        // This is the only settings entry here that adds a parameter; the constant 2 travels with
        // action 10005.
        val apiRequest =
            uiContext.requestBuilder.component("RGSettingPageComponent")
                .action(10005)
                .param(2)
                .build()

        return apiRequest
    }

    companion object {
        private const val TAG = "OpenSettingAction"
    }
}
