/*
 * Starts two ASR instructions and reports each outcome to AsrStatistics as either an action or a
 * fallback. The first, api_command, builds jumper params through componentFilter. dispatchResult
 * then executes the request and either builds the reply at once or, when async, leaves the reply
 * to an AsrResultListener registered under the result's uniKey. The second, engine_api_command,
 * passes the command string to JNIGuidanceControl and uses the returned is_async flag. The
 * AtomAction handlers read the asr_c_result_key and uni_c_key values that dispatchResult puts on
 * the request.
 */
package com.baidu.navisdk.ui.routeguide.asr.instruction.command

import android.os.Bundle
import android.text.TextUtils
import com.baidu.navisdk.asr.AsrManager
import com.baidu.navisdk.asr.AsrManager2
import com.baidu.navisdk.asr.AsrStatistics
import com.baidu.navisdk.asr.i.AsrCallback
import com.baidu.navisdk.framework.interfaces.asr.AsrResponse
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.jumper.data.JumperApiParams
import com.baidu.navisdk.jumper.data.JumperParams
import com.baidu.navisdk.jumper.i.ActionFilter
import com.baidu.navisdk.jumper.i.ActionListener
import com.baidu.navisdk.jumper.impl.JumperListenerRegistry
import com.baidu.navisdk.jumper.impl.JumperParamsBuilder
import com.baidu.navisdk.model.asr.AsrResult2
import com.baidu.navisdk.module.asr.instructions.AsrInstructions
import com.baidu.navisdk.pageframe.ui.UiDataCenter
import com.baidu.navisdk.ui.routeguide.asr.instruction.AsrInstructionBase
import com.baidu.navisdk.util.common.NavLog

/**
 * 封装api调用型指令
 *
 */
object CommandApiInstruction {

    private const val TAG = "CommandApiInstruction"

    /**
     * Targets listed here pass ComponentFilter; any other target is intercepted.
     */
    val supportedComponents by lazy {
        setOf<String>(
            "BNCommandService",
            "BNCommandComponent"
        )
    }

    /**
     * 注册api指令和引擎api指令
     */
    @JvmStatic
    fun registerCommands(uiContext: UiDataCenter) {
        object : AsrInstructionBase(uiContext, AsrManager.getInstance()) {
            override fun execute(asrResult: AsrResult2?): AsrResponse? {
                val params = JumperParamsBuilder(asrResult, componentFilter).build(pageContext)
                // Null params or a null result lead to the fallback branch. That branch records a
                // fallback with 0 and answers with fallbackTts, or an empty string when it is
                // missing.
                return if (params != null && asrResult != null) {
                    dispatchResult(params, asrResult)
                } else {
                    if (NavLog.ASR.isWarnEnabled) {
                        NavLog.ASR.warn(TAG, "params is null")
                    }
                    AsrStatistics.recordFallback(
                        asrResult?.callback,
                        0
                    )
                    AsrInstructions.createResponse(asrResult?.fallbackTts ?: "")
                }
            }
        }.start("api_command", 3)

        object : AsrInstructionBase(uiContext, AsrManager.getInstance()) {
            override fun execute(asrResult: AsrResult2?): AsrResponse? {
                val apiCommand = asrResult?.apiCommand.toString()
                if (NavLog.ASR.isDebugEnabled) {
                    NavLog.ASR.debug(TAG, "engine api command $apiCommand")
                }
                // Runs the engine command only when the string is non-empty and a result exists;
                // every other case records a fallback.
                if (!TextUtils.isEmpty(apiCommand) && asrResult != null) {
                    val outParams = Bundle()
                    val success =
                        JNIGuidanceControl.getInstance().setVoiceAPICommon(apiCommand, outParams)

                    if (!success) {
                        AsrStatistics.recordFallback(
                            asrResult.callback,
                            0
                        )
                        return AsrInstructions.createResponse(asrResult.fallbackTts ?: "")
                    } else {
                        // Bundle.getBoolean returns false when is_async is absent, so a missing
                        // flag is treated as synchronous. An async command returns null and
                        // records no action here.
                        val async = outParams.getBoolean("is_async")
                        return if (async) {
                            if (NavLog.ASR.isDebugEnabled) {
                                NavLog.ASR.debug(
                                    TAG,
                                    "engine api command async $apiCommand but support"
                                )
                            }
                            null
                        } else {
                            AsrStatistics.recordAction(
                                asrResult.callback, 0
                            )
                            // A synchronous engine success records the action with 0 and answers
                            // with the result's normal TTS.
                            AsrInstructions.createResponse(asrResult.tts)
                        }
                    }
                } else {
                    AsrStatistics.recordFallback(asrResult?.callback, 0)
                    return AsrInstructions.createResponse(asrResult?.fallbackTts ?: "")
                }
            }
        }.start("engine_api_command", 3)
    }

