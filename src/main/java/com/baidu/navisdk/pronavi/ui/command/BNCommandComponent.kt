/*
 * Passes each incoming API request to the action that the lazily built CommandFactory picks for
 * it, logs the pairing when ASR logging is on, and returns that action's result.
 */
package com.baidu.navisdk.pronavi.ui.command

import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.jumper.interfaces.CommandDispatcher
import com.baidu.navisdk.pageframe.ui.UiDataCenter
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.util.common.NavLog

/**
 * 将语音指令交给对应的指令动作处理
 */
class BNCommandComponent<C : UiContext>(context: C) : RGUiComponent<C>(context) {

    private val commandFactory = lazy {
        CommandFactory()
    }

    private fun getCommandFactory(): CommandDispatcher<UiDataCenter> = commandFactory.value

    override fun handleApi(api: ApiRequest): ApiResult? {
        val command = getCommandFactory().obtainAction(context, api)
        if (NavLog.ASR.isOpen()) {
            NavLog.ASR.e(tag, "api : $api, command: $command")
        }
        // A null action yields a null result, so the request is left unhandled.
        return command?.handle(api)
    }

    override fun getModuleName(): String = "BNCommandComponent"
}
