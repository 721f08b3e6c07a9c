/*
 * Merges three observed inputs into one panel model for the charging-station tip: the station tip
 * data, the Tesla panel visibility and the charging recommend switch. Each input change ends in
 * handleChargeStation, which first checks the global recommend setting, then fills or clears
 * showModelLiveData and updates panelTypeLiveData. The inputs are attached inside release(), after
 * super.release(). The showTeslaPanel flag and the current show model instance carry state between
 * calls, so each recomputation builds on the previous result rather than starting fresh.
 */
package com.baidu.navisdk.pronavi.newenergy.logic.data.vm

import com.baidu.navisdk.api.common.data.chargestation.ChargeStationInfo
import com.baidu.navisdk.api.common.data.destrec.DestBoard
import com.baidu.navisdk.api.common.data.destrec.DestItemData
import com.baidu.navisdk.api.common.data.destrec.DestRecJumpInfo
import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.RecommendSwitchModel
import com.baidu.navisdk.pronavi.data.vm.ParkingTipViewModel
import com.baidu.navisdk.pronavi.newenergy.logic.data.RGCsTipData
import com.baidu.navisdk.pronavi.newenergy.logic.data.model.ChargeStationDataModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.StringUtils2
import com.baidu.navisdk.util.common.StringUtils2.DistanceUnit

class ChargeStationViewModel : PronaviBaseViewModel() {
    /**
     * A null value means nothing to show. handleChargeStation changes the current instance in
     * place and then assigns it again.
     */
    val showModelLiveData by lazy {
        MediatorLiveData2<ChargeStationShowModel>()
    }

    /**
     * Written only through setPanelType, which treats an unset value as 0.
     */
    val panelTypeLiveData by lazy {
        ObservableValue<Int>()
    }

    override fun release() {
        super.release()

        // A source is attached only when uiContext and the matching model are present. A missing
        // model means that input never triggers a recomputation.
        uiContext?.let { uiContext ->
            uiContext.getLogicModel(ChargeStationDataModel::class.java)?.let { chargeStationModel ->
                showModelLiveData.addSource(chargeStationModel.tipLiveData) {
                    onChargeStationChanged(it)
                }
            }

            uiContext.getUiModel(ParkingTipViewModel::class.java)?.let { parkingTipViewModel ->
                showModelLiveData.addSource(parkingTipViewModel.getTeslaPanelState()) {
                    onTeslaPanelShowChanged(uiContext, it)
                }
            }
            uiContext.getLogicModel(RecommendSwitchModel::class.java)?.let { recommendSwitchModel ->
                showModelLiveData.addSource(recommendSwitchModel.chargingSwitchLive) {
                    onChargeStationModelUpdated(uiContext, it)
                }
            }
        }
    }

    /**
     * The last Tesla panel state seen. While it is true, the charging panel is hidden even when
     * the tip type is valid.
     */
    private var showTeslaPanel = false

    private fun onChargeStationModelUpdated(uiContext: UiContext, show: Boolean) {
        // The tip is re-read from the data model so that the latest value is used.
        val tipData = uiContext.getLogicModel(ChargeStationDataModel::class.java)?.tipLiveData?.value
        handleChargeStation(tipData)
    }

    /**
     * For example, with no value yet, type 0 causes no write, while type 1 sets the value and
     * notifies observers.
     */
    private fun setPanelType(type: Int) {
        if (type != (panelTypeLiveData.value ?: 0)) {
            panelTypeLiveData.value = type
        }
    }

    private fun clearShowModel() {
        // The null check avoids notifying observers again when the model is already cleared.
        if (showModelLiveData.value != null) {
            showModelLiveData.value = null
        }
    }

    private fun handleChargeStation(tipData: RGCsTipData?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(
                "RGChargeStationViewVM",
                "handleChargeStation: $tipData, ${BNCommSettingManager.getInstance().rgChargingRecommendSwitch}"
            )
        }
        // With the setting off, this returns before setPanelType, so panelTypeLiveData keeps its
        // last value.
        if (!BNCommSettingManager.getInstance().rgChargingRecommendSwitch) {
            clearShowModel()
            return
        }

