/*
 * Keeps VDR road info, VDR state and type, and VDR mode in lazily created mutable holders, which
 * the getters return by reference. The setters change these holders in place. setVdrState and
 * setVdrOpenMode emit to an observable only on a real change, while setRoadInfo and clearRoadInfo
 * emit nothing. vdrTypeLiveData, speedLiveData and distanceLiveData are never written here. The
 * vdrEnabled flag is stored apart from VDRStateModel.
 */
package com.baidu.navisdk.pronavi.data.model

import android.graphics.drawable.Drawable
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

class VdrViewModel : FrameworkModel<LogicDataCenter>() {

    /**
     * VDR 状态数据
     * @property vdrState VDR状态码
     * @property vdrType VDR类型
     */
    data class RGVdrData(
        var vdrState: Int = -1,
        var vdrType: Int = 0
    )

    /**
     * VDR 道路数据
     * @property roadName 当前道路名称
     * @property nextRoadName 下一条道路名称
     * @property nextTurnDrawable 下一转向的图标资源
     */
    data class VDRStartMiddleLowData(
        var roadName: String? = null,
        var nextRoadName: String? = null,
        var nextTurnDrawable: Drawable? = null
    )

    /**
     * VDR 模式状态
     * @property isOpenVdrMode 是否开启VDR模式
     * @property isVdrFakeYawing 是否处于VDR假偏航
     */
    data class VDRStateModel(
        @Volatile var isOpenVdrMode: Boolean,
        @Volatile var isVdrFakeYawing: Boolean
    )

    private val roadInfoData: VDRStartMiddleLowData by lazy {
        VDRStartMiddleLowData()
    }

    private val vdrStateData: RGVdrData by lazy {
        RGVdrData()
    }

    /**
     * VDR 状态 LiveData
     * 使用 RGVdrData 承载状态与类型
     */
    val vdrStateLiveData: ObservableValue<RGVdrData> by lazy {
        ObservableValue()
    }

    private val vdrModeState: VDRStateModel by lazy {
        VDRStateModel(false, false)
    }

    /**
     * VDR 类型 LiveData
     */
    val vdrTypeLiveData: ObservableValue<Int> by lazy {
        ObservableValue()
    }

    /**
     * VDR 模式开启状态 LiveData
     */
    val vdrFakeYawingLiveData: ObservableValue<Boolean> by lazy {
        ObservableValue()
    }

    /**
     * 速度 LiveData
     */
    val speedLiveData: ObservableValue<Int> by lazy {
        ObservableValue()
    }

    /**
     * 距离 LiveData
     */
    val distanceLiveData: ObservableValue<Int> by lazy {
        ObservableValue()
    }

    fun getRoadInfo(): VDRStartMiddleLowData {
        return roadInfoData
    }

    fun getVdrState(): RGVdrData {
        return vdrStateData
    }

    /**
     * Each getter hands out the shared instance, so a caller that mutates it changes what every
     * later reader sees.
     */
    fun getVdrMode(): VDRStateModel {
        return vdrModeState
    }

    // 是否开启VDR
    private var vdrEnabled: Boolean = false

    fun isVdrOpen(): Boolean {
        return vdrEnabled
    }

    /**
     * This flag is independent of isOpenVdrMode, and setting one never updates the other.
     */
    fun setVdrOpen(open: Boolean) {
        vdrEnabled = open
    }

    /**
     * Road info is only stored, with no observable notified, so readers must fetch it through
     * getRoadInfo.
     */
    fun setRoadInfo(roadName: String?, nextRoadName: String?, nextTurnDrawable: Drawable?) {
        getRoadInfo().roadName = roadName
        getRoadInfo().nextRoadName = nextRoadName
        getRoadInfo().nextTurnDrawable = nextTurnDrawable
    }

    fun setVdrOpenMode(openMode: Boolean) {
        if (openMode != getVdrMode().isOpenVdrMode) {
            getVdrMode().isOpenVdrMode = openMode
            // The mode flag is published on vdrFakeYawingLiveData. Since the mode starts at false,
            // the first call to emit is setVdrOpenMode(true).
            vdrFakeYawingLiveData.value = openMode
        }
    }

    fun setVdrState(state: Int, type: Int) {
        // Starting from state -1 and type 0, setVdrState(-1, 0) emits nothing, while
        // setVdrState(2, 0) updates the state and emits once.
        var changed = false
        if (state != getVdrState().vdrState) {
            getVdrState().vdrState = state
            changed = true
        }
        if (type != getVdrState().vdrType) {
            getVdrState().vdrType = type
            changed = true
        }
        if (changed) {
            // Every emission carries the same holder object, so observers that keep it see later
            // in-place changes.
            vdrStateLiveData.value = getVdrState()
        }
    }

    fun clearRoadInfo() {
        getRoadInfo().roadName = null
        getRoadInfo().nextRoadName = null
        getRoadInfo().nextTurnDrawable = null
    }
}
