/*
 * Feeds the current-road-name banner. onInit registers several LiveData sources on one
 * NamedLiveData mediator. Each source handler turns its value into onShow or onHide calls on a
 * lazily created RoadNameManager, keyed by an integer code. The manager's curRoadNameLiveData is
 * wired back into the mediator as the "curShowData" condition, which computeShowRoadName
 * evaluates. A second condition, "showNotifyPanel", reads userSetting. The flags userSetting and
 * showRoadNameBySetting are state shared by those handlers and conditions.
 */
package com.baidu.navisdk.pronavi.data.vm

import androidx.lifecycle.MutableLiveData
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.lifecycle.NamedLiveData
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.ProNavData
import com.baidu.navisdk.pronavi.data.RoadNameData
import com.baidu.navisdk.pronavi.data.model.AceViewModel
import com.baidu.navisdk.pronavi.data.model.ChargeStationModel
import com.baidu.navisdk.pronavi.data.model.NaviStateModel
import com.baidu.navisdk.pronavi.data.model.ProNaviStateModel
import com.baidu.navisdk.pronavi.data.vm.roadname.RoadNameHelper
import com.baidu.navisdk.pronavi.data.vm.roadname.RoadNameVdrData
import com.baidu.navisdk.pronavi.logic.roadname.RoadNameManager
import com.baidu.navisdk.pronavi.logic.roadname.RoadNameManager.RoadNameShowData
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.PackageUtils
import com.baidu.navisdk.util.common.NavLog

class AsrViewModel : PronaviBaseViewModel() {

    /**
     * Created on first use; this one manager backs every onShow and onHide call and the exposed
     * road name LiveData.
     */
    private val roadNameLogicLazy = lazy { RoadNameManager() }
    /**
     * Resolves ChargeStationModel; the !! throws on first access if there is no UiContext or the
     * model is not registered.
     */
    private val roadNameDataLazy = lazy {
        getUiContext()!!.getLogicModel(
            ChargeStationModel::class.java
        )!!
    }
    /**
     * Resolves ProNaviStateModel, whose collapseLive is exposed as the show-road-name value; the
     * same !! rule applies on first access.
     */
    private val secondaryModelLazy = lazy {
        getUiContext()!!.getLogicModel(
            ProNaviStateModel::class.java
        )!!
    }

    /**
     * Exposes getSpeedLimitData() of the ChargeStationModel; the first read also triggers the
     * model lookup above.
     */
    private val roadNameCountLazy = lazy { getRoadNameData().getSpeedLimitData() }

    fun getRoadNameCountLive(): ObservableValue<Int> {
        return roadNameCountLazy.value
    }

    /**
     * This is the same LiveData that onInit feeds into the mediator as "curShowData".
     */
    fun getRoadNameLive(): MutableLiveData<RoadNameShowData> {
        return getRoadNameLogic().curRoadNameLiveData
    }

    fun getRoadName(): String {
        return getRoadNameLogic().getCurRoadName()
    }

    // 道路名mediator
    private val roadNameMediator: NamedLiveData = NamedLiveData("isShowRoadName")

    fun getRoadNameMediator(): NamedLiveData {
        return roadNameMediator
    }

    private var userSetting = false

    /**
     * Null or unchanged values are ignored, so the mediator is refreshed only when the flag that
     * isUserSettingOff reads really changes.
     */
    fun setUserSetting(value: Boolean?) {
        if (value != null && userSetting != value) {
            userSetting = value
            roadNameMediator.refresh()
        }
    }

    // 道路名UI的开关
    private var showRoadNameBySetting = true
    /**
     * Exposes collapseLive unchanged; it is separate from showRoadNameBySetting, which only
     * onShowRoadNameSetting updates.
     */
    private val showRoadNameLazy = lazy {
        getSecondaryModel().collapseLive
    }

    fun getShowRoadNameLive(): ObservableValue<Boolean> {
        return showRoadNameLazy.value
    }

    private fun getRoadNameLogic(): RoadNameManager {
        return roadNameLogicLazy.value
    }

    private fun getRoadNameData(): ChargeStationModel {
        return roadNameDataLazy.value
    }

    private fun getSecondaryModel(): ProNaviStateModel {
        return secondaryModelLazy.value
    }

    /**
     * Null, empty and three placeholder names count as no road name; computeShowRoadName hides
     * visible data carrying such a name.
     */
    private fun isNoRoadName(s: String?): Boolean {
        return s == null || s.isEmpty() || "无名路" == s || "当前道路" == s || "无数据道路" == s
    }

    /**
     * 更新道路名
     */
    private fun updateRoadName(s: String?) {
        // A null or empty name is replaced by a localized resource string, so this path never
        // hands an empty name to the manager.
        val result: String = if (s.isNullOrEmpty()) {
            UiUtils.getString(R.string.nsdk_string_rg_sg_cur_road_word)
        } else {
            s
        }

        getRoadNameLogic().updateRoadName(result)
    }

    private fun checkTunnelState(tunnelData: RoadNameHelper) {
        val ui = getUiContext()
        // Runs only when the mode is neither 3 nor 2; a null UiContext also passes, because null
        // differs from both.
        if (ui?.getMode() != 3 && ui?.getMode() != 2) {
            tunnelData.isAvailable()
        }
    }

