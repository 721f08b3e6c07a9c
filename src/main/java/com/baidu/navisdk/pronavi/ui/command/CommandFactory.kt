/*
 * Maps a request's API id to a new action object built with the given UiDataCenter: ids 10001 to
 * 10006 and 10016 each get their own action, and every other id falls to a DefaultJumperAction.
 */
package com.baidu.navisdk.pronavi.ui.command

import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.jumper.interfaces.ActionHandler
import com.baidu.navisdk.jumper.impl.BaseJumperHandler
import com.baidu.navisdk.jumper.impl.DefaultJumperAction
import com.baidu.navisdk.pageframe.ui.UiDataCenter
import com.baidu.navisdk.ui.routeguide.asr.instruction.AtomAction.CarLogoAction
import com.baidu.navisdk.ui.routeguide.asr.instruction.AtomAction.CarManageAction
import com.baidu.navisdk.ui.routeguide.asr.instruction.AtomAction.CustomNaviAction
import com.baidu.navisdk.ui.routeguide.asr.instruction.AtomAction.OpenSettingAction
import com.baidu.navisdk.ui.routeguide.asr.instruction.AtomAction.ParkLotListAction
import com.baidu.navisdk.ui.routeguide.asr.instruction.AtomAction.ReportUgcAction
import com.baidu.navisdk.ui.routeguide.asr.instruction.AtomAction.RouteSearchAction

class CommandFactory : BaseJumperHandler<UiDataCenter>() {
    /**
     * Builds a fresh action on every call, so requests never share an action instance; for
     * example, two requests with id 10016 each get their own ParkLotListAction.
     */
    override fun onExecute(context: UiDataCenter, api: ApiRequest): ActionHandler {
        return when (api.getApiId()) {
            10001 -> {
                CustomNaviAction(context)
            }
            10002 -> {
                CarLogoAction(context)
            }
            10003 -> {
                CarManageAction(context)
            }
            10004 -> {
                RouteSearchAction(context)
            }
            10005 -> {
                ReportUgcAction(context)
            }
            10006 -> {
                OpenSettingAction(context)
            }
            10016 -> {
                ParkLotListAction(context)
            }
            else -> {
                // Unknown ids never yield null here; they get a DefaultJumperAction, whose
                // behaviour is decided outside this factory.
                DefaultJumperAction()
            }
        }
    }
}
