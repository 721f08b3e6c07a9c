/*
 * Drives the enlarged road map overlay during route guidance. It observes road-map, accident and
 * follow-view LiveData, turns their message codes into show, update and hide calls on an
 * EnlargeRoadMapView, and pushes the route-guide state machine into or out of the enlarge state.
 * Lifecycle callbacks forward pause, resume and destroy to the view. State-machine events hide,
 * reset or reshow it as other states cover or uncover it, and other components reach it by numeric
 * api id through handleApi. The view is only built on first need by initEnlargeView, so every
 * caller must tolerate it being null until then.
 */
package com.baidu.navisdk.pronavi.ui.enlarge

import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.baidu.navisdk.api.routeguide.enlarge.data.EnlargeShowData
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.asr.AsrManager2
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.comapi.statistics.StatisticsManager
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.framework.interfaces.InterfaceManager
import com.baidu.navisdk.framework.interfaces.RouteGuideView
import com.baidu.navisdk.module.newguide.NewGuideFactory
import com.baidu.navisdk.pronavi.data.model.MultiMapStateModel
import com.baidu.navisdk.pronavi.data.vm.PageStateVm
import com.baidu.navisdk.pronavi.data.vm.RoadMapVm
import com.baidu.navisdk.pronavi.data.vm.routeguide.FollowGuideViewModel
import com.baidu.navisdk.pronavi.logic.service.recommend.accident.data.AccidentRecommendItem
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.recommend.accident.AccidentRecommendViewModel
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.control.CommonDialogBuilder
import com.baidu.navisdk.ui.routeguide.control.RouteGuideController
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM
import com.baidu.navisdk.ui.routeguide.mapmode.MapModeManager
import com.baidu.navisdk.ui.routeguide.mapmode.subview.DialogActions
import com.baidu.navisdk.ui.routeguide.mapmode.subview.SubviewDefaults
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils2
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.CommonUtils
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.ProNaviStatItem
import com.baidu.navisdk.util.statistic.StatCollector
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

/**
 * Generic over the UI context type; the same context goes to the base component and to both
 * view-model getters.
 */
class RGEnlargeRoadMapComponent<C : UiContext>(context: C) : RGUiComponent<C>(context) {

    /**
     * Latest road-map payload seen by the mode-state observer, cached even when its msgType
     * matches no branch; api 10006 reads its windowName for the dialog allowance check.
     */
    private var enlargeShowData: EnlargeShowData? = null


    /**
     * Both view models are resolved on first access rather than at construction, and either may
     * come back null, so every use goes through a safe call.
     */
    private val dataViewModelLazy = lazy(RoadMapVmGetter(context))
    private val accidentViewModelLazy = lazy(AccidentVmGetter(context))

    /**
     * Set once by initEnlargeView and never replaced or cleared afterwards, so a window name
     * passed on a later call has no effect once the view exists.
     */
    private var enlargeRoadMapView: EnlargeRoadMapView? = null

    private fun getAccidentViewModel(): AccidentRecommendViewModel? = accidentViewModelLazy.value

    private fun getDataViewModel(): RoadMapVm? = dataViewModelLazy.value

    /**
     * Looked up once at construction; handleEnlargeRoadMap passes the view's guide text to it
     * after each road-map message that does not return early.
     */
    private val mapStateListener: RouteGuideView? =
        InterfaceManager.getInstance().getRouteGuideView()


    override fun onInit() {
        super.onInit()
        // prepare only runs if the view was already created; at this point initEnlargeView may not
        // have run yet.
        enlargeRoadMapView?.prepare()
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // Any change of the multi-map state re-checks it against the orientation the component
        // was created for (index).
        uiContext.getLogicModel(MultiMapStateModel::class.java).multiMapStateLiveData.observe(
            this
        ) {
            exitOnOrientationChange(index)
        }
        // The payload is cached before dispatch so that enlargeShowData matches what
        // handleEnlargeRoadMap last saw.
        getDataViewModel()?.modeStateLiveData?.observe(this) { data ->
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.e(TAG, "initLiveData getRGEnlargeShowData: ${data?.toString()}")
            }
            enlargeShowData = data
            handleEnlargeRoadMap(data)
        }

