/*
 * Maps the interval-speed feed into a single IntervalSpeedShowModel for the interval speed view
 * and exposes the interval on/off state. intervalLiveData is a Transformations.map over
 * IntervalSpeedModel's data and is built on first read. Each value goes through
 * handleIntervalData, which either fills the shared model via updateIntervalModel or resets it,
 * and the same instance is returned each time. Both live data values need a context when first
 * read: without one, intervalLiveData stays null and stateLiveData falls back to an empty
 * ObservableValue.
 */
package com.baidu.navisdk.speed.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.data.model.ScopedModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.ui.UiDataCenter
import com.baidu.navisdk.speed.data.IntervalSpeed
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.DistanceFormatter
import com.baidu.navisdk.util.common.NavLog

class IntervalSpeedViewModel : ScopedModel<UiDataCenter>() {

    /**
     * A shared instance that is changed and emitted again for every interval update.
     */
    private val intervalSpeedModel = IntervalSpeedShowModel()

    /**
     * Read again on each access, so each lazy value uses whatever context is present when it is
     * first read.
     */
    private val pageUi get() = this.getContext()

    /**
     * NONE mode does no locking on first access, and a null result is cached too, so a read before
     * a context exists keeps this null.
     */
    private val mutableIntervalLiveData by lazy(LazyThreadSafetyMode.NONE) {
        pageUi?.let {
            Transformations.map(it.getLogicModel<com.baidu.navisdk.speed.model.IntervalSpeedModel>(com.baidu.navisdk.speed.model.IntervalSpeedModel::class.java).intervalSpeedData) { intervalData ->
                handleIntervalData(intervalData)
            } as MutableLiveData
        }
    }


    val intervalLiveData: LiveData<IntervalSpeedShowModel>?
        get() = mutableIntervalLiveData

    /**
     * The model's changedState is exposed as it is, without any mapping.
     */
    val stateLiveData: LiveData<Boolean> by lazy {
        pageUi?.getLogicModel(com.baidu.navisdk.speed.model.IntervalSpeedModel::class.java)?.changedState
            ?: ObservableValue()
    }

    /**
     * 处理区间测速数据
     */
    private fun handleIntervalData(intervalData: IntervalSpeed?): IntervalSpeedShowModel {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.printLog(
                "BNBaseIntervalSpeedVM", "handleIntervalSpeedData: $intervalData"
            )
        }
        // Null or invalid data resets the model, which clears only the limit, the distance text
        // and the average speed.
        if (intervalData != null && intervalData.isValid) {
            updateIntervalModel(intervalData)
        } else {
            intervalSpeedModel.reset()
        }
        return intervalSpeedModel
    }

    fun updateIntervalModel(input: IntervalSpeed) {
        intervalSpeedModel.apply {
            limitSpeed = input.limitSpeed
            averageSpeed = input.averageSpeed
            // The formatter decides the distance text. The unit switches at 999, so 999 uses the
            // metre string and 1000 uses the kilometre string.
            val distJson = DistanceFormatter.formatDistanceString(input.cameraRemainDist)
            remainDist = distJson
            remainDistUnit = if (input.cameraRemainDist > 999) {
                UiUtils.getString(R.string.nsdk_string_remain_km)
            } else {
                UiUtils.getString(R.string.nsdk_string_remain_m)
            }
            // The distance and unit colours are set on every update, whatever the speed.
            remainDistColor = R.color.nsdk_interval_avge_speed_color
            speedUnitColor = R.color.nsdk_interval_avge_speed_second_color
            // The comparison is strict: an average of 80 with a limit of 80 is not overspeed. When
            // over, both average colours take the over-speed colour.
            isOverSpeed = averageSpeed > limitSpeed
            if (isOverSpeed) {

                averageSpeedColor = R.color.nsdk_interval_avge_over_speed_color
                averageSpeedSecondColor = R.color.nsdk_interval_avge_over_speed_color
            } else {

                averageSpeedColor = R.color.nsdk_interval_avge_speed_color
                averageSpeedSecondColor = R.color.nsdk_interval_avge_speed_second_color
            }
            averageSpeedUnit =""
        }
    }

    class IntervalSpeedShowModel {
        var limitSpeed // 限速
                : Int = 0
        private var limitSpeedUnit // 限速单位
                = ""
        var remainDist // 剩余距离
                : String = ""
        var remainDistColor = R.color.nsdk_cl_text_b_mm
        var remainDistUnit // 剩余距离单位，米/千米
                : String = ""
        var speedUnitColor = R.color.nsdk_cl_text_b_mm
        var averageSpeed // 平均速度
                : Int = 0
        var isOverSpeed // 是否超速
                = false
        var averageSpeedColor = R.color.nsdk_cl_link_a
        var averageSpeedSecondColor = R.color.nsdk_cl_link_a
        var averageSpeedUnit // 平均速度单位
                = ""

        /**
         * Colours, units and isOverSpeed keep their last values; only the numbers and the distance
         * text go back to empty.
         */
        fun reset() {
            limitSpeed = 0
            remainDist = ""
            averageSpeed = 0
        }

        override fun toString(): String {
            return "BNIntervalSpeedViewModel(limitSpeed=$limitSpeed, limitSpeedUnit='$limitSpeedUnit', remainDist=$remainDist, remainDistUnit='$remainDistUnit', averageSpeed=$averageSpeed, averageSpeedUnit='$averageSpeedUnit')"
        }
    }
}
