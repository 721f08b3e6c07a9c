/*
 * Forwards a voice command to the highway service panel logic. Unlike the settings entries, it
 * builds its request from the RGBaseContext logic context. It sends action 800011 to
 * RGHighwayPanelService, after clearing the listener stored under uni_c_key.
 */
package com.baidu.navisdk.ui.routeguide.asr.instruction.AtomAction

import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.jumper.i.ActionHandler
import com.baidu.navisdk.jumper.impl.JumperListenerRegistry
import com.baidu.navisdk.model.asr.AsrResult2
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.util.common.NavLog

/**
 * 高速服务面板入口
 */
class HwServiceAction(private val logicContext: RGBaseContext) : ActionHandler {
    override fun handle(api: ApiRequest): ApiResult {
        // Removes the registration made for async commands, keyed by uni_c_key. The removed
        // listener is then logged together with the ASR result.
        val actionListener = JumperListenerRegistry.getInstance()
            .unregister(api.getStringParam("uni_c_key"))
        val asrResult = api.getParam("asr_c_result_key") as AsrResult2?
        if (NavLog.ASR.isDebugEnabled) {
            NavLog.ASR.debug(TAG, "HwServiceAction action listener:${actionListener}, ${asrResult}")
        }
        // The incoming request's paramA value is passed on unchanged as the new request's
        // parameter.
        val apiRequest = logicContext.requestBuilder.component(
            "RGHighwayPanelService"
        ).action(800011)
            .param(api.getParam("paramA"))
            .build()

        return apiRequest
    }

    companion object {
        private const val TAG = "HwServiceAction"
    }


}