    /**
     * Attaches the recognition result under asr_c_result_key before either branch runs. This is
     * how the executed handler can read it.
     */
    private fun dispatchResult(params: JumperParams, asrResult: AsrResult2): AsrResponse? {
        params.api.putParam("asr_c_result_key", asrResult)
        return if (params.apiParams.isAsync) {
            // 异步
            params.api.putParam("uni_c_key", asrResult.uniKey)
            // Registration comes before execute, so the listener already exists under uniKey when
            // the handler looks it up through uni_c_key. The async branch then returns null.
            JumperListenerRegistry.getInstance()
                .register(asrResult.uniKey, AsrResultListener(asrResult.callback))
            params.api.execute()
            null
        } else {
            // 同步
            val result = params.api.execute()
            if (NavLog.ASR.isDebugEnabled) {
                NavLog.ASR.debug(TAG, " command params = ${params.apiParams} " +
                        "action result = $result")
            }
            // Each reply key has its own default when the result is null or lacks the key: the
            // result's TTS, showing the panel, and a delay of 0.
            val tts =
                result?.getOrDefault("asr_c_tts_key", asrResult.tts) ?: asrResult.tts
            val showPanel =
                result?.getOrDefault("asr_c_show_panel_key", true) ?: true
            // 延迟时间，不小于0
            val delayTime = (result?.getOrDefault(
                "asr_c_delay_time_ms_key",
                0L
            ) ?: 0L).coerceAtLeast(0L)
            if (NavLog.ASR.isDebugEnabled) {
                NavLog.ASR.debug(
                    TAG,
                    "action sync " + asrResult.callback + ", " + delayTime
                )
            }
            // The delay was clamped at zero, so a returned -300 is recorded as 0, while 1500 stays
            // 1500.
            AsrStatistics.recordAction(asrResult.callback, delayTime)
            // When showPanel is false, the TTS is only spoken and null is returned instead of a
            // panel response.
            if (showPanel) AsrInstructions.createResponse(tts)
            else {
                AsrInstructions.speakOnly(tts)
                null
            }
        }
    }

    /**
     * One ComponentFilter is created on first use, and componentFilter returns that same instance
     * on every read.
     */
    private val componentFilterFactory by lazy { ComponentFilter() }

    val componentFilter: ActionFilter
        get() = componentFilterFactory

    /**
     * 拦截不在支持列表中的组件
     */
    class ComponentFilter : ActionFilter {
        /**
         * Returning true intercepts the call. Null params, and any target in supportedComponents,
         * are not intercepted.
         */
        override fun intercept(params: JumperApiParams?): Boolean {
            if (params == null) {
                return false
            }
            if (!supportedComponents.contains(params.target)) {
                if (NavLog.ASR.isWarnEnabled) {
                    NavLog.ASR.warn(TAG, "invalid component: $params")
                }
                return true
            }
            return false
        }
    }

    /**
     * 异步指令的结果回调
     */
    class AsrResultListener(private val listener: AsrCallback) : ActionListener {

        /**
         * Sends the finished response through AsrManager2, then records the action with the delay
         * given by the caller.
         */
        override fun onResult(asrResponse: AsrResponse, delay: Long) {
            AsrManager2.getInstance().sendResponse(asrResponse)
            AsrStatistics.recordAction(listener, delay)
        }

    }
}
