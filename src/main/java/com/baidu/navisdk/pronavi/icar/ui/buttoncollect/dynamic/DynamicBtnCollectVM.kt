/*
 * Builds the dynamic layer button bar and keeps it in step with guidance and map mode. initButtons
 * creates each button's data and logic, gives each an order and adds them to buttons. Three of
 * them also go to mabButtons, and refreshButtons runs at the end. observeData feeds multi-map
 * state changes into applyMapSwitch, which rewrites the mapSwitch button made in initButtons.
 * While guideState is 2, updateVisibility and map-switch notification follow their own path;
 * otherwise the base class handles them.
 */
package com.baidu.navisdk.pronavi.icar.ui.buttoncollect.dynamic

import android.view.View
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.pronavi.data.model.MultiMapStateModel
import com.baidu.navisdk.pronavi.icar.ui.buttoncollect.btnlogic.ButtonStateTwoFilter
import com.baidu.navisdk.pronavi.logic.service.mutilmap.enums.MultiMapState
import com.baidu.navisdk.pronavi.ui.buttoncollect.btnlogic.BtnStateMapper
import com.baidu.navisdk.pronavi.ui.buttoncollect.btnlogic.MenuButtonLogic
import com.baidu.navisdk.pronavi.ui.buttoncollect.btnlogic.ParkButtonLogic
import com.baidu.navisdk.pronavi.ui.buttoncollect.btnlogic.SaveParkButtonLogic
import com.baidu.navisdk.pronavi.ui.buttoncollect.btnlogic.ScenicBroadcastButtonLogic
import com.baidu.navisdk.pronavi.ui.buttoncollect.btnlogic.WeatherButtonLogic
import com.baidu.navisdk.pronavi.ui.buttoncollect.btnlogic.mab.MainAuxiliaryRoadButtonLogic
import com.baidu.navisdk.pronavi.ui.buttoncollect.btnlogic.mab.OnBridgeButtonLogic
import com.baidu.navisdk.pronavi.ui.buttoncollect.btnlogic.mab.TripShareButtonLogic
import com.baidu.navisdk.pronavi.ui.buttoncollect.btnlogic.mab.TunnelSwitchButtonLogic
import com.baidu.navisdk.pronavi.ui.buttoncollect.data.ButtonCollectData
import com.baidu.navisdk.pronavi.ui.buttoncollect.dynamic.ButtonCollectViewModel
import com.baidu.navisdk.pronavi.ui.buttoncollect.fixed.FixedButtonComponent
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils
import com.baidu.navisdk.ui.util.UiUtils

class DynamicBtnCollectVM : ButtonCollectViewModel() {
    override fun getType(): Int {
        return 3 // 动态图层Bar
    }

    override fun observeData() {
        super.observeData()
        // 贴到LifecycleOwner
        val uiContext = uiContext ?: return
        // With no uiContext or lifecycle owner, nothing observes map state, and the mapSwitch
        // button keeps its SPLIT defaults.
        val owner = uiContext.lifecycleOwner ?: return

        val model = uiContext.getModel(MultiMapStateModel::class.java)
        // Tying the observer to the owner's lifecycle stops callbacks once that owner is
        // destroyed.
        model?.multiMapStateLiveData?.observe(owner) { applyMapSwitch(it.curMultiMapState) }
    }

    override fun onBtnVisible(type: Int) {
        super.onBtnVisible(type)
        refreshButtons()
        // Showing this bar hides the fixed button component. ExitDynamicLayerButtonLogic shows the
        // fixed buttons again on exit.
        uiContext?.getComponent(FixedButtonComponent::class.java)?.setFixedVisibility(View.GONE)
    }

