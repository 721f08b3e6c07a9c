/*
 * Serves API requests for the navigation logic layer by asking ApiCommandFactory for a handler and
 * letting that handler produce the ApiResult.
 */
package com.baidu.navisdk.pronavi.logic.service.command

import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.jumper.api.CommandDispatcher
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.util.common.NavLog

class BNCommandService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    /**
     * Built on first use and then reused for every request this service handles.
     */
    private val commandFactory: CommandDispatcher<RGBaseContext> by lazy { ApiCommandFactory() }

    override fun handleApi(api: ApiRequest): ApiResult? {
        val command = commandFactory.dispatch(context, api)
        if (NavLog.ASR.isEnabled) NavLog.ASR.log(tag, "api : $api, command: $command")
        // When dispatch yields no handler, handleApi returns null instead of a result.
        return command?.handle(api)
    }

    override fun getFuncName() = "BNCommandService"

}
