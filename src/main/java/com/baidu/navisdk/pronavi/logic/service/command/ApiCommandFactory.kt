/*
 * Chooses the ActionHandler for an ApiRequest by its code alone, building a HwServiceAction around
 * the navigation context for one code and a DefaultJumperAction for all others.
 */
package com.baidu.navisdk.pronavi.logic.service.command

import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.jumper.api.ActionHandler
import com.baidu.navisdk.jumper.impl.BaseJumperHandler
import com.baidu.navisdk.jumper.impl.DefaultJumperAction
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.ui.routeguide.asr.instruction.AtomAction.HwServiceAction

class ApiCommandFactory : BaseJumperHandler<RGBaseContext>() {

    override fun onExecute(context: RGBaseContext, api: ApiRequest): ActionHandler {
        // only api code 10001 has its own action, every other code gets the default one
        return when(api.code) {
            10001 -> {
                // A new HwServiceAction is built on each call, so no handler is shared between
                // requests.
                HwServiceAction(context)
            }
            else -> DefaultJumperAction()
        }
    }
}
