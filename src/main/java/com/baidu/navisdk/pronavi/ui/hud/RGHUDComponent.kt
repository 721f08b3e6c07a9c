/*
 * Drives the heads-up display during route guidance by creating, showing, feeding and tearing down
 * a single HudView. The triggers are UI state transitions, page events, configuration changes and
 * one API code. In onInit the component subscribes to LiveData from several UI and logic models.
 * Their callbacks either store data in the route guide view model and push its normal data to the
 * view, or write turn, highway, speed and progress values straight into the view or its panel. The
 * view exists from entering the HUD or HUDMirror state until a release caused by leaving those
 * pages, indoor parking, arrival or component release. Every view call goes through the nullable
 * hudView, so updates that arrive while no view exists never reach a view.
 */
package com.baidu.navisdk.pronavi.ui.hud

import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.pronavi.data.model.HudViewModel
import com.baidu.navisdk.pronavi.data.model.RouteGuideEtaModel
import com.baidu.navisdk.pronavi.data.vm.HudCurrentSpeedData
import com.baidu.navisdk.pronavi.data.vm.HudNormalData
import com.baidu.navisdk.pronavi.data.vm.HudStateViewModel
import com.baidu.navisdk.pronavi.data.vm.RgSpeedViewModel
import com.baidu.navisdk.pronavi.data.vm.RouteProgressData
import com.baidu.navisdk.pronavi.data.vm.routeguide.RouteGuideViewModel2
import com.baidu.navisdk.pronavi.logic.service.hud.RGHudService
import com.baidu.navisdk.pronavi.logic.service.indoorpark.IndoorParkService
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.model.ArriveDestEvent
import com.baidu.navisdk.ui.routeguide.model.HudUtils
import com.baidu.navisdk.ui.routeguide.subview.hud.HudView
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.ParkTypeUtil

class RGHUDComponent<C : UiContext>(uiContext: C) : RGUiComponent<C>(uiContext) {

    override fun getComponentName() = "RGHUDComponent"

    /**
     * HUD视图
     */
    private var hudView: HudView? = null

    /**
     * Fetched in onInit. While it is null, pushHudGuideData hands null to HudView.updateData and
     * the running checks count as not running.
     */
    private var routeGuideViewModel: com.baidu.navisdk.pronavi.data.vm.routeguide.RouteGuideViewModel2?=null

    /**
     * 释放hud视图
     */
    private fun releaseHudView() {
        hudView?.run {
            // Release of the view's resources is skipped once the activity is finishing. The HUD
            // service is still told the view is hidden, but only when a view existed.
            if (!uiContext.getActivity().isFinishing) {
                release()
            }
            // 通知HUD服务视图已不可见
            uiContext.getLogicService<RGHudService<*>>("RGHudService")?.setHudVisible(false)
        }
        // Clearing the field lets the next HUD or HUDMirror state build a fresh view through
        // initHudView.
        hudView = null
    }

    /**
     * 仅在HUD或HUD镜像状态下刷新 HUD
     */
    private fun refreshHudIfVisible() {
        // Outside these two states nothing is applied, and HudUtils.parkType is not updated
        // either, so updateHudView keeps using the last stored park type.
        if (uiContext.isCurrentStateIn("HUD", "HUDMirror")) {
            applyGuideDataAndRefresh()
            HudUtils.parkType = ParkTypeUtil.getParkType()
        }
    }

    /**
     * 重新写入已有的HUD数据并刷新视图
     */
    private fun applyGuideDataAndRefresh() {
        hudView ?: return
        if (uiContext.getActivity().isFinishing) return
        // The model's current HUD data is written back into it with setHudData, so the model
        // handles it again; null data is skipped.
        routeGuideViewModel?.let {
            val hudData = it.getHudData()
            if (hudData != null) {
                it.setHudData(hudData)
            }
        }
        // 将最新引导数据更新到 HudView
        pushHudGuideData()
    }

    /**
     * 下发一份最新的 HUD 引导数据到视图
     */
    private fun pushHudGuideData() {
        hudView?.updateData(routeGuideViewModel?.getNormalData())
    }

    /**
     * 主动刷新HUD数据
     */
    private fun onConfigChangedRefresh() {
        hudView?.refresh()
        // After the first refresh, a second refresh happens only while the model reports running;
        // otherwise the model's refresh is stopped.
        if (routeGuideViewModel?.isRunning() == true) {
            hudView?.refresh()
        } else {
            stopHudRefresh()
        }
    }

    /**
     * 停止HUD刷新
     */
    fun stopHudRefresh(){
        routeGuideViewModel?.stopRefresh()
    }

