/*
 * Serves navigation voice commands and host requests during route guidance. handleApi maps numeric
 * request codes to handler methods. Most handlers take an AsrResult2, act on shared navigation
 * singletons, log statistics and return an AsrResponse for the assistant to speak; they return
 * null or an empty result when nothing should be said here. The main/auxiliary road, bridge and
 * tunnel switches all read one bit mask from IntStateModel and pass the matching code to
 * RGMabService. Preference changes run through a PreferChangeHandler kept in preferCallback, which
 * reports results by notification and speech. POI cards from showPoiCard send clicks back to
 * onPoiItemClicked, and the full-view guide panel follows the BooleanLiveModel flag observed in
 * onInit.
 */
package com.baidu.navisdk.pronavi.ui.instruction

import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import com.baidu.navisdk.NaviPermissionUtil
import com.baidu.navisdk.api.routeprefer.RoutePreferApi
import com.baidu.navisdk.api.setting.SettingApi
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.asr.AsrManager2
import com.baidu.navisdk.asr.AsrPrompt
import com.baidu.navisdk.asr.model.AsrModel
import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.comapi.setting.BNSettingManager
import com.baidu.navisdk.comapi.tts.TTSPlayerControl
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.framework.interfaces.NaviFeature
import com.baidu.navisdk.framework.interfaces.asr.AsrResponse
import com.baidu.navisdk.framework.interfaces.pronavi.PreferCallback
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.model.asr.AsrResult2
import com.baidu.navisdk.model.datastruct.VoiceDisplayState
import com.baidu.navisdk.model.modelfactory.ModelFactory
import com.baidu.navisdk.model.modelfactory.RoutePlanModel
import com.baidu.navisdk.module.asr.AsrModuleHelper
import com.baidu.navisdk.module.asr.busi.AsrBusiHelper
import com.baidu.navisdk.module.asr.busi.AsrBusiState
import com.baidu.navisdk.module.asr.instructions.AsrInstructions
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.module.routepreference.RoutePreferenceHelper
import com.baidu.navisdk.module.vehiclemanager.VehicleManager
import com.baidu.navisdk.pronavi.data.model.BooleanLiveModel
import com.baidu.navisdk.pronavi.data.model.IntStateModel
import com.baidu.navisdk.pronavi.data.model.MultiMapStateModel
import com.baidu.navisdk.pronavi.data.model.ParkingRecModel
import com.baidu.navisdk.pronavi.data.model.RouteGuideModel
import com.baidu.navisdk.pronavi.data.model.multiroute.MultiRouteListModel
import com.baidu.navisdk.pronavi.data.vm.RecommendViewModel
import com.baidu.navisdk.pronavi.data.vm.RGMultiMapStateViewVM
import com.baidu.navisdk.pronavi.data.vm.RGRouteStatusViewModel
import com.baidu.navisdk.pronavi.data.vm.RoadMapVm
import com.baidu.navisdk.pronavi.logic.func.routeplan.RGRoutePlanFunc
import com.baidu.navisdk.pronavi.logic.service.mab.RGMabService
import com.baidu.navisdk.pronavi.logic.service.mutilmap.enums.MultiMapState
import com.baidu.navisdk.pronavi.logic.service.settings.RGSettingsService
import com.baidu.navisdk.pageframe.ui.UiDataCenter
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.multimap.SplitMapPolicy
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.asr.AsrManager
import com.baidu.navisdk.ui.routeguide.asr.instruction.InstructionHelper
import com.baidu.navisdk.ui.routeguide.asr.instruction.XdBusiHandler
import com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.AsrDirectRouteHandler
import com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.XdVoiceBusi
import com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.XdVoiceRouter
import com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.poi.model.PoiModel
import com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.poi.model.ServerModel
import com.baidu.navisdk.ui.routeguide.control.CommonDialogBuilder
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.routeguide.holder.GuideHolderUtils
import com.baidu.navisdk.ui.routeguide.model.RGModelHelper
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.CommonUtils
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NetworkUtils
import com.baidu.navisdk.util.common.StringUtils2
import com.baidu.navisdk.util.jar.JarUtils
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics
import com.baidu.navisdk.util.worker.TaskConfig
import com.baidu.navisdk.util.worker.TaskScheduler
import com.baidu.navisdk.vi.MessageDispatcher
import org.json.JSONArray
import org.json.JSONObject

open class RGInstructionComponent(context: UiContext) : RGUiComponent<UiContext>(context) {

    /**
     * Receives the result of a preference change. changePrefer overwrites it with a fresh
     * PreferChangeHandler on every call, replacing anything set through setPreferCallback. It
     * clears it again on the unchanged-preference and offline paths, but leaves it set after a
     * route plan has been requested.
     */
    private var preferCallback: PreferCallback? = null

    /**
     * Becomes true the first time sendClarifyRequest shows its prompt, and nothing in this class
     * resets it. Later "toDM" clicks on cards without showImmediately therefore do nothing for the
     * rest of this component's life.
     */
    private var poiShown = false

    /**
     * Looked up on first use through getDataModel and reused after that; onInit is the first
     * reader.
     */
    private val modelLazy = lazy {
        context.getLogicModel(BooleanLiveModel::class.java)
    }

    private fun isParkingRecActive(): Boolean {
        // Counts as active only when the ParkingRecModel exists and its live data holds a value
        // whose result is non-null. A missing model, an unset live value and a null result all
        // give false.
        val model = context.getLogicModel(ParkingRecModel::class.java)
        if (model != null && model.getParkingInfoLiveData().value?.getResult() != null) {
            return true
        }
        return false
    }

    private fun getDataModel(): BooleanLiveModel {
        return modelLazy.value
    }

    private fun createPreferCallback(): PreferCallback {
        // Returns a new handler on each call, so changePrefer never reuses a handler from an
        // earlier request.
        return PreferChangeHandler()
    }

    private fun hasHdLaneInfo(): Boolean {
        // The native guider fills a fresh Bundle, and HD lane data counts as present only when its
        // "type" entry is 1. If the key is missing, getInt yields 0 and the answer is false.
        val data = Bundle().apply {
            BNRouteGuider.getInstance().getHdLaneDataInfo(this)
        }
        return data.getInt("type") == 1
    }

    private fun resetRouteState() {
        // Re-plans after the vehicle-limit switch flips. It sets the shared guide state to 3, asks
        // the RGRoutePlanFunc in the logic frame to refresh the route when both the frame and the
        // func exist, and then updates RouteGuideControl with three false flags. Only carLimit
        // calls it, and only when the enabled flag actually changes.
        GuideHolderUtils.guideState = 3
        if (RouteGuideManager.getInstance().logicFrame != null) {
            val frame = RouteGuideManager.getInstance().logicFrame
            if (frame != null) {
                val routePlannerFrame = (frame.findFunc("RGRoutePlanFunc") as RGRoutePlanFunc<*>?)
                if (routePlannerFrame != null) {
                    routePlannerFrame.refreshRoute()
                }
            }
        }
        RouteGuideControl.getInstance().updateState(false, false, false)
    }

