/*
 * Routes a recognized voice command to the settings page. handle first clears any listener stored
 * under the request's uni_c_key. It then builds a new request for RGSettingPageComponent with
 * action code 10015 and no parameter, and returns it.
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
 * 车标入口
 */
class CarLogoAction(private val uiContext: UiDataCenter) : ActionHandler {
    override fun handle(api: ApiRequest): ApiResult {
        // Removes any async listener that CommandApiInstruction.dispatchResult registered under
        // this key, so the registry does not keep it after this handler runs. The removed listener
        // and the ASR result are written only to the debug log.
        val actionListener = JumperListenerRegistry.getInstance()
            .unregister(api.getStringParam("uni_c_key"))
        val asrResult = api.getParam("asr_c_result_key") as AsrResult2?
        if (NavLog.ASR.isDebugEnabled) {
            NavLog.ASR.debug(TAG, "CarLogoAction action listener:${actionListener}, ${asrResult}")
        }
        val apiRequest =
            uiContext.requestBuilder.component("RGSettingPageComponent")
                .action(10015)
                .build()

        return apiRequest
    }

    companion object {
        private const val TAG = "CarLogoAction"
    }
}