    fun updateHudView(){
        // With a null remaining distance, progress and remainDistanceInt keep RouteProgressData's
        // defaults, while the formatted distance and the arrival time are still set, possibly to
        // null.
        val hudData = RouteProgressData()
        //到达预估时间
        val arriveTime: String? = routeGuideViewModel?.getArriveTime()
        //距离终点距离
        val disRemaining = routeGuideViewModel?.getRemainDistance()
        //当前进度
        val progress = disRemaining?.let { HudUtils.getProgress(it, HudUtils.parkType) }
        //格式化距离终点距离
        val dist = disRemaining?.let { HudUtils.formatDistance(it) }

        if (progress != null) {
            hudData.progress = progress
        }
        hudData.setFormatDistance(dist)
        hudData.arriveTime = arriveTime
        if (disRemaining != null) {
            hudData.remainDistanceInt = disRemaining
        }
        hudView?.updateProgress(hudData)
    }

    override fun onInit() {
        super.onInit()
        // All observers below use this component as lifecycle owner, so they stop with it.
        routeGuideViewModel = uiContext.getUiModel<com.baidu.navisdk.pronavi.data.vm.routeguide.RouteGuideViewModel2>(
            RouteGuideViewModel2::class.java)
        val hudStateViewModel = uiContext.getUiModel<HudStateViewModel>(HudStateViewModel::class.java)
        // hud视图可见标志刷新
        hudStateViewModel?.hudFlagLiveData?.observe(this) {
            onHudFlagChanged(it)
        }
        //镜像视图可见标志刷新
        hudStateViewModel?.hudMirrorLiveData?.observe(this) {
            onHudMirrorFlagChanged(it)
        }
        //进出室内泊车标志刷新
        hudStateViewModel?.indoorParkStateLiveData?.observe(this) {
            onIndoorParkStateChanged(it)
        }
        //hud转向信息
        uiContext.getLogicModel<HudViewModel>(HudViewModel::class.java).hudLiveData.observe(this) {
            onGuideStateChanged(it)
        }
        //速度信息
        uiContext.getUiModel<RgSpeedViewModel>(RgSpeedViewModel::class.java)?.getShowModelLiveData()?.observe(this) {
            onSpeedStateChanged(it)
        }
        //到达目的地
        uiContext.getLogicModel<RouteGuideEtaModel>(RouteGuideEtaModel::class.java).observeDestinationLights().observe(this) {
            onArriveDest(it)
        }

        //更新hud引导转向信息
        routeGuideViewModel?.getHudNormalLiveData()?.observe(this){
            onHudGuideDataChanged(it)
        }
    }

    override fun onStateChanged(state: String?, action: String?, bundle: Bundle?) {
        super.onStateChanged(state, action, bundle)

        // Only these states are handled; any other state leaves the view untouched.
        when (state) {
            "HUD" -> {
                // initHudView builds a view only when none exists. A view first built for HUD is
                // reused on a later HUDMirror state, and showHudView then switches it with
                // setMirror.
                initHudView(false)
                showHudView(false)
            }

            "HUDMirror" -> {
                initHudView(true)
                showHudView(true)
            }

            "Highway" -> {
                pushHudGuideData()
            }

            "IndoorPark", "ArriveDest" -> {
                releaseHudView()
            }
        }
    }

    override fun onEvent(pageName: String?, event: String?, bundle: Bundle?) {
        super.onEvent(pageName, event, bundle)
        // Leaving either HUD page releases the view, unless the bundle's run_event equals the
        // single string checked for that page, in which case the view is kept.
        if (pageName == "HUD") {
            if (bundle != null && bundle.getString("run_event") == "\u4eceHUD\u53bbHUD\u955c\u50cf\u9875") {
                return
            }
            releaseHudView()
        } else if (pageName == "HUDMirror") {
            if (bundle != null && bundle.getString("run_event") == "\u4eceHUD\u955c\u50cf\u9875\u56de\u5230HUD") {
                return
            }
            releaseHudView()
        }
    }

    override fun onRelease() {
        super.onRelease()
        releaseHudView()
    }

    private fun onIndoorParkStateChanged(state: Int?) {
        // State 7 is ignored, as is any change while IndoorParkService reports the guidance is
        // inside an indoor park; only other states lead to a refresh.
        if (state != null && state == 7) {
            return
        }
        if (IndoorParkService.isInIndoorPark(uiContext)) {
            return
        }
        refreshHudIfVisible()
    }