    private fun handleRouteRestore(voiceResult: AsrResult2): AsrResponse? {
        // The guards run in order and each returns before any route work. Interception of the
        // recalculation returns null. One or more via points return a fixed "not supported after
        // adding via points" reply. An offline ASR module returns the offline string.
        if (InstructionHelper.interceptRecalcRoute(context as? UiContext)) {
            return null
        }
        if (JNIGuidanceControl.getInstance().viaCnt >= 1) {
            return AsrInstructions.textResult("添加途经点后不支持该功能")
        }
        if (AsrModuleHelper.isOffline()) {
            return AsrInstructions.textResult(
                JarUtils.getResources().getString(R.string.asr_rg_pref_off_line_not_use)
            )
        }
        val fallbackText = voiceResult.fallbackText
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.d("XDVoiceRGQueryInstructions", "calcRouteRestore ${voiceResult.routeRestoreJson}")
        }
        val routeRestoreJson = voiceResult.routeRestoreJson
        // A non-empty restore payload starts route restoration with request id 1 and code 109, and
        // null is returned so nothing is spoken from here. A null or empty payload instead speaks
        // the server-supplied fallback text.
        return if (routeRestoreJson != null && routeRestoreJson.length > 0) {
            XdBusiHandler.restoreRoute(1, voiceResult.routeRestoreJson, 109)
            null
        } else {
            AsrInstructions.textResult(fallbackText)
        }
    }

    private fun handleDestinationSearch(voiceResult: AsrResult2): AsrResponse? {
        // Every path after the early null returns ends in emptyResult. This includes the exception
        // path, which first resets the AsrManager.
        try {
            if (InstructionHelper.interceptRecalcRoute(context)) {
                return null
            }
            val target = voiceResult.target
            // An empty target has nothing to search for, so the ASR session is reset and null is
            // returned.
            if (TextUtils.isEmpty(target)) {
                AsrManager.getInstance().reset()
                return null
            }
            // A request flagged as parking is answered from the existing parking recommendation
            // when one is active. The parking lot list component gets action 4, and the
            // dynamic-layer state is entered with view type 9 and call_by_xd set, so no search
            // runs.
            if (voiceResult.parkingFlag == 1 && isParkingRecActive()) {
                UserOpStatistics.getInstance().logEvent("38.0.21.1463")
                context.apiCenter.target("RGParkingLotListComponent")
                    .action(4)
                    .send()
                sendUiAction("进入动态图层状态", Bundle().apply {
                    putInt("key_type_show_views", 9)
                    putBoolean("call_by_xd", true)
                })
                return null
            }
            val busi = XdVoiceBusi.getInstance()
            // The restore flag goes onto the shared busi object before the branch, so it applies
            // to whichever action follows. The branches are checked in this order: clearFlag 1
            // cancels; the "home" and "company" targets plan to saved places; a "change_address"
            // change type edits the address; anything else becomes a nearby search.
            busi.setRestore(voiceResult.restoreFlag == 1)
            if (voiceResult.clearFlag == 1) {
                busi.cancel()
            } else if (TextUtils.equals(target, "home")) {
                busi.planToHome(context, voiceResult.destCode)
            } else if (TextUtils.equals(target, "company")) {
                busi.planToCompany(context, voiceResult.destCode)
            } else if (TextUtils.equals(voiceResult.changeType, "change_address")) {
                busi.changeAddress(
                    context, target, voiceResult.subTarget,
                    voiceResult.destCode, voiceResult.extraInfo
                )
            } else {
                // Builds the keyword by putting a location qualifier in front of the target. With
                // the qualifier "终点", the name of the route's end node is used: an end node named
                // "A" and the target "加油站" give "A附近的加油站". If the end node is null, the prefix is
                // just "附近的". Any other non-empty qualifier is used as written. An empty qualifier
                // leaves the target unchanged.
                var final = ""
                val qualifier = voiceResult.qualifier
                if (!TextUtils.isEmpty(qualifier)) {
                    if (TextUtils.equals(qualifier, "终点")) {
                        val model = ModelFactory.getInstance().getModel("RoutePlanModel") as RoutePlanModel
                        if (model.endNode != null) {
                            final = "" + model.endNode.name
                        }
                    } else {
                        final = "" + qualifier
                    }
                    final += "附近的"
                }
                val keyword = final + target
                AsrInstructions.logEvent("3.c.h")
                busi.searchNearby(
                    context,
                    keyword,
                    voiceResult.subTarget,
                    voiceResult.destCode,
                    ""
                )
            }

        } catch (e: Exception) {
            // Exceptions from any busi call are caught here, so a failed search still reaches
            // emptyResult after the ASR manager is reset.
            e.printStackTrace()
            AsrManager.getInstance().reset()
        }

        return AsrInstructions.emptyResult()
    }

    open fun queryTrafficInfo(voiceResult: AsrResult2): AsrResponse {
        NavLog.ASR.d(tag, "onVolume trafficInfo:$voiceResult")
        AsrInstructions.logEvent("3.c.9")
        // This query is refused in offline ASR mode. Otherwise the guider's current road-condition
        // text is spoken exactly as returned.
        if (AsrModuleHelper.isOffline()) {
            return AsrInstructions.textResult(
                JarUtils.getResources().getString(R.string.asr_rg_pref_traffic_info_not_use)
            )
        }
        return AsrInstructions.textResult(BNRouteGuider.getInstance().curRoadConditionText)
    }

    /**
     * 切换到桥下
     */
    open fun switchBridgeBelow(voiceResult: AsrResult2): AsrResponse? {
        NavLog.ASR.d(tag, "onBridge voiceResult:$voiceResult")
        if (context !is UiContext) {
            return null
        }
        AsrInstructions.logEvent("3.c.l.1.4")
        if (InstructionHelper.interceptRecalcRoute(uiContext)) {
            return null
        }
        // roadState is a bit mask of the road switches offered now. If bit 8 is set, the MAB
        // service receives code 8, the ASR session is reset and null is returned. Otherwise a
        // state of exactly 4 gives the road_already string with "桥下", and any other value gives
        // the switch-error string. For example, 12 switches, 4 reports "already", and 0 or 1
        // report the error.
        val roadState = getRoadState(uiContext)
        if ((roadState and 8) != 0) {
            notifyMabService(uiContext, 8)
            AsrManager.getInstance().reset()
            return null
        }
        return AsrInstructions.textResult(
            if (roadState == 4) JarUtils.getResources().getString(
                R.string.asr_rg_main_aux_road_already,
                "桥下"
            ) else JarUtils.getResources().getString(
                R.string.asr_rg_main_aux_switch_error,
                "桥下"
            )
        )
    }

    open fun switchWindowMinimap(voiceResult: AsrResult2): AsrResponse {
        NavLog.ASR.d(tag, "windowMinmap!")
        val multiMapNaviSwitchParams = RouteGuideUtils.getMultiMapNaviSwitchParams()
        // A non-zero UI switch type in the multi-map params refuses the command with the
        // HD-navigation tip. Otherwise map mode 0 is stored; roadMinmap uses 1. In the
        // NAV_STATE_OPERATE state the guide view is also hidden.
        return if (multiMapNaviSwitchParams.uiSwitchNaviType != 0) {
            AsrInstructions.textResult(UiUtils.getString(R.string.bnav_rg_hd_navi_no_support_xd_tip))
        } else {
            AsrInstructions.logEvent("3.c.j.8.9")
            BNCommSettingManager.getInstance().setMapMode(0)
            if ("NAV_STATE_OPERATE" == RGModelHelper.getInstance().naviState) {
                RouteGuideManager.getInstance().guideView.hide()
            }
            AsrInstructions.textResult(UiUtils.getString(R.string.asr_rg_window_minimap))
        }
    }

    fun setFullViewStateFromHost() {
        // Runs on host request 11264. It leaves the BrowseMap glass state if that is active, and
        // hides the guide panel if the Fullview state is active. Then, unless the route-status
        // view is at BOTTOM, it sets the status view model's first flag. Without a UiContext the
        // view model is null and that last step is skipped.
        if (isAnyUiState("BrowseMap")) {
            triggerUiAction("退出游览态")
        }
        if (isUiStateActive("Fullview")) {
            setFullViewState(false)
        }
        val uiModel = (context as? UiContext)?.getUiModel(RGRouteStatusViewModel::class.java)
        val isBottomBar = uiModel?.observeStatus()?.value == VoiceDisplayState.BOTTOM
        if (!isBottomBar) {
            uiModel?.setFirstFlag(true)
        }
    }

    open fun goBackToWhere() {
        if (context !is UiContext) {
            return
        }
        // ASR stops and navigation quits before the dispatch, so the page request is made after
        // guidance has been left.
        AsrManager2.getInstance().stop()
        RouteGuideManager.getInstance().uiContext?.subview?.quitNavi()
        val data = Bundle()
        data.putBoolean("back_page_go_to_where", true)
        // A logged-in user goes straight to dispatch 19 with back_page_go_to_where set. Otherwise
        // dispatch 24 runs first, and dispatch 19 happens only inside its callback when isSuccess
        // is true; a failed login ends the flow without further action.
        if (PermissionChecker.isLoggedIn()) {
            PermissionChecker.dispatch(19, data)
        } else {
            PermissionChecker.dispatchCallback(24, NaviFeature { isSuccess ->
                if (NavLog.ASR.isEnabled) {
                    NavLog.ASR.d("BNWorkerCenter",
                        "voice record onLoginStatus: $isSuccess")
                }
                if (isSuccess)
                    PermissionChecker.dispatch(19, data)
            })
        }
    }

    open fun enlargeRoadMap() {
        // The road map view model, if present, is refreshed before action 10005 reaches the
        // enlarge-road-map component, so the component works from fresh data.
        context.getUiModel(RoadMapVm::class.java)?.refreshMap()
        context.apiCenter.target("RGEnlargeRoadMapComponent").action(10005).send()
    }

    open fun isHdMapState(): Boolean {
        // This is true only when the multi-map view model exists and reports 3D or split.
        // followView and godView refuse their commands in that state.
        return context.getUiModel(RGMultiMapStateViewVM::class.java)?.isThreeDOrSplit() == true
    }

    open fun isSplitScreenSupported(): Boolean {
        return SplitMapPolicy.Instance.isSupportSplitMap(context.context)
    }

    open fun getRemainingTimeAndDistance(): AsrResponse? {
        NavLog.ASR.d(tag, "remainingTimeAndDistance!")
        if (context !is UiContext) {
            return null
        }
        AsrInstructions.logEvent("3.c.f")
        val sb = StringBuilder()
        // The reply is built in order: an optional "离目的地剩余" plus service-area prefix, then "大约需要",
        // then the ETA text that InstructionHelper appends. When no service area is found, the
        // reply starts directly with "大约需要".
        InstructionHelper.findCurrentServiceArea(RouteGuideManager.getInstance().commandTarget)?.let {
            sb.append("离目的地剩余")
            sb.append(it)
        }
        val result = InstructionHelper.appendEtaText(context as? UiContext, sb.append("大约需要"))
        return AsrInstructions.textResult(result.toString())
    }

    fun showDynamicOverlay() {
        // Shows dynamic overlay 958 with no extra arguments. checkRouteSize calls this as its last
        // step on every path.
        BNMapController.getDynamicOverlay().show(958, 1, null, null)
    }

    open fun openVoiceBroadcast() {
        AsrInstructions.logEvent("3.c.m.2")
        // Dispatch 18 runs with argument 0. The confirmation is spoken directly through
        // AsrManager2 because this method returns nothing.
        PermissionChecker.dispatch(18, 0)
        AsrManager2.getInstance().speak(AsrInstructions.textResult("已为您打开语音广场"))
    }

    fun startVoiceRecord() {
        val text = JarUtils.getResources().getString(R.string.nsdk_xd_voice_record)
        val callback = VoiceRecordCallback(this)
        // Queues a speak request carrying the voice-record prompt and a VoiceRecordCallback built
        // around this component. The third constructor argument is true.
        AsrManager2.getInstance().enqueue(AsrManager2.AsrSpeakRequest(text, callback, true))
    }

    open fun handleCardApi(api: ApiRequest): Boolean {
        // The action is named in "paramA". "isViewCanShow" returns the recommend view model's
        // answer, or false when there is no model. "actionRouteRecommendClick" reads paramB as a
        // Number route index and paramC as a Boolean, forwards both and returns true. The casts
        // throw if those arguments are missing or of another type. Any other action returns false.
        val action = api.getString("paramA")
        if ("isViewCanShow" == action) {
            return context.getUiModel(RecommendViewModel::class.java)?.isViewCanShow() ?: false
        }
        if ("actionRouteRecommendClick" == action) {
            val manager = RouteGuideManager.getInstance()
            val routeIndex = (api.get("paramB") as Number).toInt()
            val clicked = api.get("paramC") as Boolean
            manager.onRouteRecommendClick(routeIndex, clicked)
            return true
        }
        return false
    }

    fun handleLaneGuideAction(action: String?): String? {
        // Returns the spoken reply for a lane-guidance action, or null for an unknown or null
        // action.
        val stateModel = context.getLogicModel(MultiMapStateModel::class.java)
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.d("RGInstructionModel", "handleAsrAction: $action")
        }
        // The cloud or local disable switch and AR navigation are checked before the action. They
        // take precedence over every action, including "close".
        if (CloudConfigManager.getInstance().laneNaviConfig.disabled || CommonUtils.isLaneNaviDisabled()) {
            return "暂不支持该指令"
        }
        if (RouteGuideUtils.isArNaviMode()) {
            return "AR导航不支持车道级引导模式"
        }
        val splitMode = SplitMapPolicy.Instance.getSplitMapState(false, context.context)
        when (action) {
            "close" -> {
                // "close" reports success whatever switchMapState returns.
                switchMapState(MultiMapState.D2, true)
                return "已关闭车道级导航"
            }
            "open" -> {
                if (stateModel != null && stateModel.isD3OrSplit) {
                    return "当前功能已开启"
                }
                // The split state from the policy picks the target mode for "open". Values 2 and 3
                // are kept and anything else becomes 3. For example, 0 becomes 3 and opens
                // MultiMapState.D3, while 2 opens SPLIT. An existing D3 or split state is reported
                // as already on before any switch.
                val mode = if (splitMode != 3 && splitMode != 2) 3 else splitMode
                if (switchMapState(if (mode == 3) MultiMapState.D3 else MultiMapState.SPLIT, true)) {
                    return "好的，已为您开启智能车道指引模式"
                }
                // If the switch was refused and there is no HD lane data, the feature is reported
                // as unsupported. If lane data exists, execution leaves the when block and returns
                // the final "will enable ahead" reply instead. half_scene and all_scene follow the
                // same pattern.
                if (!hasHdLaneInfo()) {
                    return JarUtils.getResources().getString(R.string.bnav_lane_navigation_not_support)
                }
            }
            "half_scene" -> {
                if (!isSplitScreenSupported()) {
                    return "抱歉，暂不支持分屏模式"
                }
                if (stateModel != null && stateModel.isSplit) {
                    return "当前已是分屏模式"
                }
                if (switchMapState(MultiMapState.SPLIT, true)) {
                    return "已为您切换至分屏模式"
                }
                if (!hasHdLaneInfo()) {
                    return JarUtils.getResources().getString(R.string.bnav_lane_navigation_not_support)
                }
            }
            "all_scene" -> {
                if (stateModel != null && stateModel.isD3) {
                    return "当前已是全屏模式"
                }
                if (switchMapState(MultiMapState.D3, true)) {
                    return "已为您切换至全屏模式"
                }
                if (!hasHdLaneInfo()) {
                    return JarUtils.getResources().getString(R.string.bnav_lane_navigation_not_support)
                }
            }
            else -> return null
        }
        // Reached only when a switch attempt failed while HD lane data is present.
        return "好的，前方将为您开启智能车道指引模式"
    }

    /**
     * 规避拥堵
     */
    open fun avoidCongestion(voiceResult: AsrResult2): AsrResponse? {
        NavLog.ASR.d(tag, "avoidCongestion!")
        if (context !is UiContext) {
            return null
        }
        AsrInstructions.logEvent("3.c.j.5.2")
        // The guards run in order: recalculation interception, via points, offline ASR, and then
        // the network checks below. Each guard returns before any route request is made.
        if (InstructionHelper.interceptRecalcRoute(context as? UiContext)) {
            return null
        }
        if (JNIGuidanceControl.getInstance().viaCnt >= 1) {
            return AsrInstructions.textResult("添加途经点后不支持该功能")
        }
        if (AsrModuleHelper.isOffline()) {
            return AsrInstructions.textResult(
                JarUtils.getResources().getString(R.string.asr_rg_pref_off_line_not_use)
            )
        } //断网下不可规避拥堵
        // A missing app context, an unavailable network or a current drive route that is not
        // online all give the "no new route" reply. Only when all three pass is route restore
        // requested, with the voice request id, the restore payload and code 25. null is returned
        // then, so nothing is spoken here.
        if (RouteGuideManager.getInstance().context == null || !NetworkUtils.isAvailable(
                RouteGuideManager.getInstance().context
            )
            || !BNRouteGuider.getInstance().isCurDriveRouteOnline
        ) {
            NavLog.ASR.d(tag, "changeFasterRoute() -- offlineMode -- retuen")
            return AsrInstructions.textResult(UiUtils.getString(R.string.nsdk_string_rg_refresh_no_new_route))
        } else {
            NavLog.ASR.d(tag, "execute - avoid_congestion()")
            XdBusiHandler.restoreRoute(voiceResult.requestId, voiceResult.routeRestoreJson, 25)
        }
        return null
    }

    /**
     * 语音限行提醒
     */
    open fun carLimit(voiceResult: AsrResult2): AsrResponse {
        NavLog.ASR.info(tag, "carLimit voiceResult:$voiceResult")
        if (voiceResult.switchFlag == 1) {
            AsrInstructions.logEvent("3.c.l.2.0")
        } else {
            AsrInstructions.logEvent("3.c.l.2.1")
        }
        if (AsrModuleHelper.isOffline()) {
            return AsrInstructions.textResult(
                JarUtils.getResources().getString(R.string.asr_rg_pref_off_line_not_use)
            )
        } //断网下不可设置
        var text = ""
        // The feature needs the name from NaviPermissionUtil. If it is empty, only the not-set
        // text is returned and the preference helper is left unchanged, whatever switchFlag says.
        if (TextUtils.isEmpty(NaviPermissionUtil.getLimitVoiceName())) {
            text =
                JarUtils.getResources().getString(R.string.nsdk_limit_voice_not_set) //没有车牌
        } else {
            // switchFlag 1 turns the feature on and any other value turns it off. resetRouteState
            // runs only when isEnabled actually changes, so repeating the same command speaks the
            // tip without re-planning.
            if (voiceResult.switchFlag == 1) {
                text = JarUtils.getResources().getString(R.string.nsdk_limit_voice_open_tip)
                if (!RoutePreferenceHelper.getInstance().isEnabled) {
                    RoutePreferenceHelper.getInstance().isEnabled = true
                    resetRouteState()
                }
            } else {
                text =
                    JarUtils.getResources().getString(R.string.nsdk_limit_voice_close_tip_yes)
                if (RoutePreferenceHelper.getInstance().isEnabled) {
                    RoutePreferenceHelper.getInstance().isEnabled = false
                    resetRouteState()
                }
            }
        }
        return AsrInstructions.textResult(text)
    }

    /**
     * 语音日间模式
     */
    open fun switchDayMode(voiceResult: AsrResult2): AsrResponse {
        NavLog.ASR.info(tag, "dayMode voiceResult:$voiceResult")
        //语音切换日间模式
        BNSettingManager.setFirstClickDayNight(false)
        UserOpStatistics.getInstance().log("3.5.5", "1", null, "2")
        AsrInstructions.logEvent("3.c.j.8.4")
        // The day/night setting gets 2 here; nightMode passes 3 and switchAutoDayNight passes 1.
        // The first-click flag is cleared before the change in all three.
        SettingApi.getInstance().setDayNightMode(2)
        return AsrInstructions.textResult(UiUtils.getString(R.string.asr_rg_into_day_mode))

    }

    open fun directCalRoute(voiceResult: AsrResult2): AsrResponse? {
        NavLog.ASR.d(tag, "directCalRoute!")
        // A new AsrDirectRouteHandler processes the result, and null is returned so nothing is
        // spoken from this method.
        AsrDirectRouteHandler().onAsrResult(voiceResult)
        return null
    }

    /**
     * 语音查询到达时间
     */
    open fun queryEta(voiceResult: AsrResult2): AsrResponse {
        NavLog.PRO_NAV.info(tag, "etaQuery voiceResult:$voiceResult")
        AsrInstructions.logEvent("3.c.l.1.8")
        // An empty target yields an empty text reply. For "home" or "company", the saved "addr"
        // from PermissionChecker replaces voiceResult.target in place, so the router receives an
        // address instead of the keyword. When no address is saved, the user is told to add one
        // and the router is not called. Other targets pass through unchanged.
        if (TextUtils.isEmpty(voiceResult.target)) {
            return AsrInstructions.textResult("")
        }
        if (TextUtils.equals(voiceResult.target, "home")) {
            val homeInfo = PermissionChecker.getHomeInfo()
            if (homeInfo != null && homeInfo.containsKey("addr")) {
                UserOpStatistics.getInstance().add("3.c.l.1.8.1", "0", "0")
                voiceResult.target = homeInfo.getString("addr")
            } else {
                UserOpStatistics.getInstance().add("3.c.l.1.8.1", "0", "1")
                return AsrInstructions.textResult("您暂未设置家的地址，导航结束后可在通勤设置页面完成添加")
            }
        } else if (TextUtils.equals(voiceResult.target, "company")) {
            val companyInfo = PermissionChecker.getCompanyInfo()
            if (companyInfo != null && companyInfo.containsKey("addr")) {
                UserOpStatistics.getInstance().add("3.c.l.1.8.1", "1", "0")
                voiceResult.target = companyInfo.getString("addr")
            } else {
                UserOpStatistics.getInstance().add("3.c.l.1.8.1", "1", "1")
                return AsrInstructions.textResult("您暂未设置公司的地址，导航结束后可在通勤设置页面完成添加")
            }
        }
        XdVoiceRouter.getInstance().handler.handle(voiceResult, AsrManager2.getInstance())
        return AsrInstructions.emptyResult()
    }

    open fun followView(voiceResult: AsrResult2): AsrResponse? {
        NavLog.ASR.d(tag, "followView voiceResult:$voiceResult")
        if (context !is UiContext) {
            return null
        }
        // Refused in the 3D or split map state. Otherwise the settings service, if it is found,
        // gets map mode 1; godView uses 2. The car-up text is returned even when the service
        // lookup gives null.
        if (isHdMapState()) {
            return AsrInstructions.textResult(UiUtils.getString(R.string.bnav_rg_hd_navi_no_support_xd_tip))
        }
        val service = context.getLogicService("RGSettingsService") as RGSettingsService<*>?
        service?.updateMapMode(1)
        UserOpStatistics.getInstance().log("3.5.1", "", null, "4")
        AsrInstructions.logEvent("3.c.j.8.7")
        return AsrInstructions.textResult(UiUtils.getString(R.string.asr_rg_into_car_3d))
    }

    open fun godView(voiceResult: AsrResult2): AsrResponse? {
        NavLog.ASR.d(tag, "godView voiceResult:$voiceResult")
        if (context !is UiContext) {
            return null
        }
        // Same flow as followView, except that map mode 2 is requested and the north-up text is
        // returned.
        if (isHdMapState()) {
            return AsrInstructions.textResult(UiUtils.getString(R.string.bnav_rg_hd_navi_no_support_xd_tip))
        }
        val service = context.getLogicService("RGSettingsService") as RGSettingsService<*>?
        service?.updateMapMode(2)
        UserOpStatistics.getInstance().log("3.5.1", null, "", "4")
        AsrInstructions.logEvent("3.c.j.8.8")
        return AsrInstructions.textResult(UiUtils.getString(R.string.asr_rg_into_north_2d))
    }

    /**
     * 语音查询拥堵原因
     */
    open fun queryJamReason(voiceResult: AsrResult2): AsrResponse {
        NavLog.ASR.d(tag, "jamReason trafficInfo:$voiceResult")
        AsrInstructions.logEvent("3.c.l.6")
        val qualifier = voiceResult.qualifier
        val data = Bundle()
        // Only an empty qualifier or "当前" is supported; any other qualifier gets the unsupported
        // reply. The content comes from uniform route info type 39, sub 0. When the bundle has no
        // "content", a default congestion sentence is used.
        if (TextUtils.isEmpty(qualifier) || TextUtils.equals(
                qualifier,
                "当前"
            )
        ) {
            BNRouteGuider.getInstance()
                .getRouteInfoInUniform(39, 0, data)
            var info = data.getString("content")
            if (TextUtils.isEmpty(info)) {
                info = "前方因车流量大导致拥堵，请小心驾驶"
            }
            return AsrInstructions.textResult(info)
        }
        return AsrInstructions.textResult("暂不支持该指令")
    }

    override fun onInit() {
        super.onInit()
        // The subscription is made after super.onInit with this component as lifecycle owner. Each
        // flag value posted to the BooleanLiveModel then shows or dismisses the guide panel
        // through setFullViewState with showTime 0.
        getDataModel().getFlag().observe(this) { fullViewState ->
            setFullViewState(fullViewState)
        }
    }

    /**
     * 语音切换夜间模式
     */
    open fun nightMode(voiceResult: AsrResult2): AsrResponse {
        NavLog.ASR.info(tag, "nightMode voiceResult:$voiceResult")
        BNSettingManager.setFirstClickDayNight(false)
        UserOpStatistics.getInstance().log("3.5.5", "2", null, "2")
        AsrInstructions.logEvent("3.c.j.8.5")
        SettingApi.getInstance().setDayNightMode(3)
        return AsrInstructions.textResult(UiUtils.getString(R.string.asr_rg_into_night_mode))
    }

    /**
     * 语音打开静音模式
     */
    open fun turnOffVolume(voiceResult: AsrResult2): AsrResponse {
        //打开静音模式
        NavLog.ASR.d(tag, "offVolume voiceResult:$voiceResult")
        // The voice service on RouteGuideManager's command target receives action 1 with mode 2
        // and false. closeQuietMode sends mode 0, and setTtsMode "3" sends mode 3 the same way.
        AsrInstructions.logEvent("3.c.j.9.5")
        UserOpStatistics.getInstance().log("3.i", "", null, "2")
        UserOpStatistics.getInstance().log("3.5.7.2", "0", null, "2")
        val ctx = RouteGuideManager.getInstance().commandTarget
        ctx.apiCenter.target("BNVoiceService")
            .action(1)
            .arg(2)
            .arg(false)
            .send()
        return AsrInstructions.textResult(
            UiUtils.getString(R.string.nsdk_string_rg_common_notification_open_quiet_mode_voice)
        )

    }

    /**
     * 切换到桥上
     */
    open fun switchBridgeAbove(voiceResult: AsrResult2): AsrResponse? {
        NavLog.ASR.d(tag, "onBridge voiceResult:$voiceResult")
        if (context !is UiContext) {
            return null
        }
        AsrInstructions.logEvent("3.c.l.1.3")
        if (InstructionHelper.interceptRecalcRoute(uiContext)) {
            return null
        }
        // Mirrors switchBridgeBelow. Bit 4 allows the switch and sends code 4 to the MAB service.
        // A state of exactly 8 gives the road_already string with "桥上", and any other value
        // without bit 4 gives the switch-error string.
        val roadState = getRoadState(uiContext)
        if ((roadState and 4) != 0) {
            notifyMabService(uiContext, 4)
            AsrManager.getInstance().reset()
            return null
        }
        return AsrInstructions.textResult(
            if (roadState == 8) JarUtils.getResources().getString(
                R.string.asr_rg_main_aux_road_already,
                "桥上"
            ) else JarUtils.getResources().getString(
                R.string.asr_rg_main_aux_switch_error,
                "桥上"
            )
        )
    }

    /**
     * 语音关闭静音模式
     */
    open fun closeQuietMode(voiceResult: AsrResult2): AsrResponse {
        // 关闭静音模式
        NavLog.ASR.d(tag, "onVolume voiceResult:$voiceResult")
        // Clears the first-click voice-mode flag before the mode change; turnOffVolume does not
        // touch this flag.
        BNSettingManager.setFirstClickVoiceMode(false)
        AsrInstructions.logEvent("3.c.j.9.4")
        UserOpStatistics.getInstance().log("3.i", null, "", "2")
        val ctx = RouteGuideManager.getInstance().commandTarget
        ctx.apiCenter.target("BNVoiceService")
            .action(1)
            .arg(0)
            .arg(false)
            .send()
        return AsrInstructions.textResult(
            UiUtils.getString(R.string.nsdk_string_rg_common_notification_close_quiet_voice)
        )

    }

    open fun quitNavi(result: AsrResult2): AsrResponse {
        NavLog.ASR.d(tag, "quiteNavi!")
        AsrInstructions.logEvent("3.c.6")
        val taskName = "exitNav-" + "RGInstructionComponent"
        // ExitNaviTask runs on the scheduler 1500 ms later with config (2, 0), while "下次见" is
        // returned at once. The reply is therefore produced before navigation is actually left.
        TaskScheduler.getInstance().submitDelayed(ExitNaviTask(result, taskName), TaskConfig(2, 0), 1500L)
        return AsrInstructions.textResult("下次见")
    }

    // 刷新路线
    open fun refreshRoute(voiceResult: AsrResult2): AsrResponse? {
        NavLog.ASR.d(tag, "refreshRoute!")
        if (context !is UiContext) {
            return null
        }
        if (InstructionHelper.interceptRecalcRoute(context as? UiContext)) {
            return null
        }
        // The first-refresh flag is cleared and the event logged before the via-point check, so
        // both happen even when the via-point reply is returned.
        BNSettingManager.setFirstRefreshRoute(false)
        AsrInstructions.logEvent("3.c.j.7.8")
        if (JNIGuidanceControl.getInstance().viaCnt >= 1) {
            return AsrInstructions.textResult("添加途经点后不支持该功能")
        }
        // The recommend view model is marked as refreshed before the route plan func refreshes the
        // route. Either may be missing, and then only that step is skipped; emptyResult is
        // returned in both cases.
        context.getUiModel(RecommendViewModel::class.java)?.setRefreshed(true)
        (RouteGuideManager.getInstance().logicFrame?.findFunc("RGRoutePlanFunc") as RGRoutePlanFunc<*>?)?.refreshRoute()
        return AsrInstructions.emptyResult()
    }

    /**
     * 语音小屏
     */
    open fun roadMinmap(voiceResult: AsrResult2): AsrResponse {
        NavLog.ASR.d(tag, "roadMinmap voiceResult:$voiceResult")
        val multiMapNaviSwitchParams = RouteGuideUtils.getMultiMapNaviSwitchParams()
        return if (multiMapNaviSwitchParams.uiSwitchNaviType != 0) {
            AsrInstructions.textResult(UiUtils.getString(R.string.bnav_rg_hd_navi_no_support_xd_tip))
        } else {
            AsrInstructions.logEvent("3.c.j.9.1")
            BNCommSettingManager.getInstance().setMapMode(1)
            if ("NAV_STATE_OPERATE" == RGModelHelper.getInstance().naviState) {
                RouteGuideManager.getInstance().guideView.hide()
            }
            AsrInstructions.textResult(UiUtils.getString(R.string.asr_rg_roadbar_minimap))
        }
    }

    /**
     * Tts播报相关
     */
    open fun setTtsMode(voiceResult: AsrResult2): AsrResponse? {
        NavLog.ASR.d(tag, "setTtsMode voiceResult:$voiceResult")
        // The ttsMode string picks the broadcast level. "2" sets voice mode 7, "1" sets 0 and "0"
        // sets 1, each with speed mode 0 first. "3" instead sends mode 3 to the voice service
        // without logging an event. Any other value, including null, returns null.
        when (voiceResult.ttsMode) {
            "2" -> {
                // 详细播报
                AsrInstructions.logEvent("3.c.j.9.8")
                RouteGuideManager.getInstance().routeManager.setSpeedMode(0)
                RouteGuideManager.getInstance().routeManager.setVoiceMode(7)
                return AsrInstructions.textResult(UiUtils.getString(R.string.asr_rg_long_tts))
            }
            "1" -> {
                AsrInstructions.logEvent("3.c.j.9.10")
                RouteGuideManager.getInstance().routeManager.setSpeedMode(0)
                RouteGuideManager.getInstance().routeManager.setVoiceMode(0)
                return AsrInstructions.textResult(UiUtils.getString(R.string.asr_rg_standard_tts))
            }
            "3" -> {
                NavLog.ASR.d(tag, "offVolume voiceResult:$voiceResult")
                val ctx = RouteGuideManager.getInstance().commandTarget
                ctx.apiCenter.target("BNVoiceService")
                    .action(1)
                    .arg(3)
                    .arg(false)
                    .send()
                return AsrInstructions.textResult(
                    UiUtils.getString(R.string.nsdk_string_rg_common_notification_open_just_play_warning_mode_voice_call_by_XD)
                )
            }
            "0" -> {
                AsrInstructions.logEvent("3.c.j.9.9")
                RouteGuideManager.getInstance().routeManager.setSpeedMode(0)
                RouteGuideManager.getInstance().routeManager.setVoiceMode(1)
                return AsrInstructions.textResult(UiUtils.getString(R.string.asr_rg_short_its))
            }

        }
        return null
    }

    /**
     * 语音查询限速
     */
    open fun querySpeedLimit(voiceResult: AsrResult2): AsrResponse {
        NavLog.PRO_NAV.info(tag, "speedLimit :$voiceResult")
        AsrInstructions.logEvent("3.c.l.1.6")
        val bundle = Bundle()
        // Reads uniform route info type 14, sub 1 into a fresh bundle. If "speedLimitInfo" is
        // absent, the reply text is null.
        BNRouteGuider.getInstance()
            .getRouteInfoInUniform(14, 1, bundle)
        return AsrInstructions.textResult(bundle.getString("speedLimitInfo"))
    }

    /**
     * 切换到隧道内
     */
    protected open fun switchTunnelInside(voiceResult: AsrResult2): AsrResponse? {
        if (NavLog.ASR.isEnabled) {
            NavLog.ASR.d(tag, "switchTunnelInside voiceResult:$voiceResult")
        }
        AsrInstructions.logEvent("31.0.1.1999")
        if (InstructionHelper.interceptRecalcRoute(context)) {
            return null
        }
        // This casts context to UiContext with no type check, unlike the main-road and bridge
        // handlers, so a different context type throws here.
        val roadState = getRoadState(uiContext)
        // Tunnel switching depends on the cloud config flag. When the flag is off, the
        // switch-error text is returned without testing any bits. When it is on, bit 0x20 sends
        // MAB code 32, which is the same value. Bit 0x10 without 0x20 gives the road_already
        // string with "隧道内". For example, 0x30 switches, 0x10 reports "already" and 0 reports the
        // error.
        if (CloudConfigManager.getInstance().config.isTunnelSupported) {
            if ((roadState and 0x20) != 0) {
                UserOpStatistics.getInstance().log("11.0.27.2", "3")
                notifyMabService(uiContext, 32)
                AsrManager.getInstance().reset()
                return null
            }
            return AsrInstructions.textResult(if ((roadState and 0x10) != 0) JarUtils.getResources()
                .getString(
                    R.string.asr_rg_main_aux_road_already, "隧道内"
                ) else JarUtils.getResources().getString(
                R.string.asr_rg_main_aux_switch_error, "隧道内"
            ))
        }
        if (NavLog.ASR.isEnabled) {
            NavLog.ASR.d(tag, "switchTunnelInside voiceResult intercept")
        }
        return AsrInstructions.textResult(JarUtils.getResources().getString(
            R.string.asr_rg_main_aux_switch_error, "隧道内"
        ))
    }

    /**
     * 切换到隧道外
     */
    protected open fun switchTunnelOutside(voiceResult: AsrResult2): AsrResponse? {
        if (NavLog.ASR.isEnabled) {
            NavLog.ASR.d(tag, "switchTunnelOutside voiceResult:$voiceResult")
        }
        AsrInstructions.logEvent("31.0.11.2")
        if (InstructionHelper.interceptRecalcRoute(context)) {
            return null
        }
        val roadState = getRoadState(uiContext)
        // The bits are swapped compared with switchTunnelInside. Bit 0x10 sends MAB code 16, and
        // bit 0x20 without 0x10 gives the road_already string with "隧道外".
        if (CloudConfigManager.getInstance().config.isTunnelSupported) {
            if ((roadState and 0x10) != 0) {
                UserOpStatistics.getInstance().log("11.0.11.2", "3")
                notifyMabService(uiContext, 16)
                AsrManager.getInstance().reset()
                return null
            }
            return AsrInstructions.textResult(if ((roadState and 0x20) != 0) JarUtils.getResources()
                .getString(
                    R.string.asr_rg_main_aux_road_already, "隧道外"
                ) else JarUtils.getResources().getString(
                R.string.asr_rg_main_aux_switch_error, "隧道外"
            ))
        }
        if (NavLog.ASR.isEnabled) {
            NavLog.ASR.d(tag, "switchTunnelOutside voiceResult intercept")
        }
        return AsrInstructions.textResult(JarUtils.getResources().getString(
            R.string.asr_rg_main_aux_switch_error, "隧道外"
        ))
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        // Cases that return wrap the handler's value in an ApiResult, and that value may be null.
        // Action-only cases such as 10015, 11251, 11261, 11262, 10011 and 11264 do not return, so
        // after their action control reaches super.handleApi like any unmatched code. Arguments
        // are read from paramA, paramB and paramC and cast without checks, so callers must pass
        // the expected types.
        when (api.code) {
            10015 -> {
                openVoiceBroadcast()
            }
            11251 -> {
                checkRouteSize(context)
            }
            11261 -> {
                startVoiceRecord()
            }
            11262 -> {
                onVoiceResult(api.get("paramA") as AsrResult2)
            }
            10011 -> {
                enlargeRoadMap()
            }
            10012 -> {
                return ApiResult.obtain().setValue(handleCardApi(api))
            }
            10013 -> {
                return ApiResult.obtain().setValue(handleLaneGuideAction(api.getString("paramA")))
            }
            11264 -> {
                setFullViewStateFromHost()
            }
            11265 -> {
                return ApiResult.obtain().setValue(isAnyUiState(api.getString("paramA")))
            }
            11266 -> {
                return ApiResult.obtain().setValue(sendUiAction(api.getString("paramA"), api.get("paramB") as Bundle?))
            }
            11267 -> {
                showPoiCard(api.get("paramA") as ServerModel, api.get("paramB") as PoiModel)
            }
            11268 -> {
                // A missing paramC becomes -1, which makes showNotification keep the default
                // auto-hide time.
                showNotification(
                    api.get("paramA") as String?,
                    api.get("paramB") as Boolean,
                    (api.get("paramC") as Int?) ?: -1
                )
            }
            11269 -> {
                setGuideState(api.getInt("paramA"))
            }
            11270 -> {
                changePrefer(api.getInt("paramA"))
            }
            11271 -> {
                planRouteByNodes(api.get("paramA") as List<String>)
            }
            11272 -> {
                setFullViewState(api.getBoolean("paramA", true), api.getLong("paramB", 0L))
            }
            11273 -> {
                return ApiResult.obtain().setValue(quitNavi(api.get("paramA") as AsrResult2))
            }
            11274 -> {
                return ApiResult.obtain().setValue(directCalRoute(api.get("paramA") as AsrResult2))
            }
            11275 -> {
                return ApiResult.obtain().setValue(refreshRoute(api.get("paramA") as AsrResult2))
            }
            11276 -> {
                return ApiResult.obtain().setValue(avoidCongestion(api.get("paramA") as AsrResult2))
            }
            11277 -> {
                return ApiResult.obtain().setValue(getRemainingTimeAndDistance())
            }
            11278 -> {
                return ApiResult.obtain().setValue(queryEta(api.get("paramA") as AsrResult2))
            }
            11279 -> {
                return ApiResult.obtain().setValue(carLimit(api.get("paramA") as AsrResult2))
            }
            11280 -> {
                return ApiResult.obtain().setValue(querySpeedLimit(api.get("paramA") as AsrResult2))
            }
            11290 -> {
                return ApiResult.obtain().setValue(switchDayMode(api.get("paramA") as AsrResult2))
            }
            11291 -> {
                return ApiResult.obtain().setValue(switchAutoDayNight(api.get("paramA") as AsrResult2))
            }
            11292 -> {
                return ApiResult.obtain().setValue(nightMode(api.get("paramA") as AsrResult2))
            }
            11293 -> {
                return ApiResult.obtain().setValue(setTtsMode(api.get("paramA") as AsrResult2))
            }
            11294 -> {
                return ApiResult.obtain().setValue(askForward(api.get("paramA") as AsrResult2))
            }
            11295 -> {
                return ApiResult.obtain().setValue(closeQuietMode(api.get("paramA") as AsrResult2))
            }
            11296 -> {
                return ApiResult.obtain().setValue(queryTrafficInfo(api.get("paramA") as AsrResult2))
            }
            11297 -> {
                return ApiResult.obtain().setValue(queryJamReason(api.get("paramA") as AsrResult2))
            }
            11298 -> {
                return ApiResult.obtain().setValue(mainRoad(api.get("paramA") as AsrResult2))
            }
            11299 -> {
                return ApiResult.obtain().setValue(switchAuxRoad(api.get("paramA") as AsrResult2))
            }
            11300 -> {
                return ApiResult.obtain().setValue(switchBridgeAbove(api.get("paramA") as AsrResult2))
            }
            11301 -> {
                return ApiResult.obtain().setValue(switchBridgeBelow(api.get("paramA") as AsrResult2))
            }
            11302 -> {
                return ApiResult.obtain().setValue(followView(api.get("paramA") as AsrResult2))
            }
            11303 -> {
                return ApiResult.obtain().setValue(godView(api.get("paramA") as AsrResult2))
            }
            11304 -> {
                return ApiResult.obtain().setValue(turnOffVolume(api.get("paramA") as AsrResult2))
            }
            11305 -> {
                return ApiResult.obtain().setValue(roadMinmap(api.get("paramA") as AsrResult2))
            }
            11306 -> {
                return ApiResult.obtain().setValue(handleDestinationSearch(api.get("paramA") as AsrResult2))
            }
            11307 -> {
                return ApiResult.obtain().setValue(switchWindowMinimap(api.get("paramA") as AsrResult2))
            }
            11308 -> {
                return ApiResult.obtain().setValue(switchTunnelOutside(api.get("paramA") as AsrResult2))
            }
            11309 -> {
                return ApiResult.obtain().setValue(switchTunnelInside(api.get("paramA") as AsrResult2))
            }
            11310 -> {
                return ApiResult.obtain().setValue(handleRouteRestore(api.get("paramA") as AsrResult2))
            }
        }

        return super.handleApi(api)

    }

    private fun changePrefer(prefer: Int) {
        preferCallback = createPreferCallback()
        // A preference change needs an online route plan and an available network. Otherwise it
        // skips straight to onResult(2), which shows and speaks the offline message before the
        // callback is dropped.
        if (!BNRoutePlaner.getInstance().isOfflineRoutePlan() &&
            NetworkUtils.isAvailable(AppContextHolder.getInstance().getAppContext())
        ) {
            val vehicleType = VehicleManager.getInstance().vehicleType
            // If the requested value equals the current preference for this vehicle type,
            // onResult(1) speaks the "same preference" text and the callback is dropped. For
            // example, asking again for the preference already in use plans nothing.
            if (prefer == RoutePreferApi.INSTANCE.getApi().getCurrentPreferValue(vehicleType)) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e(tag, "changePrefer -> ERROR_PREFER_NOT_CHANGED")
                }
                preferCallback?.onResult(1, prefer)
                preferCallback = null
                return
            }
            BNSettingManager.setFirstClickChangePrefer(false)
            UserOpStatistics.getInstance().add("3.c.i", prefer.toString())
            GuideHolderUtils.guideState = 7
            // The preference is applied by the helper for vehicle types 1, 2 or 3; other types
            // apply nothing but still request a plan. The cast to PreferChangeHandler succeeds
            // because createPreferCallback just supplied one.
            if (vehicleType == 1) {
                AsrBusiHelper.applyPrefer1(prefer)
            } else if (vehicleType == 2) {
                AsrBusiHelper.applyPrefer2(prefer)
            } else if (vehicleType == 3) {
                AsrBusiHelper.applyPrefer3(prefer)
            }
            (preferCallback as? PreferChangeHandler)?.requestRoutePlan(prefer)
            return
        }
        if (LogUtil.LOGGABLE) {
            LogUtil.e(tag, "changePrefer -> ERROR_IS_OFF_LINE")
        }
        preferCallback?.onResult(2, prefer)
        preferCallback = null
    }

    /**
     * 切换主路
     */
    open fun mainRoad(voiceResult: AsrResult2): AsrResponse? {
        NavLog.ASR.d(tag, "mainRoad voiceResult:$voiceResult")
        if (context !is UiContext) {
            return null
        }
        AsrInstructions.logEvent("3.c.l.1.1")
        if (InstructionHelper.interceptRecalcRoute(context)) {
            return null
        }
        // Bit 1 allows the switch, which logs a count and sends code 1 to the MAB service. A state
        // of exactly 2 gives the road_already string with "主路". For example, 3 switches, 2 reports
        // "already" and 0 reports the error.
        val roadState = getRoadState(uiContext)
        if ((roadState and 1) != 0) {
            UserOpStatistics.getInstance().logCount("3.v.1.3")
            notifyMabService(uiContext, 1)
            AsrManager.getInstance().reset()
            return null
        }
        return AsrInstructions.textResult(
            if (roadState == 2) JarUtils.getResources().getString(
                R.string.asr_rg_main_aux_road_already,
                "主路"
            ) else JarUtils.getResources().getString(
                R.string.asr_rg_main_aux_switch_error,
                "主路"
            )
        )
    }

    /**
     * 切换自动日夜模式
     */
    open fun switchAutoDayNight(voiceResult: AsrResult2): AsrResponse {
        NavLog.ASR.info(tag, "autoDayNight voiceResult:$voiceResult")
        BNSettingManager.setFirstClickDayNight(false)
        SettingApi.getInstance().setDayNightMode(1)

        return AsrInstructions.textResult(
            JarUtils.getResources().getString(R.string.nav_voice_auto_daynight)
        )
    }

    open fun setGuideState(status: Int) {
        // Forwards the status to RouteGuideControl. onPoiItemClicked passes 140 when a POI card is
        // closed.
        RouteGuideControl.getInstance().setState(status)
    }

    open fun showPoiCard(server: ServerModel, poiModel: PoiModel) {
        if (context !is UiContext) {
            return
        }
        val poiInfo = server.poiInfo
        // The card's position in server.poiRequest.pois is found with indexOf, so it is -1 when
        // the model is not in the list. The show statistic logs index + 1, while the click and
        // dismiss statistics log the raw index.
        val index: Int = server.poiRequest.pois.indexOf(poiModel)
        if (NavLog.ASR.isEnabled) {
            NavLog.ASR.d("JAsrServerShowPoi", "showUI(), model = " + server.poiInfo + " index = " + index)
        }
        // Distance and ETA are each split at the last occurrence of their unit, into a number and
        // a unit for the subtitles. When the unit is not found (-1), that subtitle is empty. For
        // example, if unitOf returned "km" for "3.2km", the index would be 3 and the subtitle
        // would be formatted from "3.2" and "km".
        val distanceUnit = StringUtils2.unitOf(poiModel.distance)
        val disUnitIndex: Int = poiModel.distance.lastIndexOf(distanceUnit)
        val etaUnit = StringUtils2.unitOf(poiModel.eta)
        val timeUnitIndex: Int = poiModel.eta.lastIndexOf(etaUnit)
        val dialog = CommonDialogBuilder.getInstance()
            .newNotification(140)
            .setHeight(100)
            .setConfirmText(poiInfo.rightBtn.text.toStringUtf8())
            .setCancelText(poiInfo.leftBtn.text.toStringUtf8())
            .setBubbleTag(poiModel.bubbleTag)
            .setMainTitle(poiModel.name)
            .setSubTitle(if (timeUnitIndex != -1) Html.fromHtml(UiUtils.formatString(
                R.string.j_show_poi_subtitle,
                poiModel.eta.substring(0, timeUnitIndex), etaUnit
            )) else "")
            .setSubtitle2(if (disUnitIndex != -1) Html.fromHtml(UiUtils.formatString(
                R.string.j_show_poi_subtitle,
                poiModel.distance.substring(0, disUnitIndex), distanceUnit
            )) else "")
            .setListener(PoiClickListener(poiInfo, this, server, poiModel, index))
            .setDismissListener {
                // Dismissing the card closes the ASR session and logs the index with "2". Clicks
                // go to PoiClickListener, which receives this component, the server model, the POI
                // and its index.
                AsrManager2.getInstance().close(true)
                UserOpStatistics.getInstance().log("31.0.16.1414", "" + index, "2")
            }
        dialog.applyStyle()
        // Auto-hide 0 is set after applyStyle and before show, so the styling step does not
        // override it.
        dialog.setAutoHideTime(0)
        dialog.show()
        UserOpStatistics.getInstance().log(
            "31.0.16.1413",
            "" + (index + 1), poiModel.bubbleTag
        )
    }

    private fun toChineseIndex(index: Int): String {
        // Turns the zero-based card index into the one-based Chinese number used in "第%s个"; index
        // 0 passes 1 to the converter.
        return StringUtils2.numberToChineseWord(index + 1)
    }

    open fun isUiStateActive(vararg states: String): Boolean {
        // Checks the current state. isAnyUiState checks the glass state instead. Both return false
        // without a UiContext.
        return (context as? UiContext)?.isCurrentStateIn(*states) ?: false
    }

    fun triggerUiAction(action: String?): Boolean {
        return sendUiAction(action, Bundle())
    }

    private fun sendClarifyRequest(server: ServerModel, selectPoiModel: PoiModel, index: Int) {
        if (poiShown) {
            return
        }
        // The statistic and the prompt happen once per component because of poiShown. The prompt
        // carries "需要", the upload info of the built model (null if building failed) and a
        // listener that overrides nothing.
        UserOpStatistics.getInstance().log("31.0.16.1414", "" + index, "0")
        val queryModel = buildQueryModel(server, selectPoiModel)
        val uploadInfo = queryModel?.uploadInfo
        val listener = object : AsrPrompt.PromptListener {}
        AsrManager2.getInstance().showPrompt(AsrPrompt("需要", uploadInfo, listener))
        poiShown = true
    }

    /**
     * 切换辅路
     */
    open fun switchAuxRoad(voiceResult: AsrResult2): AsrResponse? {
        NavLog.ASR.d(tag, "auxRoad voiceResult:$voiceResult")
        if (context !is UiContext) {
            return null
        }
        AsrInstructions.logEvent("3.c.l.1.2")
        if (InstructionHelper.interceptRecalcRoute(uiContext)) {
            return null
        }
        // Bit 2 allows the switch, which logs a count and sends code 2 to the MAB service. A state
        // of exactly 1 gives the road_already string with "辅路", and any other value without bit 2
        // gives the error.
        val roadState = getRoadState(uiContext)
        if ((roadState and 2) != 0) {
            UserOpStatistics.getInstance().logCount("3.v.2.3")
            notifyMabService(uiContext, 2)
            AsrManager.getInstance().reset()
            return null
        }
        return AsrInstructions.textResult(
            if (roadState == 1) JarUtils.getResources().getString(
                R.string.asr_rg_main_aux_road_already,
                "辅路"
            ) else JarUtils.getResources().getString(
                R.string.asr_rg_main_aux_switch_error,
                "辅路"
            )
        )
    }

    open fun isAnyUiState(vararg states: String): Boolean {
        return (context as? UiContext)?.isCurrentGlassStateIn(*states) ?: false
    }

    open fun switchMapState(newState: MultiMapState, check: Boolean): Boolean {
        val uiModel = context.getUiModel(RGMultiMapStateViewVM::class.java)
        // Returns false when the multi-map view model is missing. Otherwise it returns whether
        // setOwnsData accepted the new state with the check flag.
        return uiModel != null && uiModel.setOwnsData(newState, check)
    }

    // 可切换的目标道路位标志
    private fun getRoadState(uiContext: UiContext?): Int {
        // A null context gives 0. That matches no bit, so every switch handler then answers with
        // its switch-error text.
        if (uiContext == null) {
            return 0
        }
        return uiContext.getLogicModel(IntStateModel::class.java).primaryIntValue
    }

    private fun notifyMabService(uiContext: UiContext?, code: Int) {
        // A null argument means no request is sent. The service is looked up through this
        // component's own context, cast to UiDataCenter rather than taken from the argument, and
        // receives the code with 1.
        if (uiContext == null) {
            return
        }
        val mabService = (context as UiDataCenter).getLogicService("RGMabService") as RGMabService<*>?
        mabService?.switchMab(code, 1)
    }

    /**
     * 是否回答 您前方。。。
     */
    open fun askForward(voiceResult: AsrResult2): AsrResponse? {
        NavLog.ASR.d(tag, "askForward voiceResult:$voiceResult")
        AsrInstructions.logEvent("3.c.j.1")
        if (context !is UiContext) {
            return null
        }
        val uiContext = context as? UiContext
        // Guidance mode 1 answers with "planar_name" from the native first route guide info. Mode
        // 2 answers with the guide holder's text. Otherwise the reply is built from the formatted
        // remaining distance and the turn icon description.
        val bnInfo: String?
        if (uiContext != null && uiContext.isInModes(1)) {
            val data = Bundle()
            JNIGuidanceControl.getInstance().getFirstRouteGuideInfo(data)
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.d("XDVoiceRGQueryInstructions", "getFuzzyTV - bundle : $data")
            }
            bnInfo = data.getString("planar_name")
        } else if (uiContext != null && uiContext.isInModes(2)) {
            bnInfo = GuideHolderUtils.getInstance().text
        } else {
            val data = uiContext?.getGuideData()
            // Without guide data, a distance of 0 and an empty icon name are used. Without a
            // RouteGuideModel, the icon description stays empty while the distance text remains.
            var iconDesc = ""
            val remainDistance: Int
            val drawableName: String?
            if (data != null) {
                remainDistance = data.remainDist
                drawableName = data.iconName
            } else {
                drawableName = ""
                remainDistance = 0
            }
            val turnText = RouteGuideUtils.formatDistance(remainDistance)
            val routeGuideModel = (context as? UiContext)?.getLogicModel(RouteGuideModel::class.java)
            if (routeGuideModel != null) {
                iconDesc = "${routeGuideModel.getTurnIconDesc(drawableName!!)}"
            }
            bnInfo = JarUtils.getResources().getString(
                R.string.asr_rg_answer_forward,
                turnText, iconDesc
            )
        }
        return AsrInstructions.textResult(bnInfo)
    }

    open fun setFullViewState(visible: Boolean, showTime: Long = 0L) {
        if (context !is UiContext) {
            return
        }
        // true shows the guide view for showTime, which defaults to 0. false dismisses the view
        // and then restores it, in that order.
        if (visible)
            RouteGuideManager.getInstance().guideView.show(showTime)
        else {
            RouteGuideManager.getInstance().guideView.dismiss()
            RouteGuideManager.getInstance().guideView.restore()
        }
    }

    fun checkRouteSize(dataCenter: UiDataCenter?) {
        if (dataCenter != null) {
            val multiRouteList = dataCenter.getLogicModel(MultiRouteListModel::class.java)
            val routes = multiRouteList.getRouteListLive().value
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.d(tag, "checkRoutesize: " + (routes?.size))
            }
            // Only exactly one listed route triggers calcOtherRoute(1); zero routes, several
            // routes or an unset list skip it. The overlay is shown afterwards even when
            // dataCenter is null.
            if (routes != null && routes.size == 1) {
                BNRouteGuider.getInstance().calcOtherRoute(1)
            }
        }
        showDynamicOverlay()
    }

    fun planRouteByNodes(nodeList: List<String>) {
        // The ASR business is marked busy and the guide state set to 6 before deletion is
        // requested. If the route plan func is not found, both remain set and no via nodes are
        // deleted.
        AsrBusiState.setBusy(true)
        GuideHolderUtils.guideState = 6
        val routePlannerFrame = context.logicFrame.findFunc("RGRoutePlanFunc") as RGRoutePlanFunc<*>?
        routePlannerFrame?.deleteViaNodesByIndex(nodeList)
    }

    fun setPreferCallback(callback: PreferCallback?) {
        preferCallback = callback
    }

    open fun sendUiAction(action: String?, extra: Bundle?): Boolean {
        if (action == null) {
            return false
        }
        // A null action gives false, and a null extra is replaced by an empty Bundle. The result
        // is the runner's return value, or false without a UiContext.
        return (context as? UiContext)?.runStateWithArgs(action, extra ?: Bundle()) ?: false
    }

    open fun showNotification(message: String?, isSucceed: Boolean, duration: Int) {
        if (context !is UiContext) {
            return
        }
        val notification = CommonDialogBuilder.getInstance().newNotification(112)
            .setPriority(100)
            .setNotificationIcon(if (isSucceed) UiUtils.getDrawable(R.drawable.nsdk_notification_success) else UiUtils.getDrawable(R.drawable.nsdk_notification_fail))
            .setMainTitle(message)
        // A negative duration, such as the -1 that handleApi supplies for a missing paramC, keeps
        // the builder's default auto-hide time.
        if (duration >= 0) {
            notification.setAutoHideTime(duration)
        }
        notification.show()
    }

    fun onPoiItemClicked(server: ServerModel, selectPoiModel: PoiModel, type: String, index: Int) {
        if (NavLog.ASR.isEnabled) {
            NavLog.ASR.d("JAsrServerShowPoi", "onClickItem(), type = $type")
        }
        if (TextUtils.equals(type, "close")) {
            setGuideState(140)
            AsrManager2.getInstance().stop()
            // TTS output is stopped only while it is playing the same sentence as the server's
            // speak text, so other speech is not cut off.
            if (AsrManager2.getInstance().isPlaying && TextUtils.equals(server.asrInfo.speak.toStringUtf8(), TTSPlayerControl.getTTSSpeech())) {
                TTSPlayerControl.stopVoiceTTSOutput()
            }
            UserOpStatistics.getInstance().log("31.0.16.1414", "" + index, "1")
        } else if (TextUtils.equals(type, "toDM")) {
            // showImmediately chooses between submitting the selection at once and showing the
            // one-time clarify prompt.
            if (server.showImmediately) {
                sendPoiClarifyQuery(server, selectPoiModel, index)
            } else {
                sendClarifyRequest(server, selectPoiModel, index)
            }

        }
    }

    private fun sendPoiClarifyQuery(server: ServerModel, selectPoiModel: PoiModel, index: Int) {
        UserOpStatistics.getInstance().log("31.0.16.1414", "" + index, "0")
        // Builds a "第N个" query from the one-based index, takes the upload info from the
        // "ai_clarify" slot, and resets and clears AsrManager2 before sending the params with
        // action "submit".
        val name = java.lang.String.format("第%s个", toChineseIndex(index))
        val queryModel = buildQueryModel(server, selectPoiModel)
        val uploadInfo = queryModel!!.getSlot("ai_clarify").uploadInfo
        val params: MutableMap<String, String> = HashMap()
        params["query"] = name
        params["uploadInfo"] = uploadInfo
        params["action"] = "submit"
        AsrManager2.getInstance().reset()
        AsrManager2.getInstance().clear()
        AsrManager2.getInstance().sendParams(params)

    }

    private fun buildQueryModel(server: ServerModel, selectPoiModel: PoiModel): AsrModel? {
        try {
            // Copies the response's context speech and navigation response, then the
            // clarify-forward text, navigation speech and session id only when the response has
            // them. The payload lists every POI in poi_list and adds the chosen one as
            // selected_poi. Any exception gives null.
            val model = AsrManager2.getInstance().modelFactory.newModel()
            model.setSource("query_server")
            model.setCxtSpeech(server.response.cxtSpeech.toStringUtf8())
            model.setRespNavi(server.response.respNavi.toStringUtf8())
            if (server.response.hasClarifyForward()) {
                model.setClarifyForward(server.response.clarifyForward.toStringUtf8())
            }
            if (server.response.hasNaviSpeech()) {
                model.setNaviSpeech(server.response.naviSpeech.toStringUtf8())
            }
            if (server.response.hasGptModelSessionId()) {
                model.setSessionId(server.response.gptModelSessionId.toStringUtf8())
            }
            val payloadJson = JSONObject()
            val selectedPoiJson = JSONObject()
            selectedPoiJson.put("uid", selectPoiModel.uid)
            selectedPoiJson.put("name", selectPoiModel.name)
            selectedPoiJson.put("addr", selectPoiModel.address)
            val poisJsArray = JSONArray()
            for (tmpModel in server.poiRequest.pois) {
                val eachJson = JSONObject()
                eachJson.put("name", tmpModel.name)
                eachJson.put("uid", tmpModel.uid)
                eachJson.put("addr", tmpModel.address)
                poisJsArray.put(eachJson)
            }
            payloadJson.put("poi_list", poisJsArray)
            payloadJson.put("selected_poi", selectedPoiJson)
            model.setPayload(payloadJson)
            return model
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Left empty here. Request code 11262 routes to it, so subclasses can override it to receive
     * raw voice results.
     */
    open fun onVoiceResult(voiceResult: AsrResult2) {}

    override fun getComponentName(): String {
        return "RGInstructionComponent"
    }

    inner class PreferChangeHandler : PreferCallback {
        override fun onResult(errCode: Int, prefer: Int) {
            // errCode -1 speaks the plan failure and 0 speaks the new preference title. 1 and 2
            // show a two-unit failure notification and speak the unchanged-preference or offline
            // text. Other codes do nothing.
            when (errCode) {
                -1 -> showRouteFailed()
                0 -> showPreferSuccess()
                1 -> {
                    val vehicleType: Int = VehicleManager.getInstance().vehicleType
                    val currentPrefer: String? = RoutePreferApi.INSTANCE.getApi().getPreferTitle(vehicleType)
                    val content = JarUtils.getResources()
                        .getString(R.string.asr_rg_pref_change_same, currentPrefer)
                    showNotification(content, false, 2)
                    AsrManager2.getInstance().speak(AsrInstructions.textResult(content))
                }
                2 -> {
                    val content = JarUtils.getResources()
                        .getString(R.string.asr_rg_pref_offline_not_use_voice_text)
                    showNotification(
                        JarUtils.getResources().getString(
                            R.string.asr_rg_pref_offline_not_use_text
                        ),
                        false,
                        2
                    )
                    AsrManager2.getInstance().speak(AsrInstructions.textResult(content))
                }
            }
        }

        private fun showPreferSuccess() {
            val vehicleType: Int = VehicleManager.getInstance().vehicleType
            val currentPrefer: String? = RoutePreferApi.INSTANCE.getApi().getPreferTitle(vehicleType)
            // Stays silent when the preference title for the vehicle type is empty.
            if (TextUtils.isEmpty(currentPrefer)) {
                return
            }
            val content = JarUtils.getResources()
                .getString(R.string.asr_rg_prefer_calc_route_success, currentPrefer)
            AsrManager2.getInstance().speak(AsrInstructions.textResult(content))
        }

        private fun showRouteFailed() {
            AsrManager2.getInstance().speak(AsrInstructions.textResult(JarUtils.getResources()
                .getString(R.string.nsdk_string_rg_route_plan_fail)))
        }

        fun requestRoutePlan(prefer: Int) {
            // Posts a PreferRouteTask with the planner's current strategy, this handler, the
            // requested preference and the outer component, so the planning runs as a dispatched
            // message and its result comes back through onResult.
            val strategy: Int = BNRoutePlaner.getInstance().getStrategy()
            MessageDispatcher.post(
                PreferRouteTask(strategy, this, prefer, this@RGInstructionComponent))
        }
    }
}
