package com.baidu.navisdk.uiframe.state

import android.app.Activity

import com.baidu.navisdk.context.NaviContext
import com.baidu.navisdk.framework.DataCenterBizContext
import com.baidu.navisdk.framework.data.DataCenter
import com.baidu.navisdk.statemachine.State

abstract class UiStateBase(activity: Activity, bizName: String, dataCenter: DataCenter, naviContext: NaviContext? = null) : DataCenterBizContext(activity, bizName, dataCenter, naviContext) {

    /**
     * Reads "resultA" from the type 1 call; null if the API returns nothing.
     */
    open fun <T : State?> currentState() : T? = apiCenter.getApi("StateMachineApi").setType(1).execute()?.get("resultA", null) as T?

    open fun <T : State?> switchState(state: State) : T? {
        return apiCenter.getApi("StateMachineApi").setType(2)
            .setParamA(state).execute()?.get("resultA", null) as T?
    }

    fun sendEvent(i: Int) {
        sendEvent(i, null)
    }

    fun sendEvent(i: Int, obj: Any?) {
        sendEvent(i, -1, -1, obj)
    }

    /**
     * Each overload ends here; a and b default to -1 and obj to null through the shorter forms.
     */
    fun sendEvent(i: Int, a: Int, b: Int, obj: Any?) {
        apiCenter.getApi("StateMachineApi").setType(3)
            .setParamA(i).setParamB(a).setParamC(b).setParamD(obj).execute()
    }

}
