/*
 * Decides whether the parking tip panel shows and holds the data it shows. release() looks up the
 * parking recommendation and tip view models, then bindSources registers named boolean conditions
 * on a NamedLiveData, each with a default value and a predicate. handleDestParkingInfo turns each
 * parking recommendation update into a ParkingTipData. The result is stored in currentParkingData
 * and pushed to parkingDataSignal, which feeds back in as the "ParkRec" condition. isTipShowing
 * and getMediatorData read the combined result.
 */
package com.baidu.navisdk.pronavi.data.vm

import androidx.lifecycle.MediatorLiveData
import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.framework.lifecycle.NamedLiveData
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.ParkingTipData
import com.baidu.navisdk.pronavi.data.model.ChargeStationModel
import com.baidu.navisdk.pronavi.data.model.ParkingRecModel
import com.baidu.navisdk.pronavi.data.model.RecommendSwitchModel
import com.baidu.navisdk.pronavi.logic.service.indoorpark.IndoorParkService
import com.baidu.navisdk.pronavi.logic.service.parkrec.ParkingInfo as ParkRecInfo
import com.baidu.navisdk.pronavi.newenergy.logic.data.vm.ChargeStationViewModel
import com.baidu.navisdk.util.common.NavLog

class NormalParkingVM : PronaviBaseViewModel() {
    /**
     * Assigned in release(). While it is null, none of the recommendation sources are bound.
     */
    private var parkingModel: ParkingRecModel? = null
    private var aceTipVM: ParkingTipViewModel? = null
    private var currentParkingData: ParkingTipData? = null
    /**
     * Mirrors the latest smartParkEnabled value, and handleDestParkingInfo keeps a type-1 board
     * only when this is true.
     */
    private var parkRecEnabled = false

    /**
     * Returns true for null and false, and false for true.
     */
    private fun invertFlag(input: Boolean?): Boolean = input != true

