/*
 * Tracks the indoor-park status and publishes its changes through observables. updateParkState
 * copies the two flags into the one shared parkState object and posts that same object to
 * parkStateLive only when a flag changed. It posts the park-state flag to boolLive on every call.
 * getStatus returns the same mutable instance, so anyone holding it sees later updates.
 * getRouteGuideModel creates the route-guide model on first use, with a check, a lock and a second
 * check, and resetRouteGuideModel replaces it under the same lock.
 */
package com.baidu.navisdk.pronavi.data.model.indoorpark

import androidx.lifecycle.MutableLiveData
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.CounterLiveData
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.ui.routeguide.model.RouteGuideModel
import com.baidu.navisdk.util.common.NavLog

class IndoorParkModel : FrameworkModel<LogicDataCenter>() {

    val bluetoothLive by lazy { ObservableValue<BNBluetoothData>() }
    val intLive by lazy { ObservableValue<Int>() }
    val parkStateLive by lazy { ObservableValue<BNIndoorParkState>() }

    val parkState = BNIndoorParkState(
        isIParkState = false,
        isIParkNavi = false
    )

    fun updateParkState(bIParkState: Boolean, bIParkNavi: Boolean) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(
                "BNIndoorParkM",
                "updateParkState: $bIParkState, $bIParkNavi, $parkState"
            )
        }
        var parkStateChanged = false
        if (parkState.isIParkNavi != bIParkNavi) {
            parkStateChanged = true
            parkState.isIParkNavi = bIParkNavi
        }
        if (parkState.isIParkState != bIParkState) {
            parkStateChanged = true
            parkState.isIParkState = bIParkState
        }
        // Example: the state is (false, false) and the call passes (true, false). Only
        // isIParkState changes, so parkStateLive fires once. Repeating the same call fires nothing
        // here, but boolLive still receives true.
        if (parkStateChanged) {
            parkStateLive.value = parkState
        }
        boolLive.value = bIParkState
    }

    val boolLive by lazy { MutableLiveData<Boolean>() }

    val counterLive by lazy { CounterLiveData<Int>() }

    /**
     * 步骤引导的数据Model
     */
    private var routeGuideModel: RouteGuideModel? = null

    /**
     * 蓝牙定位信号强度
     */
    data class BNBluetoothData(
        var bluetoothLocSignal: Int = 0,
        var isEnableBluetooth: Boolean = false
    )

    data class BNIndoorParkState(var isIParkState: Boolean, var isIParkNavi: Boolean) {
        /** 室内停车场导航是否开启 (the indoor-park navigation is on). */
        fun isEnabled(): Boolean = isIParkNavi
    }

    /** The indoor-park state, as the page's frames read it. */
    fun getStatus(): BNIndoorParkState = parkState

    fun getRouteGuideModel(): RouteGuideModel {
        if (null == routeGuideModel) {
            synchronized(this) {
                if (null == routeGuideModel) {
                    routeGuideModel = RouteGuideModel()
                }
            }
        }
        // The !! cannot fail here, because this method sets the field when it is null and the
        // field is never set back to null.
        return routeGuideModel!!
    }

    /**
     * 重置步骤引导数据
     */
    fun resetRouteGuideModel() {
        synchronized(this) {
            routeGuideModel = RouteGuideModel()
        }
    }
}
