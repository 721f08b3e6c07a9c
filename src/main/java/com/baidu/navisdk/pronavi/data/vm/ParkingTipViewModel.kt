/*
 * Decides whether the destination parking tip panel is visible and which parking info backs it.
 * Several live sources are attached to visibleState: the park tip flag, remaining stall data, road
 * grade, charge-station panel type, the recommend switch and indoor park navigation state. Their
 * handlers only ever hide the panel, directly or by re-checking the current remaining-stall info.
 * Showing goes through updateParkingInfo, which is gated by shouldShowTipPanel and skips repeats.
 * setPanelVisible is the single writer of visibility; in new-energy navigation it also mirrors the
 * result into an ObservableValue.
 */
package com.baidu.navisdk.pronavi.data.vm

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.baidu.navisdk.api.common.data.destrec.DestParkingInfo
import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.ParkingTipData
import com.baidu.navisdk.pronavi.data.model.ChargeStationModel
import com.baidu.navisdk.pronavi.data.model.ParkingRecModel
import com.baidu.navisdk.pronavi.data.model.RecommendSwitchModel
import com.baidu.navisdk.pronavi.data.model.indoorpark.IndoorParkModel
import com.baidu.navisdk.pronavi.logic.service.indoorpark.IndoorParkService
import com.baidu.navisdk.pronavi.newenergy.logic.data.vm.ChargeStationViewModel
import com.baidu.navisdk.ui.routeguide.model.RoadInfo
import com.baidu.navisdk.util.common.NavLog
import kotlin.LazyThreadSafetyMode

/**
 * 停车提示面板数据
 */
class ParkingTipViewModel : PronaviBaseViewModel() {

    /**
     * Info behind the panel now shown; set only by updateParkingInfo and nulled by any hide, so
     * hidePanelByShowType compares against the live panel only.
     */
    private var parkingInfo: DestParkingInfo? = null
    /**
     * Last info accepted by updateParkingInfo, compared with equals to drop identical repeats;
     * cleared on hide so the same info can show again later.
     */
    private var lastParkingInfo: DestParkingInfo? = null
    /**
     * Mirrors parkTipVisible being true; while set, shouldShowTipPanel always returns false.
     */
    private var inParkingNav = false
    /**
     * Latest panel type from ChargeStationViewModel; a value of 2 blocks showing in new-energy
     * navigation unless isIndoorParkDest matches.
     */
    private var chargeStationType = 0

    // 面板数据
    private val panelData = MediatorLiveData<ParkingTipData>()
    /**
     * Holds visibility and is also the mediator every source is added to; as with any
     * MediatorLiveData, sources are observed only while it has active observers.
     */
    private val visibleState = MediatorLiveData<Boolean>()

    /**
     * 绑定影响面板显隐的各数据源
     */
    private fun bindSources() {
        // With no UI context none of the sources in this block are added.
        getUiContext()?.let {
            val parkingModel = it.getLogicModel(ParkingRecModel::class.java)
            // A null value counts as false, so inParkingNav is cleared; only true hides the panel.
            visibleState.addSource(parkingModel.parkTipVisible) { visible ->
                inParkingNav = visible == true
                if (visible == true) {
                    hidePanel()
                }
            }
            visibleState.addSource(parkingModel.remainStallData, Observer<RoadInfo?> { roadInfo ->
                handleRemainStallInfo(roadInfo)
            })
            // Road grade and charge-station type are only bound in new-energy navigation, matching
            // where shouldShowTipPanel reads them.
            if (it.isNewEnergyNavi()) {
                val chargeStationModel = it.getLogicModel(ChargeStationModel::class.java)
                if (chargeStationModel != null) {
                    val roadGradeData = chargeStationModel.getRoadGradeData()
                    if (roadGradeData != null) {
                        visibleState.addSource(roadGradeData, Observer<Int> { grade ->
                            handleCurRoadGradeChange(grade)
                        })
                    }
                }
                val chargeStationViewModel = it.getUiModel(ChargeStationViewModel::class.java)
                if (chargeStationViewModel != null) {
                    val panelTypeData = chargeStationViewModel.panelTypeLiveData
                    if (panelTypeData != null) {
                        visibleState.addSource(
                            panelTypeData,
                            Observer<Int> { type ->
                                handleChargeStationTypeChange(type)
                            }
                        )
                    }
                }
            }
            val function = it.getLogicModel(RecommendSwitchModel::class.java)
            if (function != null) {
                val switchData = function.deskParkSwitchLive
                if (switchData != null) {
                    visibleState.addSource(
                        switchData,
                        Observer<Boolean> { isOpen ->
                            handleTeslaSwitchChange(isOpen)
                        }
                    )
                }
            }
        }
        // The nullable cast lets a missing context reach getParkNaviState as null.
        val logicDataCenter = getUiContext()?.logicFrame?.getBizContext() as LogicDataCenter?
        IndoorParkService.getParkNaviState(logicDataCenter)?.let {
            visibleState.addSource(
                it,
                Observer<Boolean?> { isInParkNav ->
                    if (NavLog.PRO_NAV.isOn) {
                        NavLog.PRO_NAV.e("RGParkingTipVM:", "停车位导航状态切换--$isInParkNav")
                    }
                    // Entering park navigation hides the panel; leaving it does not show it again.
                    if (isInParkNav == true) {
                        hidePanel()
                    }
                }
            )
        }
    }