    override fun initButtons() {
        val data = ButtonCollectData("tripShare")
        // The button is marked selected only when the cloud mode is exactly "share".
        if (CloudConfigManager.getInstance().tripShareConfig.mode == "share") {
            data.setSelected(true)
        }
        val tmpText = CloudConfigManager.getInstance().tripShareConfig.text
        val tmpUrl = CloudConfigManager.getInstance().tripShareConfig.url
        // The cloud title and URL are used only when both are non-empty, and that path sets the
        // icon with setIcon. If either is null or empty, the built-in title and setIconRes are
        // used instead.
        if (!tmpText.isNullOrEmpty() && !tmpUrl.isNullOrEmpty()) {
            data.setTitle(tmpText)
            data.setUrl(tmpUrl)
            data.setIcon(R.drawable.nsdk_drawable_dynamic_trip_share)
        } else {
            data.setTitle("行程分享")
            data.setIconRes(R.drawable.nsdk_drawable_dynamic_trip_share)
        }
        val tripShareBtn = TripShareButtonLogic()
        tripShareBtn.bindData(data)
        // isEnabled is read after bindData. An enabled trip share button goes first with order 0;
        // otherwise it is added later with order 7. Either way the same instance is added exactly
        // once.
        if (data.isEnabled()) {
            data.setOrder(0)
            buttons.add(tripShareBtn)
        }

        // 停车场
        val parkData = ButtonCollectData("parkBtn")
        parkData.setTitle("停车场")
        parkData.setIconRes(R.drawable.nsdk_drawable_common_ic_park)
        parkData.setOrder(1)
        val parkBtnLogic = ParkButtonLogic()
        parkBtnLogic.bindData(parkData)
        buttons.add(parkBtnLogic)
        // 记录车位
        val saveParkData = ButtonCollectData("saveParkBtn")
        saveParkData.setTitle("记录车位")
        saveParkData.setIconRes(R.drawable.nsdk_drawable_common_ic_save_park)
        saveParkData.setOrder(2)
        val saveParkBtnLogic = SaveParkButtonLogic()
        saveParkBtnLogic.bindData(saveParkData)
        buttons.add(saveParkBtnLogic)

        val mapSwitchData = ButtonCollectData("mapSwitch")
        val defaultState = MultiMapState.SPLIT
        // getStateRes returns a triple: icon, indexable options and selected index. The title is
        // the first option, and the same state is passed for both arguments, as in applyMapSwitch.
        val mapRes = BtnStateMapper.MapSwitchUtil.getStateRes(defaultState, defaultState)
        mapSwitchData.setTitle(mapRes.second[0].toString())
        mapSwitchData.setOptions(mapRes.second.toList())
        mapSwitchData.setIconRes(mapRes.first)
        mapSwitchData.setSelectedIndex(mapRes.third)
        mapSwitchData.setOrder(3)
        val mapSwitchBtnLogic = ButtonStateTwoFilter()
        mapSwitchBtnLogic.bindData(mapSwitchData)
        buttons.add(mapSwitchBtnLogic)

        val tunnelData = ButtonCollectData("tunnelSwitch")
        tunnelData.setTitle(JarUtils.getResources().getString(R.string.nsdk_string_rg_tunnel_switch_out))
        tunnelData.setIconRes(R.drawable.nsdk_drawable_switch_on_bridge)
        tunnelData.setOrder(4)
        val tunnelBtnLogic = TunnelSwitchButtonLogic()
        tunnelBtnLogic.bindData(tunnelData)
        buttons.add(tunnelBtnLogic)

        val onBridgeData = ButtonCollectData("bridgeOnUnder")
        onBridgeData.setTitle(UiUtils.getString(R.string.nsdk_string_rg_on_bridge))
        onBridgeData.setIconRes(R.drawable.nsdk_drawable_switch_on_bridge)
        onBridgeData.setOrder(5)
        val onBridgeBtnLogic = OnBridgeButtonLogic()
        onBridgeBtnLogic.bindData(onBridgeData)
        buttons.add(onBridgeBtnLogic)


        val changeRoadData = ButtonCollectData("mainAuxiliaryRoad")
        changeRoadData.setTitle(UiUtils.getString(R.string.nsdk_string_rg_in_main_road))
        changeRoadData.setIconRes(R.drawable.nsdk_drawable_switch_main_road)
        changeRoadData.setOrder(6)
        val changeRoadBtnLogic = MainAuxiliaryRoadButtonLogic()
        changeRoadBtnLogic.bindData(changeRoadData)
        buttons.add(changeRoadBtnLogic)
        if (!data.isEnabled()) {
            data.setOrder(7)
            buttons.add(tripShareBtn)
        }

        // 天气
        val weatherData = ButtonCollectData("weatherBtn")
        weatherData.setTitle("天气")
        weatherData.setIconRes(R.drawable.nsdk_drawable_common_ic_weather)
        weatherData.setOrder(8)
        val weatherBtnLogic = WeatherButtonLogic()
        weatherBtnLogic.bindData(weatherData)
        buttons.add(weatherBtnLogic)
        // 景区广播
        val scenicData = ButtonCollectData("scenicBroadcast")
        scenicData.setTitle("景区介绍")
        scenicData.setIconRes(R.drawable.nsdk_drawable_audio_play)
        scenicData.setOrder(9)
        val scenicBtnLogic = ScenicBroadcastButtonLogic()
        scenicBtnLogic.bindData(scenicData)
        buttons.add(scenicBtnLogic)

        val onWayData = ButtonCollectData("onWaySearch")
        onWayData.setTitle(JarUtils.getResources().getString(R.string.bnav_string_rg_on_way_search))
        onWayData.setIconRes(R.drawable.nsdk_drawable_rg_on_way_search)
        // Unlike the other buttons, this one gets its order only after bindData.
        val onWayBtnLogic = MenuButtonLogic(false)
        onWayBtnLogic.bindData(onWayData)
        onWayData.setOrder(10)
        buttons.add(onWayBtnLogic)

        // These are the same instances already in buttons, so a change to one shows in both lists.
        mabButtons.add(onBridgeBtnLogic)
        mabButtons.add(changeRoadBtnLogic)
        mabButtons.add(tunnelBtnLogic)

        // The list is complete here, so refreshButtons sees every button.
        refreshButtons()
    }


