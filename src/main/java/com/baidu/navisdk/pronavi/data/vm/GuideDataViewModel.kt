/*
 * Turns interval speed-camera data from the IntervalSpeedViewModel logic model into display state
 * for an average-speed panel. intervalSpeedSource maps each emitted IntervalSpeedData through
 * handleIntervalSpeedData. That method either fills the single shared speedState through
 * updateIntervalSpeed or clears it with reset, so every emission carries the same mutable
 * SpeedChangeEvent instance. overSpeedFlagData separately exposes the logic model's visible value.
 * Both sources are built lazily on first access and need the UI context to be available by then.
 */
package com.baidu.navisdk.pronavi.data.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.IntervalSpeedData
import com.baidu.navisdk.pronavi.data.model.IntervalSpeedViewModel
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.DistanceFormatter
import com.baidu.navisdk.util.common.NavLog

/**
 * Pro导航数据ViewModel
 * 主要负责管理区间测速的静态数据显示
 */
open class GuideDataViewModel : PronaviBaseViewModel() {

    /**
     * 区间测速事件
     */
    class SpeedChangeEvent {
        var limitSpeed : Int = 0
        var limitSpeedUnit : String = "限速"
        var remainDist : String = ""
        var textColor: Int = R.color.nsdk_cl_text_b_mm
        var remainDistUnit : String = "剩余公里"
        var unitColor: Int = R.color.nsdk_cl_text_b_mm
        var averageSpeed : Int = 0
        var overSpeed: Boolean = false
        var overSpeedColor: Int = R.color.nsdk_cl_link_a
        var overSpeedSecondColor: Int = R.color.nsdk_cl_link_a
        var averageSpeedUnit : String = "平均时速"

        /**
         * 复位到无有效数据时的样式
         */
        fun reset() {
            // Only these three value fields are cleared. Colours, both units and overSpeed keep
            // whatever the last valid update set, including averageSpeedUnit once it has been
            // changed.
            limitSpeed = 0
            remainDist = ""
            averageSpeed = 0
        }

        override fun toString(): String {
            return "RGIntervalSpeedViewModel(" +
                    "limitSpeed=$limitSpeed, " +
                    "limitSpeedUnit='$limitSpeedUnit', " +
                    "remainDist=$remainDist, " +
                    "remainDistUnit='$remainDistUnit', " +
                    "averageSpeed=$averageSpeed, " +
                    "averageSpeedUnit='$averageSpeedUnit')"
        }
    }

    /**
     * 区间测速状态
     */
    private val speedState = SpeedChangeEvent()

    /**
     * NONE skips locking, so the first access should come from a single thread. If getUiContext()
     * returns null, lazy caches that null and intervalSpeedData stays null for the rest of this
     * instance's life.
     */
    private val intervalSpeedSource: MutableLiveData<SpeedChangeEvent>? by lazy(LazyThreadSafetyMode.NONE) {
        getUiContext()?.let {
            Transformations.map(it.getLogicModel(IntervalSpeedViewModel::class.java).intervalSpeedLiveData) { t ->
                handleIntervalSpeedData(t)
            } as MutableLiveData<SpeedChangeEvent>
        }
    }

    val intervalSpeedData: LiveData<SpeedChangeEvent>?
        get() = intervalSpeedSource

    /**
     * 获取超速标记数据源
     */
    val overSpeedFlagData: LiveData<Boolean> by lazy {
        // Falls back to a fresh empty ObservableValue when either the UI context or the logic
        // model is missing. Lazy keeps whichever value was chosen first.
        getUiContext()?.getLogicModel(IntervalSpeedViewModel::class.java)?.visible
            ?: ObservableValue<Boolean>()
    }

    private fun handleIntervalSpeedData(data: IntervalSpeedData?): SpeedChangeEvent {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(TAG, "handleIntervalSpeedData: $data")
        }

        if (data != null && data.isCameraDataValid) {
            updateIntervalSpeed(data)
        } else {
            speedState.reset()
        }
        // Returns the same object every time, so observers see the mutated shared state rather
        // than a snapshot.
        return speedState
    }

    override fun onInit() {
        super.onInit()
    }

    /**
     * 更新区间测速静态数据
     */
    open fun updateIntervalSpeed(input: IntervalSpeedData) {
        speedState.limitSpeed = input.cameraLimitSpeed
        speedState.averageSpeed = input.cameraAverageSpeed
        speedState.remainDist = DistanceFormatter.formatDistanceString(input.cameraRemainDist)
        // The unit follows the raw distance: 1500 is over 999 and gets the kilometre string, while
        // 800 gets the metre string.
        speedState.remainDistUnit = if (input.cameraRemainDist > 999) {
            UiUtils.getString(R.string.nsdk_string_remain_km)
        } else {
            UiUtils.getString(R.string.nsdk_string_remain_m)
        }

        speedState.textColor = R.color.nsdk_interval_avge_speed_color
        speedState.unitColor = R.color.nsdk_interval_avge_speed_second_color
        // The comparison is strictly greater. An average of 95 with a limit of 80 marks over-speed
        // and uses the over-speed colour for both colour fields, while 80 against 80 does not.
        speedState.overSpeed = input.cameraAverageSpeed > input.cameraLimitSpeed
        if (speedState.overSpeed) {
            speedState.overSpeedColor = R.color.nsdk_interval_avge_over_speed_color
            speedState.overSpeedSecondColor = R.color.nsdk_interval_avge_over_speed_color
        } else {
            speedState.overSpeedColor = R.color.nsdk_interval_avge_speed_color
            speedState.overSpeedSecondColor = R.color.nsdk_interval_avge_speed_second_color
        }

        speedState.averageSpeedUnit = "平均车速"
    }

    companion object {
        private const val TAG = "RGIntervalSpeedViewVM"
    }
}
