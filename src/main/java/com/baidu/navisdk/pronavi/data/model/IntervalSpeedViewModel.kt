/*
 * Tracks interval-speed camera data and whether it should be shown. A single mutable
 * IntervalSpeedData instance is changed in place by showIntervalSpeed, updateIntervalSpeed,
 * clearIntervalSpeed and hideIntervalSpeed. After each change, that same instance is passed to
 * notifyDataChange with intervalSpeedObservable, so observers always receive one shared object.
 * Visibility is worked out separately from isCameraDataValid by refreshVisibility, which runs only
 * in show, clear and hide.
 */
package com.baidu.navisdk.pronavi.data.model

import androidx.lifecycle.LiveData
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.pronavi.data.IntervalSpeedData
import com.baidu.navisdk.util.common.NavLog

class IntervalSpeedViewModel : FrameworkModel<LogicDataCenter>() {

    /**
     * 区间测速数据
     */
    private val intervalSpeedData = IntervalSpeedData()

    /**
     * 区间测速数据LiveData ，
     * 每次数据更新都会通知一次，并传递当前的数据。
     */
    private val intervalSpeedObservable = ObservableValue<IntervalSpeedData>()

    /**
     * Exposes the observable under the read-only LiveData type, so outside code reads data but is
     * not offered a setter.
     */
    val intervalSpeedLiveData: LiveData<IntervalSpeedData>
        get() = intervalSpeedObservable

    /**
     * 可见性状态（基于 IntervalSpeedData 中摄像头数据有效性判断）
     */
    private val visibleLiveData: ObservableValue<Boolean> by lazy {
        ObservableValue<Boolean>()
    }

    private val visibleState: ObservableValue<Boolean>
        get() = visibleLiveData

    val visible: LiveData<Boolean>
        get() = visibleState

    private fun refreshVisibility() {
        // 可见性取决于 IntervalSpeedData 中摄像头数据是否有效
        val expected = intervalSpeedData.isCameraDataValid
        // Current is used only for the log line, and a value that was never set reads as false.
        val current = visibleState.value ?: false
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(
                "RGIntervalSpeedVM",
                "onChangeIntervalData: $current -> $expected"
            )
        }
        // Assigned even when it equals the current value.
        visibleState.value = expected
    }

    fun showIntervalSpeed(limitSpeed: Int, dist: Int, speed: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(
                "RGIntervalSpeedVM",
                "onShowIntervalSpeed: $limitSpeed,$dist,$speed"
            )
        }
        intervalSpeedData.cameraLimitSpeed = limitSpeed
        intervalSpeedData.cameraTotalDist = dist
        // Remaining distance starts equal to the total, so dist = 2000 gives total 2000 and remain
        // 2000; updateIntervalSpeed then lowers only the remaining value.
        intervalSpeedData.cameraRemainDist = dist
        intervalSpeedData.cameraAverageSpeed = speed
        // Current speed is seeded with the same value as the average speed.
        intervalSpeedData.curSpeed = speed
        // Visibility is assigned before the data notification, so a camera that is already valid
        // is marked visible when its data arrives.
        refreshVisibility()
        // 更新数据
        notifyDataChange(intervalSpeedObservable, intervalSpeedData)
    }

    fun clearIntervalSpeed() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGIntervalSpeedVM", "clearIntervalSpeed: ")
        }
        // Acts only while the data is valid, so repeated clears change and emit nothing;
        // hideIntervalSpeed, by contrast, always resets and notifies.
        if (intervalSpeedData.isCameraDataValid) {
            intervalSpeedData.reset()
            refreshVisibility()
            notifyDataChange(intervalSpeedObservable, intervalSpeedData)
        }
    }

    fun hideIntervalSpeed() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGIntervalSpeedVM", "onHideIntervalSpeed: ")
        }
        intervalSpeedData.reset()
        refreshVisibility()
        // 更新数据
        notifyDataChange(intervalSpeedObservable, intervalSpeedData)
    }

    fun updateIntervalSpeed(speed: Int, dist: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(
                "RGIntervalSpeedVM",
                "onUpdateIntervalSpeed: $speed, $dist"
            )
        }
        // Limit speed, total distance and curSpeed are left as they are, and refreshVisibility is
        // not called, so visibility stays as show, clear or hide last set it.
        intervalSpeedData.cameraAverageSpeed = speed
        intervalSpeedData.cameraRemainDist = dist
        // 更新数据
        notifyDataChange(intervalSpeedObservable, intervalSpeedData)
    }
}
