/*
 * Extends the speed view model so interval-camera data can take over the displayed speed. While
 * the latest interval data is valid, handleSpeed ignores regular speed updates and the show model
 * carries the camera's average and limit speeds. Once invalid data arrives, regular updates
 * resume. speedInfo is a single reused instance that is posted to mutableShowModel.
 */
package com.baidu.navisdk.pronavi.jmode.vm

import com.baidu.navisdk.pronavi.data.IntervalSpeedData
import com.baidu.navisdk.pronavi.data.SpeedData
import com.baidu.navisdk.pronavi.data.model.IntervalSpeedViewModel
import com.baidu.navisdk.pronavi.data.vm.RgSpeedViewModel
import com.baidu.navisdk.pronavi.data.vm.RgSpeedViewModel.RgSpeedShowModel
import com.baidu.navisdk.util.common.NavLog

class SpeedViewModel: RgSpeedViewModel() {

    private var intervalSpeedOn = false
    private val speedInfo = RgSpeedShowModel("")

    override fun release() {
        super.release()
        getUiContext()?.let { uiContext ->
            val intervalModel = uiContext.getLogicModel(IntervalSpeedViewModel::class.java) ?: return@let
            // Each emission of the interval-speed live data is handled by handleIntervalSpeedData,
            // provided the logic model exists in the UI context.
            mutableShowModel.addSource(intervalModel.intervalSpeedLiveData) {
                handleIntervalSpeedData(it)
            }
        }
    }

    override fun handleSpeed(speed: SpeedData?) {
        if (!intervalSpeedOn) {
            super.handleSpeed(speed)
        }
    }

    private fun handleIntervalSpeedData(intervalSpeedData: IntervalSpeedData?) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log("RGJSpeedViewVM", "handleIntervalSpeedData: $intervalSpeedData")
        }

        intervalSpeedData ?: return
        // Invalid data turns the override off but posts nothing. The display keeps its last value
        // until the next regular speed update reaches super.handleSpeed.
        intervalSpeedOn = intervalSpeedData.isCameraDataValid

        // 更新区间测速的当前车速和限速
        if (intervalSpeedData.isCameraDataValid) {
            speedInfo.speedContent = intervalSpeedData.cameraAverageSpeed.toString()
            // Over-speed is a strict comparison: an average of 80 against a limit of 80 is not
            // over speed, while 81 is.
            speedInfo.isOverSpeed =
                intervalSpeedData.cameraAverageSpeed > intervalSpeedData.cameraLimitSpeed
            speedInfo.speedValue = intervalSpeedData.cameraAverageSpeed
            speedInfo.speedLimit = intervalSpeedData.cameraLimitSpeed

            // 区间测速开启时刷新UI
            if (intervalSpeedOn) {
                postValue(mutableShowModel, speedInfo)
            }
        }
    }
}
