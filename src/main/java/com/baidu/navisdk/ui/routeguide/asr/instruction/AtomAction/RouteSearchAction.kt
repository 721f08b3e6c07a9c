/*
 * Handles the route search voice entry by returning a request for RGSettingPageComponent with
 * action code 10010. It first clears the listener registered under the request's uni_c_key.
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
 * 路线搜索入口
 */
class RouteSearchAction(private val uiContext: UiDataCenter) : ActionHandler {
    override fun handle(api: ApiRequest): ApiResult {
        // Removes the async registration keyed by uni_c_key; the removed listener and the
        // asr_c_result_key value are only logged.
        val actionListener = JumperListenerRegistry.getInstance()
            .unregister(api.getStringParam("uni_c_key"))
        val asrResult = api.getParam("asr_c_result_key") as AsrResult2?
        if (NavLog.ASR.isDebugEnabled) {
            NavLog.ASR.debug(TAG, "RouteSearchAction action listener:${actionListener}, ${asrResult}")
        }
        return uiContext.requestBuilder.component("RGSettingPageComponent")
                .action(10010)
                .build()
    }

    companion object {
        private const val TAG = "RouteSearchAction"
    }

}