    /**
     * 更新绿色副文案
     */
    private fun updateGreenSubText(textList: ArrayList<CharSequence>) {
        if (NavLog.PRO_NAV.isOpen()) NavLog.PRO_NAV.e("RGCurRoadNameVM", "upDateGreenSubText: textList = " + textList)

        // An empty list hides entry 4. Otherwise any text longer than 4 characters is cut to its
        // first 3 plus "...", e.g. "ABCDE" becomes "ABC...", while "ABCD" is kept whole.
        if (textList.size > 0) {
            val mUpdateTextList = ArrayList<CharSequence>()
            for (text in textList) {
                if (text.length > 4) {
                    mUpdateTextList.add(text.subSequence(0, 3).toString() + "...")
                } else {
                    mUpdateTextList.add(text)
                }
            }

            // The display time comes from the cloud brand option for this device brand, else 3
            // seconds; ProNavData gets milliseconds, e.g. 3 * 1000 = 3000.
            val brandOption = CloudConfigManager.getInstance().brandOptions[PackageUtils.getBrand()]
            val roadNameDisplayDuration = if (brandOption != null) brandOption.displayDuration else 3
            val data = ProNavData(
                mUpdateTextList,
                roadNameDisplayDuration * 1000,
                R.color.bnav_rg_road_name_greed_light
            )
            // Passes the current road name again so only the green sub-text changes; onHide uses
            // the same code 4.
            getRoadNameLogic().onShow(
                4,
                getRoadNameLogic().getCurRoadName(),
                data,
                true
            )
        } else {
            getRoadNameLogic().onHide(4)
        }
    }

    private fun isUserSettingOff(): Boolean {
        return !userSetting
    }

    override fun onInit() {
        // Each source is registered only if its model and LiveData exist; with no UiContext
        // nothing is registered at all.
        getUiContext()?.let { pageUi ->
            pageUi.getLogicModel(AceViewModel::class.java)?.let { model ->
                model.getContentLines()?.let {
                    roadNameMediator.addSource(it) { subRoadNameList ->
                        updateGreenSubText(subRoadNameList)
                    }
                }
            }
            // region [道路名信息]

            // 隧道
            pageUi.getLogicModel(ChargeStationModel::class.java)?.getRoadNameInfo()?.let {
                roadNameMediator.addSource(it) { tunnelData -> checkTunnelState(tunnelData) }
            }

            pageUi.getLogicModel(ChargeStationModel::class.java)?.getRoadName()?.let {
                roadNameMediator.addSource(it) { s -> updateRoadName(s) }
            }

            pageUi.getLogicModel(ChargeStationModel::class.java)?.getRoadPosition()?.let {
                roadNameMediator.addSource(it) { onRoadNameChanged(it) }
            }

            // 高速状态变化
            pageUi.getLogicModel(NaviStateModel::class.java)?.let { naviViewModel ->
                roadNameMediator.addSource(naviViewModel.stateLiveData) { state ->
                    updateHighwayState(state, naviViewModel.getNaviData())
                }
            }

            pageUi.getLogicModel(ChargeStationModel::class.java)?.getShowRoadNameData()?.let {
                roadNameMediator.addSource(it) { result -> onShowRoadNameSetting(result) }
            }

            roadNameMediator.addSourceCondition(
                "curShowData",
                getRoadNameLogic().curRoadNameLiveData, false
            ) { showData -> computeShowRoadName(showData) }

            // True while userSetting is false; setUserSetting refreshes the mediator when it
            // changes.
            roadNameMediator.addCondition("showNotifyPanel") { isUserSettingOff() }

            // endregion
        }
    }

    /**
     * Null data yields false. Type 2 is always shown and type 3 follows only the setting. Any
     * other type is hidden when the setting is off, or when it is visible with a placeholder name.
     * Example: type 5, setting on, visible, name "无名路" gives false.
     */
    private fun computeShowRoadName(showData: RoadNameShowData?): Boolean {
        if (showData == null) {
            return false
        }

        val type = showData.type
        return if (type == 2) {
            true
        } else if (type == 3) {
            showRoadNameBySetting
        } else if (!showRoadNameBySetting || showData.visible && isNoRoadName(showData.roadName)) {
            // 道路名跟随开关和是否无名路的状态
            false
        } else {
            true
        }

    }

    /**
     * 更新道路名
     */
    private fun onRoadNameChanged(vdrData: RoadNameVdrData) {
        // States -1 and 0 hide entry 2; any other state shows it with the VDR data, no name and no
        // ProNavData.
        if (vdrData.getState() == -1 || vdrData.getState() == 0) {
            getRoadNameLogic().onHide(2)
        } else {
            getRoadNameLogic().onShow(
                2,
                null,
                null,
                false,
                vdrData
            )
        }
    }

    /**
     * 更新高速状态
     */
    private fun updateHighwayState(state: NaviStateModel.NaviState, highwayData: RoadNameData?) {
        if (NavLog.PRO_NAV.isOpen()) NavLog.PRO_NAV.e(
            "RGCurRoadNameVM",
            "updateRoadNameHighwayState-->state:" + state + ", data:" + highwayData
        )

        // Code 5 is shown only on ENTER with non-null highway data; any other state, null data or
        // a non-highway road hides code 5.
        if (state == NaviStateModel.NaviState.ENTER && highwayData != null && highwayData.isHighway()) {
            getRoadNameLogic().onShow(
                5,
                highwayData.getName(),
                highwayData.toShowData(R.color.nsdk_color_road_name_highway),
                true,
                null
            )
        } else {
            getRoadNameLogic().onHide(5)
        }
    }

    /**
     * Stores the flag that computeShowRoadName reads. refreshCurRoadName is called only when the
     * manager already holds a value, so nothing is re-triggered before the first road name
     * arrives.
     */
    private fun onShowRoadNameSetting(result: Boolean) {
        if (NavLog.PRO_NAV.isOpen()) NavLog.PRO_NAV.e("RGCurRoadNameVM", "isShowRoadName4UserSetting: $result")

        showRoadNameBySetting = result
        if (getRoadNameLogic().curRoadNameLiveData.value != null) {
            getRoadNameLogic().refreshCurRoadName()
        }
    }
}
