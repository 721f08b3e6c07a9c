/*
 * Shows, hides and resizes the current-road-name sub view as the navigation state changes, and
 * speaks a highway announcement at most once per 24 hours. onInit builds a RoadNameSubView first
 * and then subscribes to LiveData from AsrViewModel, MultiRouteTabViewModel and NaviStateModel.
 * Updates from those subscriptions and from onEvent lead to show or hide calls, and most of them
 * check shouldShowRoadName first. That check combines the road-name mediator value with the
 * current UI state. A configuration change rebuilds the sub view and reapplies its index and
 * visibility.
 */
package com.baidu.navisdk.pronavi.ui.newnavi.component

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.comapi.setting.BNSettingManager
import com.baidu.navisdk.comapi.tts.TTSPlayerControl
import com.baidu.navisdk.comapi.tts.TtsRequest
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.interfaces.BoundNaviHost
import com.baidu.navisdk.pronavi.data.model.NaviStateModel
import com.baidu.navisdk.pronavi.data.vm.AsrViewModel
import com.baidu.navisdk.pronavi.data.vm.multiroute.MultiRouteTabViewModel
import com.baidu.navisdk.pronavi.logic.roadname.RoadNameManager
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.control.RouteGuideController
import com.baidu.navisdk.ui.routeguide.mapmode.subview.RoadNameSubView
import com.baidu.navisdk.util.common.NavLog

/**
 * desc   : 当前道路名组件
 */
class RGNewRoadNameComponent<C : UiContext>(context: C) : RGUiComponent<C>(context), BoundNaviHost {

    /**
     * Replaced with a new instance on every configuration change, so code must read it through
     * this field rather than keep its own reference.
     */
    private var roadNameView: RoadNameSubView? = null

    private var roadNameViewModel: AsrViewModel? = null
    private var multiRouteViewModel: MultiRouteTabViewModel? = null

    override fun getContainerId() = R.id.bnav_rg_cur_road_name_container
    override fun getComponentName() = "RGNewRoadNameComponent"

    override fun onInit() {
        super.onInit()
        // The sub view must exist before bindViewModels runs, because the observers' handlers act
        // on roadNameView.
        createSubView()
        bindViewModels()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        roadNameView?.destroy()
    }

    override fun onShow() {
        super.onShow()
        if (shouldShowRoadName()) roadNameView?.show(getRoadNameInfo())
    }

    override fun onHide() {
        super.onHide()
        roadNameView?.hide()
    }

    override fun getViews(): Array<View?>? {
        return roadNameView?.getViews()
    }

    override fun onStop() {
        super.onStop()
        roadNameView?.stop()
    }

    override fun onVisibilityChanged(visible: Boolean) {
        super.onVisibilityChanged(visible)
        roadNameView?.setVisible(visible)
    }

    override fun onEvent(oldState: String?, newState: String?, bundle: Bundle?) {
        super.onEvent(oldState, newState, bundle)
        when {
            oldState == "EnlargeRoadmap" -> {
                // When index equals 2, leaving the enlarged-roadmap state calls enlarge and
                // entering it calls restore. Other index values leave the view's size alone.
                if (index == 2) {
                    roadNameView?.enlarge()
                }
            }
            oldState == "OnWaySearch" -> {
                if (shouldShowRoadName()) roadNameView?.show(getRoadNameInfo())
            }
        }

        // The first when reacts to the state being left and this one to the state being entered,
        // so one event can trigger both. For example, going from OnWaySearch to Voice first asks
        // to show the view and then hides it.
        when (newState) {
            "Voice", "NearbySearch", "DynamicLayer", "BrowseMap", "NaviReady", "ArriveDest", "OnWaySearch" -> {
                roadNameView?.hide()
            }
            "IndoorPark" -> {
                // Going from IndoorParkBrowse into IndoorPark leaves the view as it is. Entering
                // IndoorPark from any other state hides it.
                if ("IndoorParkBrowse" != oldState) {
                    roadNameView?.hide()
                }
            }
            "Highway", "SimpleGuide" -> {
                if (shouldShowRoadName()) roadNameView?.show(getRoadNameInfo())
            }
            "EnlargeRoadmap" -> {
                if (shouldShowRoadName()) roadNameView?.show(getRoadNameInfo())
                if (index == 2) {
                    roadNameView?.restore()
                }
            }
        }
    }

