/*
 * Base context for UI states that reaches the state machine only through the "StateMachineApi" in
 * its api center. Type code 1 reads the current state, 2 switches state and 3 posts an event. The
 * api must be registered, as UiStateFrame does in onCreate, before these calls can return results.
 */
package com.baidu.navisdk.uiframe.state

import android.app.Activity

import com.baidu.navisdk.context.NaviContext
import com.baidu.navisdk.framework.DataCenterBizContext
import com.baidu.navisdk.framework.data.DataCenter
import com.baidu.navisdk.statemachine.State

abstract class UiStateBase(activity: Activity, bizName: String, dataCenter: DataCenter, naviContext: NaviContext? = null) : DataCenterBizContext(activity, bizName, dataCenter, naviContext) {

    /**
     * Returns null when execute() yields no result; the cast to T is unchecked, so a wrong T fails
     * only where the value is used.
     */
    open fun <T : State?> currentState() : T? = apiCenter.getApi("StateMachineApi").setType(1).execute()?.get("resultA", null) as T?

    open fun <T : State?> switchState(state: State) : T? {
        return apiCenter.getApi("StateMachineApi").setType(2)
            .setParamA(state).execute()?.get("resultA", null) as T?
    }

    fun sendEvent(event: Int) {
        sendEvent(event, null)
    }

    fun sendEvent(event: Int, obj: Any?) {
        sendEvent(event, -1, -1, obj)
    }

    /**
     * Each overload ends here; arg1 and arg2 default to -1 and obj to null through the shorter forms.
     */
    fun sendEvent(event: Int, arg1: Int, arg2: Int, obj: Any?) {
        apiCenter.getApi("StateMachineApi").setType(3)
            .setParamA(event).setParamB(arg1).setParamC(arg2).setParamD(obj).execute()
    }

}
