/*
 * Holds UI-side state for the traffic-light cruise page on top of CruiseUiPage. It builds the view
 * configuration, times how long the view is shown and stores a scene string that components such
 * as the add-radar button read. setViewStart has to come before setViewEnd. The end call reports
 * the elapsed whole seconds once and then clears the start time.
 */
package com.baidu.navisdk.trafficlightcruise.ui

import android.app.Activity
import android.os.SystemClock
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.cruise.ui.CruiseUiPage
import com.baidu.navisdk.framework.data.DataCenter
import com.baidu.navisdk.trafficlightcruise.data.TrafficLightViewConfig
import com.baidu.navisdk.trafficlightcruise.logic.TLCruiseLogicFrame
import com.baidu.navisdk.trafficlightcruise.utils.TLCruiseUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

/**
 * 红绿巡航UI上下文
 */
class TLCruiseUiContext(
    activity: Activity,
    bizName: String,
    type: Int,
    dataCenter: DataCenter,
    logicFrame: TLCruiseLogicFrame
) : CruiseUiPage(activity, bizName, type, dataCenter, logicFrame) {

    /**
     * A value of 0 means no timing is in progress, so setViewEnd reports nothing.
     */
    private var viewStartTime: Long = 0
    private var scene: String? = null
    fun createViewData(): TrafficLightViewConfig {
        val viewFlag = TLCruiseUtils.getViewFlag()
        val paddingValue: String = TLCruiseUtils.getPaddingValue()
        if (NavLog.CRUISE.isLoggable()) {
            NavLog.CRUISE.e(
                "TLCruiseUiContext",
                "viewFlag: $viewFlag paddingValue:$paddingValue"
            )
        }
        val modelConfig = TrafficLightViewConfig()
        // When feature flags are disabled, the config is returned in its default state without
        // init.
        if (!NaviFeatureFlags.isDisabled()) {
            modelConfig.init(viewFlag, paddingValue)
        }
        return modelConfig
    }

    fun setViewStart() {
        // elapsedRealtime is monotonic, so wall-clock changes cannot distort the measured
        // duration.
        viewStartTime = SystemClock.elapsedRealtime()
        if (NavLog.CRUISE.isLoggable()) {
            NavLog.CRUISE.e("TLCruiseUiContext", "setViewStart: $viewStartTime")
        }
    }

    fun setViewEnd() {
        if (viewStartTime != 0L) {
            var localStartTime = SystemClock.elapsedRealtime() - viewStartTime
            if (NavLog.CRUISE.isLoggable()) {
                NavLog.CRUISE.e("TLCruiseUiContext", "setViewEnd: $localStartTime")
            }
            // Resetting here makes a second setViewEnd call without a new start a no-op instead of
            // a duplicate report.
            viewStartTime = 0
            // Integer division truncates the value. For example, 2500 ms is reported as "2" and
            // 999 ms as "0".
            UserOpStatistics.getInstance().addWithArg("51.0.2.1707", (localStartTime / 1000).toString())
        }
    }

    fun setScene(scene: String?) {
        this.scene = scene
    }

    fun getScene(): String? {
        return scene
    }

}