    // 屏幕方向改变
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // The old view is destroyed before a replacement is created and bound. refreshRoadName
        // then pushes the stored index and the show/hide decision into the new view.
        roadNameView?.destroy()
        createSubView()
        roadNameView?.refresh()
        refreshRoadName()
    }

    override fun handleApi(request: ApiRequest): ApiResult? {
        // 11111: 获取道路名视图；11112: 获取道路名视图当前索引
        return when (request.getCode()) {
            // Code 11111 returns the view itself, which may be null, and 11112 returns its index.
            // Any other code yields null.
            11111 -> ApiResult.create().withValue(roadNameView)
            11112 -> ApiResult.create().withValue(roadNameView?.getIndex())
            else -> null
        }
    }

    private fun getRoadNameInfo(): RoadNameManager.RoadNameShowData? {
        // Reads the latest posted value directly. It is null when the view model is absent or
        // nothing has been posted yet.
        return roadNameViewModel?.getRoadNameLive()?.value
    }

    private fun bindViewModels() {
        roadNameViewModel = uiContext.getUiModel(AsrViewModel::class.java)
        multiRouteViewModel = uiContext.getUiModel(MultiRouteTabViewModel::class.java)
        roadNameViewModel?.apply {

            // 监听当前索引变化
            getRoadNameCountLive().observe(this@RGNewRoadNameComponent) { index ->
                onIndexChanged(index)
            }

            // 监听导航状态变化
            getRoadNameMediator().observe(this@RGNewRoadNameComponent) { enable ->
                onNavStateChanged(enable)
            }

            getShowRoadNameLive().observe(this@RGNewRoadNameComponent) {
                onRoadNameStateChanged(it)
            }
        }

        multiRouteViewModel?.apply {
            // 监听多路线变化
            wakeUpLiveData.observe(this@RGNewRoadNameComponent) { isEnableMultiRoute ->
                onMultiRouteChanged(isEnableMultiRoute)
            }
        }

        // 监听高速信息变化
        val naviStateModel = uiContext.getLogicModel(NaviStateModel::class.java)!!
        // The NaviStateModel must be registered with the uiContext, because the non-null assertion
        // above throws otherwise.
        naviStateModel.stateLiveData.observe(this) {
            playHighwayTts(naviStateModel, it)
        }
    }

    // ================== 事件处理方法 START ==================

    /**
     * 道路名索引修改
     */
    private fun onIndexChanged(index: Int?) {
        // A null index is applied as 0.
        roadNameView?.setIndex(index ?: 0)
    }

    /**
     * 道路名开关修改
     */
    private fun onRoadNameStateChanged(enable: Boolean) {
        // Shows only when shouldShowRoadName allows it, so toggling the switch does not show the
        // view in states that otherwise hide it.
        roadNameView?.setRoadNameEnabled(enable)
        if (shouldShowRoadName()) roadNameView?.show(getRoadNameInfo())
    }

    /**
     * 导航状态修改
     */
    private fun onNavStateChanged(enable: Boolean?) {
        // Only an explicit true can show the view, and even then shouldShowRoadName must agree.
        // False or null always hides it. Either way the route-guide controller is refreshed
        // afterwards.
        if (enable == true) {
            if (shouldShowRoadName()) {
                roadNameView?.show(getRoadNameInfo())
            } else {
                roadNameView?.hide()
            }
        } else {
            roadNameView?.hide()
        }
        RouteGuideController.instance().refresh()
    }

    /**
     * 高速信息变化(播报TTS)
     */
    private fun playHighwayTts(naviStateModel: NaviStateModel, newState: NaviStateModel.NaviState?) {
        val playText = naviStateModel.getNaviData()?.text()
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(
                tag,
                "RGHighwayM state: $newState, playText: [$playText]"
            )
        }
        // Plays only on ENTER with non-blank text, and only when strictly more than a day has
        // passed since the stored time. With a last play at t, a new play happens at t +
        // 86,400,001 ms but not at t + 86,400,000 ms.
        if (newState == NaviStateModel.NaviState.ENTER && !playText.isNullOrBlank()) {
            val currentTimeMillis = System.currentTimeMillis()
            if (
                currentTimeMillis - BNSettingManager.getHighwayPlayTtsTime() >
                ONE_DAY_IN_MILLI_SECONDS
            ) {
                TTSPlayerControl.playTTS(
                    TtsRequest.TtsRequestBuilder(playText)
                        .setAllowInterrupt(true)
                        .build()
                )
                // The time is stored only after a play, so skipped attempts never push the next
                // allowed play further out.
                BNSettingManager.putHighwayPlayTtsTime(currentTimeMillis)
            } else {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(tag, "RGHighwayM:播报间隔小于24小时，不播报")
                }
            }
        }
    }

    /**
     * 多路线变化
     */
    private fun onMultiRouteChanged(isEnableMultiRoute: Boolean) {
        // The new multi-route flag is ignored. Only the orientation decides whether the view is
        // refreshed.
        if (uiContext.isPortrait()) {
            roadNameView?.refresh()
        }
    }

    // ================== 事件处理方法 END ==================

    private fun createSubView() {
        // bind(this) links the new view to this component.
        roadNameView = RoadNameSubView(
                uiContext, uiContext.mapControl, uiContext.rootGroup, uiContext.subview
        ).also { it.bind(this) }
    }

    private fun shouldShowRoadName(): Boolean {
        // If the view model or its mediator is null, isEnable defaults to true. Otherwise only a
        // mediator value of exactly true counts, so a null value gives false. The result is then
        // overridden to false in the three listed states.
        val isEnable = roadNameViewModel?.getRoadNameMediator()?.let {
            roadNameViewModel?.getRoadNameMediator()?.value == true
        } ?: true
        // 室内停车、室内停车浏览、沿途搜索时不展示RoadNameView
        return isEnable && !uiContext.isCurrentStateIn(
            "IndoorPark",
            "IndoorParkBrowse",
            "OnWaySearch"
        )
    }

    private fun refreshRoadName() {
        roadNameView?.let {
            // Falls back to index 0 when no count has been posted.
            it.setIndex(roadNameViewModel?.getRoadNameCountLive()?.value ?: 0)
            if (shouldShowRoadName()) it.show(getRoadNameInfo()) else it.hide()
        }
    }

    /**
     * ONE_DAY_IN_MILLI_SECONDS is 60 × 60 × 24 × 1000 = 86,400,000 ms, the minimum gap
     * playHighwayTts enforces between highway announcements.
     */
    companion object {
        // 高速播报间隔
        private const val ONE_DAY_IN_MILLI_SECONDS = 60 * 60 * 24 * 1000L
    }
}