    override fun release() {
        super.release()
        bindSources()
    }

    /**
     * 获取当前面板的停车信息
     */
    fun getParkingInfo(): DestParkingInfo? {
        return parkingInfo
    }

    fun getPanelData(): MediatorLiveData<ParkingTipData> {
        return panelData
    }

    /**
     * A never-set value reads as hidden.
     */
    fun isPanelShowing(): Boolean {
        return visibleState.value ?: false
    }

    fun getVisibleState(): MediatorLiveData<Boolean> {
        return visibleState
    }

    fun setPanelVisible(visible: Boolean) {
        // Read before parkingInfo is cleared below, so it describes the panel being changed.
        val isTesla = isIndoorParkDest(this.parkingInfo)
        if (!visible) {
            this.lastParkingInfo = null
            this.parkingInfo = null
        }
        // LiveData setValue, so callers must be on the main thread.
        this.visibleState.value = visible
        if (getUiContext()?.isNewEnergyNavi() == true) {
            // Publishes visible && indoor-park destination: hiding always publishes false, showing
            // publishes true only when isIndoorParkDest held.
            this.updateTeslaPanelStatus(visible, isTesla)
        }
    }

    fun hidePanel() {
        // Makes repeated hide signals no-ops, so info is not re-cleared and false is not
        // re-published.
        if (!isPanelShowing()) {
            return
        }
        if (NavLog.PRO_NAV.isOn) {
            NavLog.PRO_NAV.e("RGParkingTipVM:", "hideParkingTipPanel")
        }
        setPanelVisible(false)
    }

    /**
     * Starts at 100, so the zero-grade block in shouldShowTipPanel cannot trigger before a real
     * grade arrives.
     */
    private var roadGrade: Int = 100

    /**
     * 更新停车位数据
     * @param destParkingInfo 停车位数据
     */
    private fun updateParkingInfo(destParkingInfo: DestParkingInfo?) {
        if (shouldShowTipPanel(destParkingInfo)) {
            // An identical repeat leaves visibility untouched; after a hide lastParkingInfo is
            // null, so the same info shows again.
            if (destParkingInfo != null && destParkingInfo == this.lastParkingInfo) {
                if (NavLog.PRO_NAV.isOn) {
                    NavLog.PRO_NAV.e("RGParkingTipVM:", "showParkingTipPanel: 数据相同，不单独刷新")
                }
                return
            }
            if (NavLog.PRO_NAV.isOn) {
                NavLog.PRO_NAV.e("RGParkingTipVM:", "showParkingTipPanel: destParkingInfoData = $destParkingInfo")
            }
            this.lastParkingInfo = destParkingInfo
            this.parkingInfo = destParkingInfo
            setPanelVisible(true)
        } else {
            // Info that fails the checks also removes any panel already showing.
            hidePanel()
        }
    }

    /**
     * 判断是否需要显示停车面板
     * @param parkingInfo 停车位数据
     * @return true 需要显示，false不显示
     */
    private fun shouldShowTipPanel(parkingInfo: DestParkingInfo?): Boolean {
        // A missing context, model or park state counts as not in indoor park navigation.
        val iParkNavi = getUiContext()
            ?.getLogicModel(IndoorParkModel::class.java)?.parkState?.isIParkNavi ?: false
        if (NavLog.PRO_NAV.isOn) {
            NavLog.PRO_NAV.e(
                "RGParkingTipVM:",
                "isNeedShowTipPanel: isInParkingNav = ${this.inParkingNav}, " +
                        "iParkNavi = $iParkNavi, " +
                        "isMockNavi = ${getUiContext()?.isMockNavi()}, " +
                        " isARNavi = ${getUiContext()?.isARNavi()}, " +
                        "$roadGrade"
            )
        }
        // The global recommend switch overrides every other rule.
        if (!BNCommSettingManager.getInstance().rgDeskParkRecommendSwitch) {
            if (NavLog.PRO_NAV.isOn) {
                NavLog.PRO_NAV.e("RGParkingTipVM", "isNeedShowTipPanel: switch close ")
            }
            return false
        }
        // These blocks come before the indoor-park check, so they suppress that destination too.
        if (getUiContext()!!.isMockNavi() || getUiContext()!!.isARNavi() || inParkingNav || iParkNavi ||
            getUiContext()!!.isParkingTipBlocked()
        ) {
            return false
        }
        // showType 2 with the flag read by isIndoorParkDest skips the road-grade and charge-type
        // checks below.
        if (isIndoorParkDest(parkingInfo)) {
            return true
        }
        // Example: new-energy navigation with roadGrade 0 gives false; outside it roadGrade and
        // chargeStationType are ignored.
        if (getUiContext()?.isNewEnergyNavi() == true) {
            if (this.roadGrade == 0) {
                return false
            }
            if (this.chargeStationType == 2) {
                return false
            }
        }
        return true
    }