    // 动态图层要针对诱导中体验做特殊处理，其它情况走老逻辑
    override fun updateVisibility() {
        // A null uiContext also fails this check and falls back to the base logic.
        if (uiContext?.guideState != 2) {
            super.updateVisibility()
            return
        }
        // During guidance the bar shows if at least one button is visible. For example, with
        // visibleButtons empty and the old value VISIBLE, GONE is posted.
        val isVisible = if (visibleButtons.isEmpty()) View.GONE else View.VISIBLE
        val oldValue = visibilityLiveData.value
        if (NavLog.PRO_NAV.isLoggable()) NavLog.PRO_NAV.log(
            "RGDynamicBtnCollectVM",
            "updateDynamicBtnVisible ${oldValue} -> ${isVisible} "
        )
        // The value is posted when it changes or was never set, so repeated calls with the same
        // result do not notify observers again.
        if (oldValue == null || isVisible != oldValue) {
            updateLiveData(visibilityLiveData, isVisible)
        }
    }

    private fun applyMapSwitch(state: MultiMapState) {
        // 应用模式切换
        val btnLogic = findButton("mapSwitch", ButtonStateTwoFilter::class.java)
        // If no mapSwitch button of this type exists, a state change does nothing.
        btnLogic?.let {
            val res = BtnStateMapper.MapSwitchUtil.getStateRes(state, state)
            it.data?.setIconRes(res.first)
            it.data?.setTitle(res.second[0].toString())
            it.data?.setOptions(res.second.toList())
            // The same four fields set in initButtons are rewritten from the new state, so icon,
            // title, options and selection stay consistent.
            it.data?.setSelectedIndex(res.third)
            // Listeners are told only during guideState 2; in other states the button data is
            // updated without notice.
            if (uiContext?.guideState == 2) {
                notifyMapSwitchChanged(true)
            }
        }
    }
}
