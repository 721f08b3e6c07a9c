/*
 * Drives the green-light panel and the min/max speed band from the green-light and interval-speed
 * models. release() hooks four sources onto two MediatorLiveData2 values. Area state, light show
 * data and interval state all update one shared Model and emit it again, while speed counts
 * produce a fresh SpeedCountData each time. Visibility is recomputed from the current light area
 * state, the interval flag and the cross-road green wave flag, so the order in which sources fire
 * affects isShow.
 */
package com.baidu.navisdk.speed.viewmodel

import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager
import com.baidu.navisdk.api.routeguide.ace.data.AceLightState
import com.baidu.navisdk.framework.data.model.ScopedModel
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.pageframe.ui.UiDataCenter
import com.baidu.navisdk.speed.data.LightAreaState
import com.baidu.navisdk.speed.data.LightShowData
import com.baidu.navisdk.speed.data.SpeedCountData
import com.baidu.navisdk.speed.model.GreenLightSpeedModel
import com.baidu.navisdk.speed.model.IntervalSpeedModel

class SpeedPanelViewModel : ScopedModel<UiDataCenter>() {

    /**
     * A single mutable instance that every handler edits and then sets as the value again.
     */
    private val lightShowModel = Model()

    val lightShowLiveData by lazy {
        MediatorLiveData2<Model>()
    }

    val speedLiveData by lazy {
        MediatorLiveData2<SpeedCountData>()
    }

    override fun release() {
        // Sources are bound only after super.release(), and only when a context exists.
        super.release()
        val uiData = getContext()
        if (uiData != null) {
            lightShowLiveData.addSource(
                uiData.getLogicModel(GreenLightSpeedModel::class.java).lightAreaState
            ) {
                updateGreenLight(it)
            }
            lightShowLiveData.addSource(
                uiData.getLogicModel(GreenLightSpeedModel::class.java).lightShowData
            ) {
                updateLightPanel(it)
            }
            speedLiveData.addSource(
                uiData.getLogicModel(GreenLightSpeedModel::class.java).speedCountData
            ) {
                updateSpeedCount(it)
            }
            // Only this source sets isInterval, which the other handlers read when they decide
            // visibility.
            lightShowLiveData.addSource(
                uiData.getLogicModel(IntervalSpeedModel::class.java).changedState
            ) {
                updateLightShow(it)
            }
        }
    }

    /**
     * Entering an interval hides the panel. Leaving clears isInterval before calling isNeedAnim,
     * because that check reads the flag and would otherwise still see true.
     */
    private fun updateLightShow(isInInterval: Boolean) {
        if (isInInterval) {
            lightShowModel.isShow = false
            lightShowModel.isInterval = true
        } else {
            lightShowModel.isInterval = false
            this.lightShowModel.isShow = isNeedAnim()
        }
        lightShowLiveData.value = lightShowModel
    }

    /**
     * Returns true only when the area value exists, is in an area, is not in line green, no
     * interval is active and there is no cross-road green wave. For example, in an area, not line
     * green, with no interval and no wave, gives true.
     */
    private fun isNeedAnim(): Boolean {
        val lightData =
            getContext()?.getLogicModel(GreenLightSpeedModel::class.java)?.lightAreaState?.value
        if (lightData != null) {
            val isGreenLightWaveMode = CrossRoadGreenWaveManager.getInstance().isCrossRoadGreenWave()
            return (lightData.isInArea
                    && !lightData.isInLineGreen
                    && !lightShowModel.isInterval
                    && !isGreenLightWaveMode
                    )
        }
        return false
    }

    /**
     * Can only hide the panel, never show it; showing happens in updateLightPanel or
     * updateLightShow. Null data emits nothing.
     */
    private fun updateGreenLight(lightData: LightAreaState?) {
        if (lightData != null) {
            val isGreenLightWaveMode =
                CrossRoadGreenWaveManager.getInstance().isCrossRoadGreenWave()
            if (!lightData.isInArea || lightData.isInLineGreen || lightShowModel.isInterval || isGreenLightWaveMode) {
                lightShowModel.isShow = false
            }
            lightShowLiveData.value = lightShowModel
        }

    }

    private fun updateSpeedCount(countData: SpeedCountData?) {
        // Null counts become 0 and 0, and a new object is posted on every update.
        val newSpeedData = SpeedCountData(
            countData?.minSpeed ?: 0,
            countData?.maxSpeed ?: 0
        )
        speedLiveData.value = newSpeedData
    }

    private fun updateLightPanel(it: LightShowData?) {
        val newStatus = it?.status
        // The status is copied first and may be replaced below; null or any unlisted status hides
        // the panel.
        lightShowModel.status = newStatus
        when (newStatus) {
            AceLightState.LIGHT_SHOW_REMAIN, AceLightState.LIGHT_PASS -> {
                this.lightShowModel.isShow = isNeedAnim()
                this.lightShowModel.prefix = ""
                // A remain or pass status with zero lights is shown as a pass count instead.
                if (it?.lightCount == 0) {
                    this.lightShowModel.status = AceLightState.LIGHT_SHOW_PASS_COUNT
                    this.lightShowModel.prefix = ""
                }
                // Animates only for LIGHT_PASS, checked against the incoming status, not the
                // possibly replaced one.
                this.lightShowModel.isNeedAnim = it?.status == AceLightState.LIGHT_PASS
            }
            AceLightState.LIGHT_SHOW_PASS_COUNT_LABEL, AceLightState.LIGHT_SHOW_PASS_COUNT -> {
                this.lightShowModel.isShow = isNeedAnim()
                this.lightShowModel.prefix = ""
                this.lightShowModel.isNeedAnim =
                    it?.status == AceLightState.LIGHT_SHOW_PASS_COUNT_LABEL
            }
            else -> this.lightShowModel.isShow = false //默认false
        }
        it?.let {
            // Counts from 1 to 999 print as digits, counts above 999 cap at "999", and 0 or
            // negative counts give an empty string. Null data leaves lightNum unchanged.
            if (it.lightCount in 1..999) {
                lightShowModel.lightNum = it.lightCount.toString()
            } else {
                lightShowModel.lightNum = if (it.lightCount > 999) "999" else ""
            }
        }
        lightShowLiveData.value = lightShowModel
    }

    /**
     * prefix is only ever set to an empty string here, and isInterval is set only by
     * updateLightShow.
     */
    data class Model(
        var isShow: Boolean = false,
        var prefix: String? = null,
        var status: AceLightState? = null,
        var lightNum: String = "",
        var isNeedAnim: Boolean = false,
        var isInterval: Boolean = false// 是否为区间测速进入路况红绿灯
    )
}