    private fun isIndoorParkDest(dest: DestParkingInfo?): Boolean {
        return dest != null && dest.showType == 2 && dest.isTesla
    }

    /**
     * 当前道路等级变化处理
     *
     * @param curRoadGrade 最新道路等级
     */
    private fun handleCurRoadGradeChange(curRoadGrade: Int) {
        if (NavLog.PRO_NAV.isOn) {
            NavLog.PRO_NAV.e("RGParkingTipVM", "handleCurRoadGradeChange:$roadGrade -> $curRoadGrade")
        }
        // Only a changed grade re-evaluates; the re-check can hide the panel but never shows it.
        if (this.roadGrade != curRoadGrade) {
            this.roadGrade = curRoadGrade
            // 按当前剩余车位信息重新判断
            val model = getUiContext()?.getLogicModel(ParkingRecModel::class.java)
            val closeInfo = model?.remainStallInfo
            handleRemainStallInfo(closeInfo)
        }
    }

    /**
     * Missing stall info hides the panel only when its showType is 2.
     */
    private fun handleRemainStallInfo(roadInfo: RoadInfo?) {
        if (roadInfo != null) {
            handleRemainStallStateChange(roadInfo)
        } else {
            hidePanelByShowType(2)
        }
    }

    /**
     * 当前面板展示类型与给定类型一致时隐藏面板
     */
    private fun hidePanelByShowType(parkingShowType: Int) {
        if (NavLog.PRO_NAV.isOn) {
            NavLog.PRO_NAV.e(
                "RGParkingTipVM:",
                "hideParkingTipPanel parkingShowType = $parkingShowType, cutShowType = ${parkingInfo?.showType}"
            )
        }
        // A null parkingInfo gives a null showType, which never equals the Int, so nothing is
        // hidden.
        if (parkingInfo?.showType == parkingShowType) {
            hidePanel()
        }
    }

    /**
     * 剩余车位信息状态发生变化时的处理
     */
    private fun handleRemainStallStateChange(roadInfo: RoadInfo) {
        // A dynamically closed road hides showType-2 panels whatever parkingShowType the road info
        // carries.
        if (roadInfo.dynamicState == RoadInfo.dynamicClosedState) {
            if (NavLog.PRO_NAV.isOn) {
                NavLog.PRO_NAV.e("RGParkingTipVM:", "hide by DYNAMIC_CLOSED")
            }
            hidePanelByShowType(2)
            return
        }

        // Otherwise a panel hides only when its showType equals the road info's parkingShowType.
        hidePanelByShowType(roadInfo.parkingShowType)
    }

    private fun handleChargeStationTypeChange(type: Int) {
        if (NavLog.PRO_NAV.isOn) {
            NavLog.PRO_NAV.e("RGParkingTipVM", "handleChargeStationTypeChange: $chargeStationType -> $type")
        }
        // Same change-only rule as the road grade: an unchanged type is ignored.
        if (this.chargeStationType != type) {
            this.chargeStationType = type
            // 按当前剩余车位信息重新判断
            val model = getUiContext()?.getLogicModel(ParkingRecModel::class.java)
            val closeInfo = model?.remainStallInfo
            handleRemainStallInfo(closeInfo)
        }
    }

    private fun handleTeslaSwitchChange(open: Boolean) {
        // Turning the switch on re-runs the hide checks and never shows the panel by itself.
        if (open) {
            // 开关开启时按当前剩余车位信息重新判断
            val model = getUiContext()?.getLogicModel(ParkingRecModel::class.java)
            handleRemainStallInfo(model?.remainStallInfo)
        } else {
            hidePanel()
        }
    }

    /**
     * Built on first use with no locking; the getter and updateTeslaPanelStatus share this one
     * instance.
     */
    private val teslaPanelStateLazy by lazy(LazyThreadSafetyMode.NONE) { ObservableValue<Boolean>() }

    fun getTeslaPanelState(): ObservableValue<Boolean> {
        return teslaPanelStateLazy
    }

    private fun updateTeslaPanelStatus(show: Boolean, tesla: Boolean) {
        if (NavLog.PRO_NAV.isOn) {
            NavLog.PRO_NAV.e("RGParkingTipVM", "updateTeslaPanelChangeStatus: isShow=$show, isTesla=$tesla")
        }
        // Example: show true with a non-indoor destination publishes false.
        teslaPanelStateLazy.setValue(show && tesla)
    }
}