        tipData?.let { data ->
            val lastShowModel = showModelLiveData.value ?: ChargeStationShowModel()
            lastShowModel.panelType = data.type
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(
                    "RGChargeStationViewVM",
                    "handleChargeStation panelType: ${lastShowModel.panelType}, isShowTeslaPanel:$showTeslaPanel"
                )
            }
            // For example, type 1 with no Tesla panel gives showPanel true. Type -1, or any type
            // while the Tesla panel shows, still emits the model, but with showPanel false.
            lastShowModel.showPanel = lastShowModel.panelType != -1 && !showTeslaPanel
            if (lastShowModel.showPanel) {
                lastShowModel.uid = data.uid
                // Order matters here. Boards are filtered first, then the distance item is
                // appended for type 1, and only then is a fallback board added if the list is
                // empty. As a result, the fallback board never carries the distance item.
                lastShowModel.boardDataList = filterValidRectBoardData(data)
                lastShowModel.chargeStationList = data.chargeStations
                updateDistanceInfo(data, lastShowModel)
                fillDestRecBoardIfEmpty(
                    lastShowModel,
                    data.totalChargeStationOnWay
                )
            }
            // Assigning the same mutated instance still notifies observers.
            showModelLiveData.value = lastShowModel
        } ?: run {
            clearShowModel()
        }

        // A null tip sets the panel type to 0.
        setPanelType(tipData?.type?: 0)
    }

    private fun onChargeStationChanged(data: RGCsTipData?) {
        handleChargeStation(data)
    }

    private fun onTeslaPanelShowChanged(uiContext: UiContext, show: Boolean) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(
                "RGChargeStationViewVM",
                "isShowTeslaPanel: $showTeslaPanel -> $show"
            )
        }
        // Recomputation runs only on an actual change, so repeated equal states do nothing.
        if (show != showTeslaPanel) {
            showTeslaPanel = show
            val tipData = uiContext.getLogicModel(ChargeStationDataModel::class.java)?.tipLiveData?.value
            handleChargeStation(tipData)
        }
    }

    private fun filterValidRectBoardData(data: RGCsTipData): List<DestBoard> {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(
                "RGChargeStationViewVM",
                "[filterValidRectBoardData] origin rectBoardDataList = ${data.destRecords}"
            )
        }
        // Boards without elements are dropped. If none remain, fillDestRecBoardIfEmpty supplies a
        // single fallback board.
        return data.destRecords.filter { !it.panelElementList.isEmpty() }
    }

    private fun createDestRecBoardData(count: Int): List<DestBoard> {
        // For example, 5 gives "5", while 0, negative counts and 150 fall outside 1..99 and give
        // an empty count text.
        val countStr = if (count > 0) {
            if (count <= 99) {
                "$count"
            } else {
                ""
            }
        } else {
            ""
        }
        return listOf(
            DestBoard().apply {
                boardType = 2
                panelElementList.add(
                    DestItemData(
                        101, countStr, "2",
                        DestRecJumpInfo(
                            3,
                            "jump_dest_rec_list"
                        )
                    )
                )
            }
        )
    }

    private fun fillDestRecBoardIfEmpty(lastShowModel: ChargeStationShowModel, totalDestCount: Int) {
        // An existing non-empty list is left untouched.
        if (lastShowModel.boardDataList.isEmpty()) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(
                    "RGChargeStationViewVM",
                    "[handleDestRecBoardInfo] destRecBoardDataList is empty."
                )
            }
            lastShowModel.boardDataList = createDestRecBoardData(totalDestCount)
        }
    }

    private fun updateDistanceInfo(data: RGCsTipData, lastShowModel: ChargeStationShowModel) {
        // Only panel type 1 with a positive distance gets the distance item. Because dist > 0
        // here, formatDistance returns a string.
        if (lastShowModel.panelType == 1 && data.distance > 0) {
            val distance = formatDistance(data.distance)
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(
                    "RGChargeStationViewVM",
                    "handleDistanceInfo: ${data.distance}, $distance"
                )
            }

            lastShowModel.boardDataList = appendGetOffTheHighwayTips(
                lastShowModel,
                distance?:"",
                if (data.showDownHighDist) "" else ""
            )
        }
    }

    private fun appendGetOffTheHighwayTips(
        lastShowModel: ChargeStationShowModel,
        distance: String,
        tips: String
    ) = lastShowModel.boardDataList.mapIndexed { index, destBoard ->
        when (index) {
            0 -> {
                // For example, a first board with 2 elements gets a third element, while one with
                // 0 or 3 elements is returned unchanged.
                if (destBoard.panelElementList.size in 1..2) {
                    if (NavLog.PRO_NAV.isEnabled()) {
                        NavLog.PRO_NAV.e(
                            "RGChargeStationViewVM",
                            "[appendGetOffTheHighwayTips] append data"
                        )
                    }
                    // The tip's own board stays as given, so a tip handled again gets one distance
                    // item, not another.
                    return@mapIndexed DestBoard().apply {
                        boardType = destBoard.boardType
                        statistic = destBoard.statistic
                        boardColor = destBoard.boardColor
                        recUid = destBoard.recUid
                        point = destBoard.point
                        jumpInfo = destBoard.jumpInfo
                        semanticData = destBoard.semanticData
                        panelElementList.addAll(destBoard.panelElementList)
                        // The original elements keep their order, and the distance item (type 27)
                        // is always placed last.
                        panelElementList.add(DestItemData(27, tips, distance))
                    }
                }
            }
        }
        // This is reached for every index other than 0, and for a first board whose element count
        // is outside 1..2.
        destBoard
    }

    private fun formatDistance(dist: Int): String? {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGChargeStationViewVM", "calcDistanceContent: ${dist}")
        }
        // Non-positive distances return null. Otherwise StringUtils2.format writes the text into
        // the buffer using DistanceUnit.EN.
        if (dist <= 0) {
            return null
        }
        val out = StringBuffer()
        StringUtils2.format(dist, DistanceUnit.EN, out)
        return out.toString()
    }

    /**
     * A mutable holder shared across recomputations. toString leaves out chargeStationList.
     */
    class ChargeStationShowModel {
        var boardDataList: List<DestBoard> = listOf()
        var uid: String? = null
        var panelType: Int = 0
        /**
         * The default of true is overwritten on every non-null tip handled.
         */
        var showPanel: Boolean = true
        var chargeStationList: List<ChargeStationInfo> = listOf()
        override fun toString(): String {
            return "RGChargeStationShowModel(boardDataList=$boardDataList, isShowPanel=$showPanel, uid=$uid, panelType=$panelType)"
        }
    }
}
