/*
 * Holds the multi-route display state in observables that are created on first use: the route
 * state, the route count, whether a preferred route exists, a rotate time and a result text.
 * setMultiRouteState and setPreferRoute skip the write when the value has not changed, so their
 * observers hear only real changes. The count and result setters publish on every call.
 * isSearchState reads the stored state, and toString prints all five current values.
 */
package com.baidu.navisdk.pronavi.data.model.multiroute

import com.baidu.navisdk.config.NaviConfig
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.util.common.NavLog

class MultiRouteModel : FrameworkModel<LogicDataCenter>() {
    /**多路线状态*/
    private val multiRouteStateLive by lazy { ObservableValue<Int>() }

    /**首选路线*/
    private val hasPreferRouteLive by lazy { ObservableValue<Boolean>() }

    /**路线数量*/
    private val multiRouteNumLive by lazy { ObservableValue<Int>() }

    /**转动时间*/
    private val rotateTimeLive by lazy { ObservableValue<Int>() }

    /**结果内容*/
    private val resultContentLive by lazy { ObservableValue<String>() }

    //设置路线数量
    fun setMultiRouteNum(num: Int) {
        multiRouteNumLive.value = num
    }

    //设置多路线状态
    fun setMultiRouteState(state: Int) {
        val oldState = multiRouteStateLive.value
        // The first state is always published because the stored value starts as null. After that,
        // a state equal to the stored one is dropped: with 1 stored, setting 1 publishes nothing
        // and setting 2 publishes.
        if (oldState == null || oldState != state) {
            multiRouteStateLive.value = state
        }
    }

    fun getDetectText(): String {
        // The label follows the configured language: English text when NaviConfig reports English,
        // and Chinese otherwise.
        return if (NaviConfig.getInstance().isEnglish()) {
            "Detect"
        } else "探测路线"
    }

    //是否有首选路线
    fun getPreferRouteLiveData(): ObservableValue<Boolean> {
        return hasPreferRouteLive
    }

    //结果内容
    fun getResultContentLiveData(): ObservableValue<String> {
        return resultContentLive
    }

    //转动时间
    fun getRotateTimeLiveData(): ObservableValue<Int> {
        return rotateTimeLive
    }

    //路线数量
    fun getMultiRouteNumLiveData(): ObservableValue<Int> {
        return multiRouteNumLive
    }

    //多路线状态
    fun getMultiRouteStateLiveData(): ObservableValue<Int> {
        return multiRouteStateLive
    }

    //是否是探测路线状态（状态值为1）
    fun isSearchState(): Boolean {
        val result =
            multiRouteStateLive.value == 1
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGMultiRouteStateM", "isSearchState = $result")
        }
        return result

    }

    override fun toString(): String {
        return super.toString()+" mMultiRouteState = ${multiRouteStateLive.value} mHasPreferRoute = ${hasPreferRouteLive.value} " +
                "mMultiRouteNum = ${multiRouteNumLive.value} mRoatateTime = ${rotateTimeLive.value} mResultContent = ${resultContentLive.value}"
    }

    fun setResultContent(resultContent: String) {
        resultContentLive.value = resultContent
    }

    fun setPreferRoute(hasPerferRoute: Boolean) {
        // Before the first set the stored value is null, which differs from either Boolean, so the
        // first call always publishes.
        if (hasPerferRoute != hasPreferRouteLive.value) {
            hasPreferRouteLive.value = hasPerferRoute
        }
    }

}
