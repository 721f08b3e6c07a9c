/*
 * Handles the UGC report voice entry by returning a RGSettingPageComponent request with action
 * code 10011. Before that, it removes the registry listener stored under the request's uni_c_key.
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
 * UGC上报入口
 */
class ReportUgcAction (private val uiContext: UiDataCenter) : ActionHandler {
    override fun handle(api: ApiRequest): ApiResult {
        // Drops the listener registered for this command's uni_c_key. It and the attached ASR
        // result are only logged.
        val actionListener = JumperListenerRegistry.getInstance()
            .unregister(api.getStringParam("uni_c_key"))
        val asrResult = api.getParam("asr_c_result_key") as AsrResult2?
        if (NavLog.ASR.isDebugEnabled) {
            NavLog.ASR.debug(TAG, "ReportUgcAction action listener:${actionListener}, ${asrResult}")
        }
        return uiContext.requestBuilder.component("RGSettingPageComponent")
                .action(10011)
                .build()
    }

    companion object {
        private const val TAG = "ReportUgcAction"
    }

}
