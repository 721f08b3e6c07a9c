/*
 * Builds a request for RGSettingPageComponent with action code 10016 whenever a jumper request
 * arrives. It first drops the listener entry keyed by the incoming request's uni_c_key.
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
 * 自定义导航入口
 */
class CustomNaviAction(private val uiContext: UiDataCenter) : ActionHandler {
    override fun handle(api: ApiRequest): ApiResult {
        // Pairs with the async branch of CommandApiInstruction.dispatchResult: the key it
        // registered under is removed here. The result is only logged, never changed.
        val actionListener = JumperListenerRegistry.getInstance()
            .unregister(api.getStringParam("uni_c_key"))
        val asrResult = api.getParam("asr_c_result_key") as AsrResult2?
        if (NavLog.ASR.isDebugEnabled) {
            NavLog.ASR.debug(
                TAG,
                "CustomNaviAction action listener:${actionListener}, ${asrResult}"
            )
        }
        // No parameter is attached; the target page receives only the action code.
        val apiRequest =
            uiContext.requestBuilder.component("RGSettingPageComponent")
                .action(10016)
                .build()

        return apiRequest
    }

    companion object {
        private const val TAG = "CustomNaviAction"
    }

}
