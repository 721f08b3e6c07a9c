/*
 * Exposes lane-line data from LaneLineModel to the view. The model and each of its observable
 * fields are fetched once and cached by lazy delegates. laneVisibleSource is fed from the model's
 * flagState, with repeated values dropped. isLaneShow2D combines two user settings with the
 * model's availability. onInit touches laneModel, so the UI context and the model must exist by
 * then.
 */
package com.baidu.navisdk.pronavi.data.vm

import com.baidu.navisdk.api.common.data.laneline.LaneLineInfo
import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.comapi.setting.BNSettingManager
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.LaneLineModel
import com.baidu.navisdk.util.common.NavLog

/**
 * 车道线显示ViewModel
 * 管理车道线数据和显示逻辑
 */
class RGLaneLineViewVM : PronaviBaseViewModel() {
    // 车道线数据模型
    private val laneModel by lazy {
        // Both !! assertions throw on first access if the UI context or the model is null. Lazy
        // does not cache a thrown failure, so a later access tries again.
        getUiContext()!!.getLogicModel(LaneLineModel::class.java)!!
    }

    // 使用单独的lazy委托缓存各数据源，避免每次调用都重新获取
    private val laneLineSource by lazy {
        laneModel.laneInfo
    }
    private val laneIndexesSource by lazy {
        laneModel.laneIndexes
    }
    private val laneSecondaryIndexesSource by lazy {
        laneModel.secondLaneIndexes
    }
    private val laneShowSource by lazy {
        laneModel.switchState
    }
    private var laneVisibleSource: MediatorLiveData2<Boolean> = MediatorLiveData2()

    // 获取车道线总数
    fun getLaneCount(): Int {
        // Read from the model on each call, not cached.
        return laneModel.laneCount
    }

    // 获取车道线是否显示
    fun getLaneShowLiveData(): ObservableValue<Boolean> {
        return laneShowSource
    }

    // 获取车道线选中索引数据
    fun getLaneIndexesLiveData(): ObservableValue<ArrayList<Int>> {
        return laneIndexesSource
    }

    // 获取车道线次要选中索引数据
    fun getLaneSecondaryIndexesLiveData(): ObservableValue<ArrayList<Int>> {
        return laneSecondaryIndexesSource
    }

    // 获取车道线可见性数据
    fun getLaneVisibleLiveData(): MediatorLiveData2<Boolean> {
        return laneVisibleSource
    }

    // 获取车道线是否可见
    fun isLaneModelVisible(): Boolean {
        // Gives the same result as isLaneLineVisible; both read isLaneLineAvailable live.
        return laneModel.isLaneLineAvailable
    }

    // 获取车道线数据
    fun getLaneLineLiveData(): ObservableValue<LaneLineInfo> {
        return laneLineSource
    }

    // 获取车道线是否可见
    fun isLaneLineVisible(): Boolean {
        return laneModel.isLaneLineAvailable
    }

    // 获取2D车道线显示状态
    fun isLaneShow2D(): Boolean {
        // The checks run in order: the general lane-line setting, then BNSettingManager's switch,
        // then the model. The first false returns without reading the model.
        if (!BNCommSettingManager.getInstance().isShowLaneLine()) {
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.debug(TAG, "isLaneShow2D: not isShowLaneLine")
            }
            return false
        }
        if (!BNSettingManager.isLaneLineEnable()) {
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.debug(TAG, "isLaneShow2D: not isLaneLineEnable")
            }
            return false
        }
        return laneModel.isLaneLineAvailable
    }

    /**
     * 初始化数据源
     * 主要负责观察车道线可见性数据
     */
    override fun onInit() {
        super.onInit()

        // 观察车道线可见性
        observeLaneShow()
    }

    private fun observeLaneShow() {
        laneVisibleSource.addSource(laneModel.flagState) { show ->
            onLaneVisibleChanged(show)
        }
    }

    /**
     * A value equal to the current one, null included, is not re-posted. For example, true, true,
     * false emits only true and false.
     */
    private fun onLaneVisibleChanged(
        show: Boolean?
    ) {
        // 避免重复发送相同的值
        if (laneVisibleSource.value != show) {
            laneVisibleSource.value = show
        }
    }

    companion object {
        private const val TAG = "RGLaneLineViewVM"
    }
}
