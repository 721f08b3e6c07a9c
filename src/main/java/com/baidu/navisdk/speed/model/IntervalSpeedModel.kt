/*
 * Holds one mutable IntervalSpeed record and publishes it on intervalSpeedData after each show,
 * update, hide or effective clear. A second observable, changedState, starts false and carries the
 * record's showing flag. That flag is re-evaluated on show, hide and clear but not on update.
 * BNBaseIntervalSpeedService drives these methods from route-guide messages.
 */
package com.baidu.navisdk.speed.model

import androidx.lifecycle.LiveData
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.speed.data.IntervalSpeed
import com.baidu.navisdk.util.common.NavLog

class IntervalSpeedModel : FrameworkModel<LogicDataCenter>() {

    private val intervalSpeed = IntervalSpeed()
    private val intervalSpeedLiveData = ObservableValue<IntervalSpeed>()
    /**
     * Created on first use holding false, which refreshChangedState treats the same as an unset
     * value.
     */
    private val changedLiveDataLazy = lazy { ObservableValue(false) }
    private val changedLiveData by changedLiveDataLazy

    /**
     * 刷新变化状态
     */
    private fun refreshChangedState() {
        val newState = intervalSpeed.isShowing()
        val previousState = changedLiveData.value ?: false
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(
                "BNBaseIntervalSpeedM",
                "onChangeIntervalData: $previousState -> $newState"
            )
        }
        // Only a real flip is posted, so observers of changedState see each show/hide
        // transition once.
        if (previousState != newState) {
            changedLiveData.value = newState
        }
    }

    /**
     * 展示信息状态
     */
    fun showIntervalSpeed(type: Int, totalDistance: Int, partialDistance: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(
                "BNBaseIntervalSpeedM",
                "onShowIntervalSpeed: $type,$totalDistance,$partialDistance"
            )
        }
        intervalSpeed.setType(type)
        intervalSpeed.setTotalDistance(totalDistance)
        // Remaining distance starts equal to the total, and updateIntervalSpeed replaces it later.
        // The third argument seeds both average speed and speed limit; the service passes the
        // current speed limit there.
        intervalSpeed.setRemainDistance(totalDistance)
        intervalSpeed.setAverageSpeed(partialDistance)
        intervalSpeed.setSpeedLimit(partialDistance)
        // changedState is refreshed before the record is published, so a listener on
        // intervalSpeedData already sees the new showing flag.
        refreshChangedState()
        notifyDataChange(intervalSpeedLiveData, intervalSpeed)
    }

    /**
     * 清除信息
     */
    fun clearIntervalSpeed() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log("BNBaseIntervalSpeedM", "clearIntervalSpeed: ")
        }
        // Clearing a record that is not showing does nothing and notifies nobody, so repeated
        // route-change messages cause no extra updates.
        if (intervalSpeed.isShowing()) {
            intervalSpeed.reset()
            refreshChangedState()
            notifyDataChange(intervalSpeedLiveData, intervalSpeed)
        }
    }

    /**
     * 获取区间测速信息
     */
    val intervalSpeedData: LiveData<IntervalSpeed> get() = intervalSpeedLiveData

    /**
     * 展示状态变化
     */
    val changedState: LiveData<Boolean> get() = changedLiveData

    /**
     * 隐藏
     */
    fun hideIntervalSpeed() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log("BNBaseIntervalSpeedM", "onHideIntervalSpeed: ")
        }
        // Unlike clear, hide always resets and republishes, even when nothing is showing.
        intervalSpeed.reset()
        refreshChangedState()
        notifyDataChange(intervalSpeedLiveData, intervalSpeed)
    }

    /**
     * 更新区间测速
     */
    fun updateIntervalSpeed(totalDistance: Int, partialDistance: Int) {

        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(
                "BNBaseIntervalSpeedM",
                "onUpdateIntervalSpeed: $totalDistance, $partialDistance"
            )
        }

        // The first argument becomes the average speed and the second the remaining distance; the
        // showing flag is not re-evaluated here.
        intervalSpeed.setAverageSpeed(totalDistance)
        intervalSpeed.setRemainDistance(partialDistance)
        notifyDataChange(intervalSpeedLiveData, intervalSpeed)
    }

}