        getDataViewModel()?.showMessageLiveData?.observe(this) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.e(TAG, "initLiveData getIsShowEnlargeMapMessage: $it")
            }
            // Only a true value dismisses the message; null counts as false and leaves the view
            // alone.
            if (it != null && it) {
                enlargeRoadMapView?.dismissMessage()
            }
        }

        getAccidentViewModel()?.accidentEnlargeData?.observe(this) { data ->
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.e(TAG, "initLiveData getRGEnlargeShowData: ${data?.toString()}")
            }
            // A road-map message that is showing takes precedence: the accident message is
            // dismissed instead of drawn. Otherwise a visible item is handled by type, and a null
            // or invisible item exits the map and dismisses the message.
            val isShowEnlargeMapMessage =
                getDataViewModel()?.showMessageLiveData?.value == true

            if (isShowEnlargeMapMessage) {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.e(TAG, "initLiveData getIsShowEnlargeMapMessage true")
                }
                enlargeRoadMapView?.dismissMessage()
            } else {
                if (data != null && data.isVisible) {
                    handleAccidentEnlargeRoadMap(data)
                } else {
                    enlargeRoadMapView?.exit()
                    enlargeRoadMapView?.dismissMessage()
                }
            }
        }


        uiContext.getUiModel(FollowGuideViewModel::class.java)?.also {
            // 监听FollowView的显隐
            it.followVisibleLiveData.observe(this) { isShowFollowView ->
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.e(TAG, "getIsShowFollowView: $isShowFollowView")
                }
                // Showing the follow view reveals the enlarge view if it exists. Hiding it hides
                // the enlarge view only when the road-map vm reports messages enabled; otherwise
                // the visibility is left as it was.
                if (isShowFollowView) {
                    enlargeRoadMapView?.setVisibility(View.VISIBLE)
                } else {
                    val isShowEnlargeMapMessage =
                        getDataViewModel()?.isMessageEnabled() == true
                    if (isShowEnlargeMapMessage) {
                        enlargeRoadMapView?.setVisibility(View.GONE)
                    }
                }
            }
            it.guideInfoLiveData.observe(this) {
                // Each guide-info update refreshes the sign, and a null info passes a null name
                // through.
                enlargeRoadMapView?.updateGuideSign(it?.signName)
            }

        }
    }

    /**
     * 横竖屏切换
     */
    private fun exitOnOrientationChange(orientation: Int) {
        // Only a portrait value can exit, and only while the multi-map model is split; a landscape
        // value does nothing.
        if (orientation == Configuration.ORIENTATION_PORTRAIT && isEnlargeStateActive()) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.e(
                    "RGMMEnlargeRoadMapView",
                    "exitOnPortraitAndSplitMode->exitEnlargeMapState true"
                )
            }
            enlargeRoadMapView?.exit()
        }
    }

    /**
     * Reads the split flag of the multi-map model, not the state machine, so it can be true
     * outside the EnlargeRoadmap state.
     */
    fun isEnlargeStateActive(): Boolean {
        return uiContext.getLogicModel(MultiMapStateModel::class.java).isSplit
    }


    override fun onReset() {
        super.onReset()
        // Clears the counter used by api 10001. After a reset the first counted entry brings it to
        // 1 with no dialog, and the second brings it to 2 and shows the close-confirm dialog.
        enterCount = 0
    }

    override fun onEvent(oldState: String?, newState: String?, args: Bundle?) {
        super.onEvent(oldState, newState, args)
        // Only the new state is switched on. Moving from EnlargeRoadmap into one of the listed
        // overlay states hides the view and sends api 1025 to the bucket group with false/false.
        // Arriving at the destination hides the view, clears the vm's data and resets it, whatever
        // the old state was.
        when (newState) {
            "Highway",
            "IndoorPark",
            "Voice",
            "NearbySearch",
            "SimpleGuide",
            "DynamicLayer",
            "BrowseMap" -> {
                if (!oldState.isNullOrEmpty() && oldState == "EnlargeRoadmap") {
                    //退出大图
                    enlargeRoadMapView?.hide()
                    mContext.apiCenter.getApi("RGBucketGroupComponent")
                        .setApiId(1025).setParamA(false).setParamB(false).send()
                        .also {
                            // The reset runs after the bucket group call has been sent, and only
                            // for IndoorPark.
                            if (newState == "IndoorPark") {
                                enlargeRoadMapView?.reset()
                            }
                        }
                }
            }
            "ArriveDest" -> {
                enlargeRoadMapView?.hide()
                getDataViewModel()?.clearEnlargeData()
                enlargeRoadMapView?.reset()
            }
            "EnlargeRoadmap" -> {
                showEnlargeRoadMap2()
            }

        }
    }

    override fun onExitState(oldState: String?, newState: String?, args: Bundle?) {
        super.onExitState(oldState, newState, args)
        if (oldState == "EnlargeRoadmap") {
            // Leaving EnlargeRoadmap sends command 7340033 to the enlarge map service. It then
            // sends api 1025 to the bucket group with false/true and calls show on the view, in
            // that order.
            RouteGuideUtils2.dispatchSimpleCommand(
                RouteGuideManager.getInstance().getCommandTarget(),
                "RGJEnlargeMapService",
                7340033
            )
            mContext.apiCenter.getApi("RGBucketGroupComponent")
                .setApiId(1025).setParamA(false).setParamB(true).send()
            enlargeRoadMapView?.show()
        }
    }

    private fun showEnlargeRoadMap2() {
        // The window name comes from the RoadMapVm payload, falling back to common_window. It only
        // matters if the view does not exist yet.
        val windowName = uiContext.getUiModel(RoadMapVm::class.java)?.enlargeShowData?.windowName ?: "common_window"
        initEnlargeView(windowName)
        if (enlargeRoadMapView != null) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("RGLaneInfoNewModel", "showEnlargeRoadMap()")
            }
            // A map hidden while another state was on top shows again as its state returns.
            enlargeRoadMapView!!.show()
            // If show leaves the view not showing, the bucket group call and the page mode change
            // below are skipped.
            if (!enlargeRoadMapView!!.isShowing()) {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.e(TAG, "showEnlargeRoadMap mEnlargeRoadMapView is show")
                }
                return
            }
            // Api 1025 is sent with true/true here, the pair opposite to the false/false sent when
            // another state covers the map.
            uiContext.apiCenter.getApi("RGBucketGroupComponent")
                .setApiId(1025).setParamA(true).setParamB(true).send()

            val uiModel = uiContext.getUiModel(PageStateVm::class.java)
            // Page mode 8 is set only after the view has reported showing.
            uiModel?.setMode(8)

        } else {
            // Reached only when the factory returned no view; a stack trace is printed when
            // LogUtil is loggable.
            NavLog.PRO_NAV.error("showEnlargeRoadMap fail view is null")
            if (LogUtil.LOGGABLE) {
                LogUtil.printException("showEnlargeRoadMap", Throwable())
            }
        }
    }

    override fun onPause() {
        super.onPause()
        enlargeRoadMapView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        enlargeRoadMapView?.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only the view is destroyed; the field still holds it, so a later initEnlargeView will
        // not build a new one.
        enlargeRoadMapView?.onDestroy()
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.e(TAG, "onConfigurationChanged: ${newConfig?.orientation?.toString()}")
        }
        // A null config is checked as portrait, so it can exit the map if the model is split.
        exitOnOrientationChange(newConfig?.orientation ?: Configuration.ORIENTATION_PORTRAIT)
        enlargeRoadMapView?.updateOrientation(mContext.container, newConfig!!.orientation)

        // In the EnlargeRoadmap state a showing road-map message reshows the map. Otherwise a
        // visible accident item whose type is not 4370, the type handled as hide below, is
        // redrawn. Every other case, and any state other than EnlargeRoadmap, dismisses the
        // message.
        if (mContext.currentState == "EnlargeRoadmap") {
            if (getDataViewModel()?.showMessageLiveData?.value == true) {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.e(TAG, "onConfigurationChanged: showEnlargeRoadMap")
                }
                showEnlargeRoadMap2()
            } else {
                val item: AccidentRecommendItem? =
                    getAccidentViewModel()?.accidentEnlargeData?.value
                if (item != null && item.isVisible && item.type != 4370) {
                    if (NavLog.PRO_NAV.isEnabled) {
                        NavLog.PRO_NAV.e(TAG, "onConfigurationChanged: showAccidentEnlargeMap")
                    }
                    // The accident_window fallback applies only when windowId is null, and any
                    // name only takes effect if the view is created here.
                    initEnlargeView(item.windowId ?: "accident_window")
                    enlargeRoadMapView?.showAccidentMap(item)
                } else {
                    enlargeRoadMapView?.dismissMessage()
                }
            }
        } else {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.e(TAG, "onConfigurationChanged: hideAccidentEnlargeMap")
            }
            enlargeRoadMapView?.dismissMessage()
        }
    }

    override fun getComponentName(): String {
        return "RGEnlargeRoadMapComponent"
    }

    /**
     * Counts api 10001 calls made while the road-map message flag is true; it is only reset in
     * onReset.
     */
    private var enterCount = 0
    /**
     * Ids that answer a query return an ApiResult with the value under resultA. Other handled ids
     * return null, and unknown ids go to the base class.
     */
    override fun handleApi(api: ApiRequest): ApiResult? {

        when (api.apiId) {
            10001 -> {
                val isShowEnlargeMapMessage = getDataViewModel()?.showMessageLiveData?.value == true
                if (isShowEnlargeMapMessage) {
                    enterCount++
                }
                // The check runs even when this call did not count. For example, once the count is
                // 2, a call with the flag false still shows the dialog.
                if (enterCount > 1) {
                    showCloseConfirmDialog()
                }
            }
            10002 -> {
                enlargeRoadMapView?.refreshLayout()
            }
            10003 -> {
                // Answers with the landscape or portrait type for the current orientation.
                return ApiResult.obtain().put("resultA", getEnlargeMapType())
            }
            10004 -> {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.e(
                        TAG,
                        "RGUI.Component.EnlargeRoadMapComponent.Api.EXIT_ENLARGE"
                    )
                }
                // No-op if the view was never created.
                enlargeRoadMapView?.exit()
            }
            10005 -> {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.e(
                        TAG,
                        "RGUI.Component.EnlargeRoadMapComponent.Api.DESTROY_DYNAMIC"
                    )
                }
                enlargeRoadMapView?.destroyDynamicView()
            }
            10006 -> {
                // Makes sure the view exists, using the RoadMapVm window name or common_window,
                // before hiding it.
                val windowName = uiContext.getUiModel(RoadMapVm::class.java)?.enlargeShowData?.windowName ?: "common_window"
                initEnlargeView(windowName)
                val isEnlargeState =
                    "EnlargeRoadmap" == RouteGuideFSM.getInstance()
                        .topState
                enlargeRoadMapView?.apply {
                    setVisible(false)
                    // After hiding, the EnlargeRoadmap state is executed again only when it is the
                    // top state and the dialog builder allows the cached payload's window name.
                    if (isEnlargeState && CommonDialogBuilder.getInstance()
                            .isAllowShow(this@RGEnlargeRoadMapComponent.enlargeShowData?.windowName)
                    ) {
                        RouteGuideFSM.getInstance()
                            .getState("EnlargeRoadmap")
                            .excute()
                    }
                }
            }
            10007 -> {
                enlargeRoadMapView?.apply {
                    // Visibility is restored before exit, so the view is visible when exit runs.
                    setVisible(true)
                    exit()
                }
            }
            10008 -> {
                // Both of these queries put null under resultA when no view exists.
                return ApiResult.obtain().put("resultA", enlargeRoadMapView?.getSavedState())
            }
            10009 -> {
                return ApiResult.obtain().put("resultA", enlargeRoadMapView?.getRoadMapData())
            }
            10010 -> {
                // This query and the next never answer null: without a view they fall back to the
                // SubviewDefaults values.
                return ApiResult.obtain().put(
                    "resultA",
                    enlargeRoadMapView?.portraitType
                        ?: SubviewDefaults.getDefaultPortraitType()
                )
            }
            10011 -> {
                return ApiResult.obtain().put(
                    "resultA",
                    enlargeRoadMapView?.currentType
                        ?: SubviewDefaults.getDefaultCurrentType()
                )
            }
            10012 -> {
                enlargeRoadMapView?.clearDynamic()
            }
            else -> {
                return super.handleApi(api)
            }
        }
        return null
    }

    /**
     * Uses CommonUtils to pick landscape or portrait. It reads the view's stored type for that
     * orientation, or the matching SubviewDefaults value when there is no view.
     */
    fun getEnlargeMapType(): Int {
        return if (enlargeRoadMapView != null) {
            if (CommonUtils.isLandscape()) {
                enlargeRoadMapView!!.landscapeType
            } else {
                enlargeRoadMapView!!.portraitType
            }
        } else {
            if (CommonUtils.isLandscape()) SubviewDefaults.getDefaultLandscapeType() else SubviewDefaults.getDefaultPortraitType()
        }
    }

    /**
     * 处理事故放大图消息
     */
    private fun handleAccidentEnlargeRoadMap(data: AccidentRecommendItem?) {
        // Type 4369 draws the accident map only if three checks pass: the dialog builder allows
        // the windowId, the windowId is non-empty and the item is visible. It then enters the
        // enlarge state with 4369 as the stat type. Type 4370 exits and dismisses, and other types
        // and null only log.
        if (data != null) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.e(TAG, "handleAccidentEnlargeRoadMap data: $data")
            }
            when (data.type) {
                4369 -> {
                    if (NavLog.PRO_NAV.isEnabled) {
                        NavLog.PRO_NAV.e(TAG, "BNAccidentConst.SHOW_MESSAGE")
                    }
                    // The allowance check comes first, so a refused window returns without
                    // touching the view.
                    if (!CommonDialogBuilder.getInstance().isAllowShow(data.windowId)) {
                        if (NavLog.PRO_NAV.isEnabled) {
                            NavLog.PRO_NAV.e(
                                TAG,
                                "handleAccidentEnlargeRoadMap SHOW_MESSAGE isAllowEnlargeMapShow: false"
                            )
                        }
                        return
                    }
                    if (!TextUtils.isEmpty(data.windowId) && data.isVisible) {
                        initEnlargeView(data.windowId!!)
                        enlargeRoadMapView?.showAccidentMap(data)
                        enterEnlargeState(4369)
                    }
                }
                4370 -> {
                    if (NavLog.PRO_NAV.isEnabled) {
                        NavLog.PRO_NAV.e(TAG, "BNAccidentConst.HIDE_MESSAGE")
                    }
                    enlargeRoadMapView?.exit()
                    enlargeRoadMapView?.dismissMessage()
                }
                else -> {}
            }
        } else if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.e(TAG, "handleAccidentEnlargeRoadMap data is null")
        }
    }

    /**
     * Dispatches on msgType. Three show codes (4101, 4617, 4179) check a CommonDialogBuilder
     * allowance and record a refusal stat under 3.q.1.1 before returning early. Three update codes
     * (4102, 4618, 4180) only call showEnlargeData without the message. Three hide codes (4103,
     * 4619, 4181) call hideEnlargeMap and run the same FSM event. A null payload matches no
     * branch.
     */
    private fun handleEnlargeRoadMap(data: EnlargeShowData?) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.e(TAG, "handleEnlargeRoadMap data: ${data?.toString()}")
        }
        when (data?.msgType) {
            4101 -> {
                // 导航中放大图 sub view 显示
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.e(TAG, "handleEnlargeRoadMap MSG_NAVI_RASTER_EXP_MAP_SHOW")
                }
                // The reset happens before the allowance check, so a refused show still clears the
                // previous map.
                enlargeRoadMapView?.reset()
                if (!CommonDialogBuilder.getInstance().isAllowShow("raster_grid")) {
                    if (NavLog.PRO_NAV.isEnabled) {
                        NavLog.PRO_NAV.e(
                            TAG,
                            "handleEnlargeRoadMap MSG_NAVI_RASTER_EXP_MAP_SHOW isAllowEnlargeMapShow: false"
                        )
                    }
                    // 统计用户操作
                    UserOpStatistics.getInstance()
                        .addOpValue("3.q.1.1", "3")
                    return
                }
                StatCollector.getInstance()
                    .record("3.3", data?.mapData?.roadName + "|s")
                StatisticsManager.getInstance().onEvent(
                    AppContextHolder.getInstance().getAppContext(),
                    "410382",
                    "410382"
                )
                // Only this show code passes isShowMsg true, so the view's showMessage path runs
                // instead of updateMap.
                showEnlargeData(data, true)
                // A missing code becomes 0. The vm maps the code to a state code, and
                // enterEnlargeState runs only when one comes back.
                val enlargeType = data?.mapData?.code ?: 0
                getDataViewModel()?.toStateCode(enlargeType)?.let { enterEnlargeState(it) }
                ProNaviStatItem.getInstance().commit()
                getDataViewModel()?.setEnlargeType(enlargeType)
                UserOpStatistics.getInstance()
                    .addOpValue("3.q", enlargeType.toString())
                // The state change and statistics are done before voice recognition and guidance
                // are stopped.
                stopVoiceAndGuide()
            }
            4102 -> {
                //放大图数据更新
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.e(TAG, "handleEnlargeRoadMap MSG_NAVI_RASTER_EXP_MAP_UPDATE")
                }
                showEnlargeData(data, false)
            }
            4103 -> {
                // 导航中放大图 sub view 隐藏
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.e(TAG, "handleEnlargeRoadMap MSG_NAVI_RASTER_EXP_MAP_HIDE")
                }
                StatCollector.getInstance()
                    .record("3.3", data?.mapData?.roadName + "|h")
                // The day-mode flag, false when absent, is handed to the view before the map is
                // hidden and the FSM event runs.
                val isDayMode = data?.mapData?.isDayMode ?: false
                enlargeRoadMapView?.setExpandFlag(isDayMode)

                RouteGuideManager.getInstance().hideEnlargeMap()
                RouteGuideFSM.getInstance().run("\u6536\u5230\u653e\u5927\u56fe\u9690\u85cf\u6d88\u606f")
                UserOpStatistics.getInstance().addOp(
                    "3.q",
                    null,
                    null,
                    data?.mapData?.code?.toString()
                )
            }
            4617 -> {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.e(
                        TAG,
                        "handleEnlargeRoadMap MSG_NAVI_TYPE_COMMON_WINDOW_SHOW"
                    )
                }
                if (!CommonDialogBuilder.getInstance().isAllowShow("common_window")) {
                    if (NavLog.PRO_NAV.isEnabled) {
                        NavLog.PRO_NAV.e(
                            TAG,
                            "handleEnlargeRoadMap COMMON_WINDOW isAllowEnlargeMapShow: false"
                        )
                    }
                    // 统计用户操作
                    UserOpStatistics.getInstance()
                        .addOpValue("3.q.1.1", "6")
                    return
                }
                // The payload's window name only takes effect if the view is created by this call.
                initEnlargeView(data?.windowName)
                enlargeRoadMapView?.showCommonWindow()
                showEnlargeData(data, false)
                // Enters with stat type 5 and stores 99 as the enlarge type; the matching hide
                // code 4619 logs 99 as well.
                enterEnlargeState(5)
                getDataViewModel()?.setEnlargeType(99)
                MapModeManager.getInstance().setEnlargeVisible(true)
                stopVoiceAndGuide()
                UserOpStatistics.getInstance().addOp(
                    "3.q",
                    "99",
                    null,
                    null
                )
            }
            4618 -> {
                showEnlargeData(data, false)
            }
            4619 -> {
                RouteGuideManager.getInstance().hideEnlargeMap()
                // Unlike the other hide codes, this one also clears the MapModeManager visibility
                // flag set by 4617.
                MapModeManager.getInstance().setEnlargeVisible(false)
                RouteGuideFSM.getInstance().run("\u6536\u5230\u653e\u5927\u56fe\u9690\u85cf\u6d88\u606f")
                UserOpStatistics.getInstance().addOp(
                    "3.q",
                    null,
                    null,
                    "99"
                )
            }
            4179 -> {
                // Like 4101, the view is reset before the raster_street allowance check.
                enlargeRoadMapView?.reset()
                StatisticsManager.getInstance()
                    .onEvent(mContext.androidContext, "410338", "410338")
                if (!CommonDialogBuilder.getInstance()
                        .isAllowShow("raster_street")
                ) {
                    if (NavLog.PRO_NAV.isEnabled) {
                        NavLog.PRO_NAV.e(
                            TAG,
                            "handleEnlargeRoadMap MSG_NAVI_DEST_STREET_VIEW_SHOW isAllowEnlargeMapShow: false"
                        )
                    }
                    UserOpStatistics.getInstance().addOpValue(
                        "3.q.1.1", "7"
                    )
                    return
                }
                showEnlargeData(data, false)
                // Enters with stat type 3 and stores 98, the value 4181 logs on hide.
                enterEnlargeState(3)
                getDataViewModel()?.setEnlargeType(98)
                UserOpStatistics.getInstance().addOp(
                    "3.q",
                    "98",
                    null,
                    null
                )
                val plateType = data?.mapData?.plateType
                // Worked cases: plateType null logs 0, plateType 0 logs nothing, plateType 2 logs
                // 1, and any other value logs 0.
                if (null == plateType || plateType != 0) {
                    val plateTypeStr = if (null == plateType || plateType != 2) {
                        "0"
                    } else {
                        "1"
                    }
                    UserOpStatistics.getInstance().addOp(
                        "3.p.5",
                        plateTypeStr,
                        null,
                        null
                    )
                }
                stopVoiceAndGuide()
            }
            4180 -> {
                showEnlargeData(data, false)
            }
            4181 -> {
                RouteGuideManager.getInstance().hideEnlargeMap()
                RouteGuideFSM.getInstance().run("\u6536\u5230\u653e\u5927\u56fe\u9690\u85cf\u6d88\u606f")
                UserOpStatistics.getInstance().addOp(
                    "3.q",
                    null,
                    null,
                    "98"
                )
            }
        }
        // Runs after every branch that does not return early, including unmatched codes and a null
        // payload; a null view passes null text.
        if (mapStateListener != null) {
            mapStateListener?.setGuideText(enlargeRoadMapView?.guideText)
        }
    }

    /**
     * Runs the FSM show event. The expand-map statistics get enlargeType only when the FSM reports
     * the transition succeeded.
     */
    private fun enterEnlargeState(enlargeType: Int) {
        val enterResult =
            RouteGuideFSM.getInstance().run("\u6536\u5230\u653e\u5927\u56fe\u663e\u793a\u6d88\u606f")
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "enterEnlargeState-> enlargeType=$enlargeType, enterResult=$enterResult")
        }
        if (enterResult) {
            BNRouteGuider.getInstance().setExpandMapStatics(true, enlargeType)
        }
    }


    /**
     * Notification 131 with priority 100, hiding itself after 5000 ms; shown after the close
     * dialog is confirmed.
     */
    internal fun showOpenEnlargeTips() {
        CommonDialogBuilder.getInstance().newNotification(131)
            .setNotificationIcon(
                UiUtils.getDrawable(
                    R.drawable.nsdk_notification_success
                )
            ).setPriority(100).setMainTitle(
                UiUtils.getString(
                    R.string.nsdk_open_enlarge_view_path_tips
                )
            ).setAutoHideTime(5000).show()
    }

    /**
     * Stops the speech recognizer only while it is running, then stops the route-guide controller
     * unconditionally.
     */
    private fun stopVoiceAndGuide() {
        // 停止语音讲话
        if (AsrManager2.getInstance().isRunning()) {
            AsrManager2.getInstance().stop()
        }
        RouteGuideController.instance().stop()
    }

    /**
     * Builds the view once through NewGuideFactory, then calls init and setWindowName. An existing
     * view is left untouched, so windowName is ignored. If the factory returns null the field
     * stays null, and the next call tries again.
     */
    private fun initEnlargeView(windowName: String?) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.e(TAG, "initEnlargeView start")
        }
        if (enlargeRoadMapView == null) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.e(TAG, "initEnlargeView createView")
            }
            enlargeRoadMapView =
                NewGuideFactory.getInstance().createEnlargeView(
                    mContext.androidContext, mContext.container, null
                )
            enlargeRoadMapView?.init()
            enlargeRoadMapView?.setWindowName(windowName)
        }
    }

    /**
     * With isShowMsg true the payload goes to showMessage, otherwise to updateMap. A null payload
     * still creates the view with common_window and is passed on as null.
     */
    private fun showEnlargeData(data: EnlargeShowData?, isShowMsg: Boolean) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.e(TAG, "updateEnlargeRoadMap data: ${data?.toString()}")
        }
        val windowName = data?.windowName ?: "common_window"
        this.initEnlargeView(windowName)
        if (enlargeRoadMapView != null) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.e(TAG, "updateEnlargeRoadMap isShowMsg: $isShowMsg ")
            }
            if (isShowMsg) {
                enlargeRoadMapView!!.showMessage(data)
            } else {
                enlargeRoadMapView!!.updateMap(data)
            }
        }
    }

    /**
     * Notification 148 with priority 100 and a 20000 ms auto-hide. Only confirm acts: it turns off
     * the real-enlargement preference and then shows the tips notification, while cancel and
     * auto-hide do nothing.
     */
    private fun showCloseConfirmDialog() {
        CommonDialogBuilder.getInstance().newNotification(148)
            .setPriority(100).setConfirmText(
                UiUtils.getString(R.string.nsdk_notification_confirm)
            ).setCancelText(
                UiUtils.getString(R.string.nsdk_notification_cancle)
            ).setListener(object : DialogActions.DialogListener {
                override fun onCancel() {}
                override fun onAutoHide() {}
                override fun onConfirm() {
                    BNCommSettingManager.getInstance().setPrefRealEnlargementNavi(false)
                    showOpenEnlargeTips()
                }
            }).setMainTitle(
                UiUtils.getString(
                    R.string.nsdk_close_enlarge_view_content
                )
            )
            .setAutoHideTime(20000).show()
    }
}
