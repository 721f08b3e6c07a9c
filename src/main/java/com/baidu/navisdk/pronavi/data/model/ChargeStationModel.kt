/*
 * Holds observable road state for the navigation page: road name, speed limit, the show-road-name
 * flag, road position, road name details and road grade. The fields are private and created
 * lazily. Callers read them through the getters and write them through the update methods, which
 * log under PRO_NAV when that channel is enabled. Road name and speed limit updates skip the write
 * when the value has not changed, but grade and the show flag are always written.
 */
package com.baidu.navisdk.pronavi.data.model

import androidx.lifecycle.LiveData
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.function.FunctionSwitch
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.pronavi.data.vm.roadname.RoadNameHelper
import com.baidu.navisdk.pronavi.data.vm.roadname.RoadNameVdrData
import com.baidu.navisdk.util.common.NavLog

class ChargeStationModel : FrameworkModel<LogicDataCenter>() {

    private val roadNameLive by lazy {
        ObservableValue<String>()
    }

    private val speedLimitLive by lazy {
        ObservableValue<Int>()
    }

    private val showRoadNameLive by lazy {
        ObservableValue<Boolean>()
    }

    private val roadPositionLive by lazy {
        ObservableValue<RoadNameVdrData>()
    }

    private val roadNameInfoLive by lazy {
        ObservableValue<RoadNameHelper>()
    }

    /**
     * Road grade starts at 100 before any update, while the other holders start with no value.
     */
    private val roadGradeLive by lazy {
        ObservableValue(100)
    }

    /**
     * This is returned as plain LiveData, so callers cannot set it through this type, unlike the
     * other getters, which return the ObservableValue itself.
     */
    fun getRoadGradeData(): LiveData<Int> {
        return roadGradeLive
    }

    fun getRoadName(): ObservableValue<String> {
        return roadNameLive
    }

    fun getRoadNameInfo(): ObservableValue<RoadNameHelper> {
        return roadNameInfoLive
    }

    fun getRoadPosition(): ObservableValue<RoadNameVdrData> {
        return roadPositionLive
    }

    fun getSpeedLimitData(): ObservableValue<Int> {
        return speedLimitLive
    }

    fun getShowRoadNameData(): ObservableValue<Boolean> {
        return showRoadNameLive
    }

    /**
     * Each call builds a new RoadNameVdrData and writes it, even when type and progress match the
     * current value.
     */
    fun setRoadPosition(type: Int, progress: Int) {
        roadPositionLive.value = RoadNameVdrData(type, progress)
    }

    /**
     * 更新当前道路名称数据
     *
     * @param curRoadName 当前道路名称
     */
    fun updateRoadName(curRoadName: String) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.printLog("RGCurRoadNameM", "updateCurRoadName: $curRoadName")
        }
        // A repeated name is not written again, so sending "A" twice stores it once.
        if (roadNameLive.value != curRoadName) {
            roadNameLive.value = curRoadName
        }
    }

    /**
     * 更新当前道路路况
     *
     * @param curRoadGrade 当前道路路况
     */
    fun updateRoadGrade(curRoadGrade: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.printLog("RGCurRoadNameM", "updateCurRoadGrade: $curRoadGrade")
        }
        // There is no equality check here, so an unchanged grade is still written.
        roadGradeLive.value = curRoadGrade
    }

    /**
     * 更新当前限速数据
     *
     * @param curSpeedLimit      当前限速值
     */
    fun updateSpeedLimit(
        curSpeedLimit: Int
    ) {
        val oldValue: Int? = speedLimitLive.value
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.printLog("RGCurRoadNameM", "curSpeedLimit: $oldValue -> $curSpeedLimit")
        }
        // The first update always writes because oldValue is null; after that, 60 then 60 writes
        // nothing, and 60 then 80 writes 80.
        if (oldValue == null || oldValue != curSpeedLimit) {
            speedLimitLive.value = curSpeedLimit
        }
    }

    /**
     * 更新道路名显示数据
     *
     * @param isShowRoadName 是否显示当前道路名称
     */
    fun updateIsShowRoadName(isShowRoadName: Boolean) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.printLog("RGCurRoadNameM", "updateIsShowRoadName: $isShowRoadName")
        }
        // When FUNC_CUR_ROAD is closed, the argument is ignored, so passing true still stores
        // false.
        if (!FunctionSwitch.FUNC_CUR_ROAD.isOpen()) {
            showRoadNameLive.setValue(false)
        } else {
            showRoadNameLive.setValue(isShowRoadName)
        }
    }
}