    /**
     * Behaves like invertFlag and also logs the raw input whenever PRO_NAV logging is enabled.
     */
    private fun invertFlagLogged(input: Boolean?): Boolean = invertFlag(input).also {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("$TAG:", "\u505c\u8f66\u4f4d\u5bfc\u822a\u72b6\u6001\u5207\u6362--$input")
        }
    }

    /**
     * Gives the same result as invertFlag: true unless the input is exactly true.
     */
    private fun isNullOrFalse(e: Boolean?): Boolean = e == null || e != true

    private fun bindSources()  {
        parkingModel?.let {
            mediatorData.addSource(it.parkingInfoLiveData, ::onParkRecChanged)
            // The third argument is the default value, so ParkRec starts false and becomes true
            // only for non-null data whose isShow() is true.
            mediatorData.addNamedSource("ParkRec", parkingDataSignal, false, ::isDataValid)
            mediatorData.addNamedSource("inParkingNav", it.parkTipVisible, true, ::invertFlag)
            // A change to the enabled flag rebuilds the tip from the current recommendation value,
            // so boards are filtered again without waiting for new data.
            visibleSignal.addSource(it.smartParkEnabled) { enabled -> onParkRecEnabledChanged(it, enabled) }
        }

        val dataCenter = getUiContext()?.logicFrame?.getBizContext() as LogicDataCenter?
        IndoorParkService.getParkNaviState(dataCenter)?.let { state ->
            mediatorData.addNamedSource("ParkNaviState", state, true, ::invertFlagLogged)
        }

        aceTipVM?.let {
            mediatorData.addNamedSource("AceParkingTipShow", it.getVisibleState(), true, ::isNullOrFalse)
        }

        // The charge-station conditions are registered only if guidance is ready when binding
        // runs. roadGrade turns false only for 0, chargeStationType only for 2, and null counts as
        // true for both.
        if (getUiContext()?.isReadyToGuide == true) {
            getUiContext()?.getLogicModel(ChargeStationModel::class.java)?.let { model ->
                model.getRoadGradeData()?.let { roadGrade ->
                    mediatorData.addNamedSource("roadGrade", roadGrade, true, ::isNotModeZero)
                }
            }
            getUiContext()?.getUiModel(ChargeStationViewModel::class.java)?.let { chargeVM ->
                chargeVM.panelTypeLiveData?.let { panelData ->
                    mediatorData.addNamedSource("chargeStationType", panelData, true, ::isNotModeTwo)
                }
            }
        }

        // This condition starts from the stored desk-park setting and is true only when the switch
        // value is exactly true.
        getUiContext()?.getLogicModel(RecommendSwitchModel::class.java)?.let { model ->
            model.deskParkSwitchLive?.let { switchData ->
                mediatorData.addNamedSource(
                    source = "parkRecommendSwitch",
                    inSignal = switchData,
                    defaultValue = BNCommSettingManager.getInstance()
                        .rgDeskParkRecommendSwitch,
                    predicate = ::identityBoolean)
            }
        }
    }

    val parkingData: ParkingTipData? get() = currentParkingData

    private val mediatorData = NamedLiveData(TAG)
    private val parkingDataSignal by lazy { MediatorLiveData2<ParkingTipData>() }
    private val visibleSignal by lazy { MediatorLiveData2<Boolean>() }

    override fun release() {
        super.release()
        // Both lookups must happen before bindSources, because binding reads these fields.
        parkingModel = getUiContext()?.getLogicModel(ParkingRecModel::class.java)
        aceTipVM = getUiContext()?.getUiModel(ParkingTipViewModel::class.java)
        bindSources()
    }

    val panelVisibleSignal: MediatorLiveData2<Boolean> get() = visibleSignal

    fun getMediatorData(): MediatorLiveData<Boolean> = mediatorData

    fun hideParkingTipPanel() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("$TAG:", "hideParkingTipPanel")
        }
        // Only a tip that is currently shown gets hidden. The same object is re-emitted with show
        // set to false, so isDataValid turns ParkRec false.
        currentParkingData?.takeIf {
            it.isShow()
        }?.apply {
            this.setShow(false)
            parkingDataSignal.value = currentParkingData
        }
    }

    val isTipShowing: Boolean get() = mediatorData.value == true

    fun showParkingData(showData: ParkingTipData) {
        // TEST：利用测试指令显示停车位
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("$TAG:", "handleTestShowData: destParkingInfoData = $showData")
        }
        // Data not flagged as shown is dropped, and the current data stays as it was.
        if (!showData.isShow()) {
            return
        }
        currentParkingData = showData
        parkingDataSignal.value = showData
    }

    private fun onParkRecChanged(data: ParkRecInfo?) {
        // 刷新智能停车推荐
        handleDestParkingInfo(data)
    }

    private fun isDataValid(data: ParkingTipData?): Boolean = data != null && data.isShow()

    private fun onParkRecEnabledChanged(model: ParkingRecModel, enabled: Boolean) {
        parkRecEnabled = enabled
        handleDestParkingInfo(model.parkingInfoLiveData.value)
    }

    private fun isNotModeZero(input: Int?): Boolean = input == null || input != 0

    private fun isNotModeTwo(input: Int?): Boolean = input == null || input != 2

    private fun identityBoolean(input: Boolean?): Boolean = input == true

    private fun handleDestParkingInfo(infoData: ParkRecInfo?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "handleDestParkingInfoData: $infoData")
        }
        val destParkingTipData = ParkingTipData().apply {
            setRecommended(infoData?.getResult()?.isRecommended() == true)
            // Elvis binds tighter than >, so this tests (board count or 0) > 0. The test uses the
            // unfiltered board list, before the type-1 filtering below.
            setShow(infoData != null &&
                    infoData.isValid() &&
                    infoData.getResult()?.getBoards()?.size ?: 0 > 0)
            infoData?.getResult()?.let { result ->
                if (NavLog.PRO_NAV.isEnabled()) {
                    // 只检查第一个面板
                    val boards = result.getBoards()
                    if (boards.isEmpty()) {
                        NavLog.PRO_NAV.e(TAG, "handleDestParkingInfoData: hasJumpToCruiseBoard is false")
                    } else if (boards.first().getBoardType() == 1) {
                        NavLog.PRO_NAV.e(TAG, "handleDestParkingInfoData: hasJumpToCruiseBoard is true")
                    }
                }
                // 类型为 1 的面板跳转到巡航面板
                if (result.getRecommendType() != 1 || !parkRecEnabled) {
                    // Example: boards of types [2, 1, 3] become [2, 3] here. With recommend type 1
                    // and parkRecEnabled true, they become just the type-1 board, and the code
                    // falls back to [2, 3] if no such board exists.
                    setBoards(result.getBoards().filter { it.getBoardType() != 1 })
                } else {
                    result.getBoards().find { it.getBoardType() == 1 }?.let { secondaryBoard ->
                        setBoards(arrayListOf(secondaryBoard))
                    } ?: setBoards(result.getBoards().filter { it.getBoardType() != 1 })
                }
                setParkInfo(result.getParkInfo())
                getParkInfo()?.setLevel(3)
            }
        }
        // Data that is not shown becomes null, so ParkRec evaluates false and parkingData reads
        // null.
        currentParkingData = if (destParkingTipData.isShow()) destParkingTipData else null

        parkingDataSignal.value = currentParkingData
    }

    companion object {
        private const val TAG = "RGNormalParkingVM"
    }
}
