/*
 * Fallback handler. It takes the listener registered under the request's uni_c_key and sends it an
 * ending response with a fixed escaped message and a 500 value. It then returns the same message
 * and 500 in an ApiResult.
 */
package com.baidu.navisdk.jumper.impl

import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.jumper.i.ActionHandler
import com.baidu.navisdk.model.asr.AsrResult2
import com.baidu.navisdk.module.asr.instructions.AsrInstructions
import com.baidu.navisdk.util.common.NavLog

/**
 * 默认的跳转处理
 * 未找到对应的处理器时则统一采用该配置，以保证总是有相应结果
 */
class DefaultJumperAction : ActionHandler {
  override fun handle(api: ApiRequest): ApiResult {
    val listenerRegistry = JumperListenerRegistry.getInstance()
    val uniKey = api.getString("uni_c_key")
    // unregister also removes the listener, so a second call for the same key finds none and sends
    // nothing; a missing key yields null.
    val listener = listenerRegistry.unregister(uniKey)
    // asrResult is read only for the debug log below.
    val asrResult: AsrResult2? = api.get("asr_c_result_key")
    if (listener != null) {
      val response =
          AsrInstructions.createEndingResponse("\u6682\u4e0d\u652f\u6301\u8be5\u6307\u4ee4")
      listener.onResponse(response, 500L)
    }
    if (NavLog.ASR.isDebugEnabled()) {
      NavLog.ASR.debug("DefaultAction", "default action listener:$listener, $asrResult")
    }
    return ApiResult.create().put("asr_c_tts_key", "\u6682\u4e0d\u652f\u6301\u8be5\u6307\u4ee4")
        .put("asr_c_delay_time_ms_key", 500L)
  }
}