    private fun initHudView(isMirror : Boolean) {
        if (hudView == null) {
            // No view is created for a finishing activity, so the following showHudView returns
            // early on the null view.
            if (uiContext.getActivity().isFinishing) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e(logTag, "initHUDView return activity is null")
                }
                return
            }
            hudView = HudView(uiContext.getActivity(), null, isMirror)
            // Model refresh is stopped first; a fresh view gets one immediate data push only while
            // the model is still running.
            stopHudRefresh()
            if (routeGuideViewModel?.isRunning() == true) {
                // 立刻推送一份最新 HUD 数据
                pushHudGuideData()
            }
        }
    }

    /**
     * 显示 HUD 视图
     */
    private fun showHudView(isMirror: Boolean) {
        val hud = hudView ?: return
        if (uiContext.getActivity().isFinishing) return

        // Set on every show, so the mirror flag follows the current state even for a reused view.
        hud.setMirror(isMirror)

        stopHudRefresh()
        hud.show()

        // 通知HUD服务视图已可见
        uiContext.getLogicService<RGHudService<*>>("RGHudService")?.setHudVisible(true)
    }

    /**
     * 镜像状态变化处理
     */
    private fun onHudMirrorFlagChanged(isMirror: Boolean) {
        if (isMirror) {
            refreshHudIfVisible()
        }
    }

    /**
     * hud状态变化处理
     */
    private fun onHudFlagChanged(show: Boolean) {
        if (show) {
            refreshHudIfVisible()
        }
    }

    /**
     * Writes straight into the panel. A resId of -1 or an empty string leaves that panel field at
     * its previous value instead of clearing it.
     */
    fun updateTurnInfo(data: HudNormalData) {
        data.run {
            if (-1 != resId) {
                hudView?.getHudPanel()?.setTurnIcon(resId)
            }
            if (!TextUtils.isEmpty(normalGoMeters)) {
                hudView?.getHudPanel()?.setNormalGoMeters(normalGoMeters)
            }
            if (!TextUtils.isEmpty(roadName)) {
                hudView?.getHudPanel()?.setRoadName(roadName)
            }
            if (!TextUtils.isEmpty(direction)) {
                hudView?.getHudPanel()?.setDirection(direction)
            }
            if (!TextUtils.isEmpty(directRemainDistance)) {
                hudView?.getHudPanel()?.setDirectRemainDistance(directRemainDistance)
            }
            if (!TextUtils.isEmpty(directRoadName)) {
                hudView?.getHudPanel()?.setDirectRoadName(directRoadName)
            }
        }
    }

    private fun onGuideStateChanged(data: HudViewModel.HudData?) {
        if (data != null) {
            applyGuideState(data)
            // The data is always stored in the model, but the view receives a new push only when
            // isUpdate is set.
            if (data.isUpdate) {
                pushHudGuideData()
            }
        }
    }

    private fun applyGuideState(data: HudViewModel.HudData) {
        routeGuideViewModel?.setHudData(data)
    }

    private fun onSpeedStateChanged(model: RgSpeedViewModel.RgSpeedShowModel?) {
        if (model != null) {
            applySpeedState(model)
        }
    }

    fun applySpeedState(model: RgSpeedViewModel.RgSpeedShowModel) {
        val currSpeed = HudCurrentSpeedData()
        // Speed progress comes from the same HudUtils.getProgress helper used for distance, with
        // 240 as its second argument instead of the park type.
        currSpeed.progress = HudUtils.getProgress(model.speedValue, 240)
        currSpeed.setShowModel(model)
        hudView?.updateSpeed(currSpeed)
    }

    private fun onArriveDest(isArriveDest: ArriveDestEvent?) {
        // The event value is not read; any arrival emission just recomputes progress, distance and
        // arrival time.
        updateHudView()
    }

    private fun onHudGuideDataChanged(data: HudNormalData) {
        LogUtil.e(logTag, "rgHudGuideData: $data")
        // Exactly one of the two panel paths runs. Progress and the full normal data are then
        // refreshed in both cases.
        if(data.isShowHighWay){
            updateGuideInfo(data)
        }else{
            updateTurnInfo(data)
        }
        updateHudView()
        pushHudGuideData()
    }

    fun updateGuideInfo(data: HudNormalData){
        data.run {
            // Same rule as updateTurnInfo: -1 or empty values keep the highway fields the panel
            // already shows.
            if (-1 != highWayTurnIcon) {
                hudView?.getHudPanel()?.setHighWayTurnIcon(highWayTurnIcon)
            }
            if (!TextUtils.isEmpty(highWayRemainDistance)) {
                hudView?.getHudPanel()?.setHighWayRemainDistance(highWayRemainDistance)
            }
            if (!TextUtils.isEmpty(highWayExitCode)) {
                hudView?.getHudPanel()?.setHighWayExitCode(highWayExitCode)
            }
            if (!TextUtils.isEmpty(highWayExitRoad)) {
                hudView?.getHudPanel()?.setHighWayExitRoad(highWayExitRoad)
            }
        }
    }

    /**
     * 处理外部API请求，1000001 时刷新 HUD
     */
    override fun handleApi(api: ApiRequest): ApiResult? {
        // Code 1000001 runs the same refresh as a configuration change and returns null; every
        // other code goes to the base component.
        return when (api.getCode()) {
            1000001 -> {
                onConfigChangedRefresh()
                null
            }
            else -> super.handleApi(api)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        onConfigChangedRefresh()
    }
}
