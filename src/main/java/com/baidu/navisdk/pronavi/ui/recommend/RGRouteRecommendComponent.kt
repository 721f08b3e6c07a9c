/*
 * Turns route-recommendation events from the recommend view model into notifications, voice
 * prompts and route-state resets during guidance. onCreate subscribes once; events with type 0 go
 * to handleRouteInfoRefresh, which branches on message.arg1, and events with type 1 go through
 * handleStaticRouteInfo to handleRouteInfo. The show helpers check vm.canShow, set the view
 * model's showing flag and then call showRouteRecommend, which uses getRouteNotificationView to
 * pick a dialog builder by recommendData's subType. The builders and their listeners read
 * vm.recommendData when they run, so they see whatever data the view model holds at that moment.
 * resetRouteState clears the route-switch panels, flags and FSM state, and is reached both from
 * refresh results and through api 10102.
 */
package com.baidu.navisdk.pronavi.ui.recommend

import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import com.baidu.navisdk.api.routeguide.guidance.data.RGGuidanceDataModel
import com.baidu.navisdk.api.routeguide.guidance.data.RGServiceAreaDataModel
import com.baidu.navisdk.api.setting.voice.VoiceModeSetting
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.asr.AsrManager2
import com.baidu.navisdk.asr.query.AsrRecognizer
import com.baidu.navisdk.behavrules.event.BehaviorEvent
import com.baidu.navisdk.behavrules.util.BehavRulesManager
import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.comapi.tts.TtsRequest
import com.baidu.navisdk.comapi.tts.TTSPlayerControl
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.framework.ModeChanger
import com.baidu.navisdk.framework.interfaces.InterfaceRegistry
import com.baidu.navisdk.function.FunctionSwitch
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.model.modelfactory.ModelFactory
import com.baidu.navisdk.model.modelfactory.RoutePlanModel
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.module.asr.FastRouteAsrRecorder
import com.baidu.navisdk.module.pronavi.model.RGNaviStateModel
import com.baidu.navisdk.module.pronavi.model.RGRouteStateModel
import com.baidu.navisdk.module.pronavi.ProNaviSettings
import com.baidu.navisdk.pronavi.data.vm.RecommendViewModel
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.asr.RGAsrProxy
import com.baidu.navisdk.ui.routeguide.asr.instruction.RouteSwitchAsrState
import com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.XdVoiceBusinessManager
import com.baidu.navisdk.ui.routeguide.control.RGNearbySearchController
import com.baidu.navisdk.ui.routeguide.control.CommonDialogBuilder
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.routeguide.control.RGUgcEventController
import com.baidu.navisdk.ui.routeguide.control.RGViewController
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM
import com.baidu.navisdk.ui.routeguide.holder.RGStateHolder
import com.baidu.navisdk.ui.routeguide.mapmode.RGMapModeController
import com.baidu.navisdk.ui.routeguide.mapmode.subview.DialogActions
import com.baidu.navisdk.ui.routeguide.mapmode.subview.NotificationView
import com.baidu.navisdk.ui.routeguide.model.RGFullViewModel
import com.baidu.navisdk.ui.routeguide.ugc.RGUgcHelper
import com.baidu.navisdk.ui.routeguide.utils.RGServiceNotifier
import com.baidu.navisdk.ui.util.BNStyleManager
import com.baidu.navisdk.ui.util.TipTool
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils
import com.baidu.navisdk.util.navimageloader.NavImageOptions
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter
import java.util.ArrayList

/**
 * 导航中切路推荐相关的通知与播报
 */
class RGRouteRecommendComponent<C : UiContext>(context: C) : RGUiComponent<C>(context) {

    /**
     * Auto-hide time in milliseconds for the route switch dialog (30000). buildRouteStatusDialog
     * uses half of it, 15000.
     */
    private val defaultDuration = 30 * 1000

    /**
     * Auto-hide time in milliseconds (10000) for the UGC event dialog.
     */
    private val shortDuration = 10 * 1000

    /**
     * Lazy, so the view model is looked up on first use rather than at construction. The !! turns
     * a missing RecommendViewModel into a NullPointerException on that first access.
     */
    private val vm by lazy { context.getUiModel(RecommendViewModel::class.java)!! }

    override fun onCreate() {
        super.onCreate()
        // Subscribes once when the component is created, with the component passed as the observer
        // owner. Every event published after that reaches onNavStateChange.
        vm.getRouteRecommendEvent().observe(this) { onNavStateChange(it) }
    }

    /**
     * Routes by event type: 0 goes to refresh results, 1 goes to static route info, and any other
     * type is dropped without effect.
     */
    private fun onNavStateChange(mNavState: RecommendViewModel.RouteRecommendEvent) {
        when (mNavState.type) {
            0 -> handleRouteInfoRefresh(mNavState)
            1 -> handleStaticRouteInfo(mNavState)
            else -> {}
        }
    }

    /**
     * Only adds debug logging of subType and routeId before passing the same event to
     * handleRouteInfo.
     */
    private fun handleStaticRouteInfo(mNavState: RecommendViewModel.RouteRecommendEvent) {
        if (NavLog.PRO_NAV.isDebug()) {
            NavLog.PRO_NAV.debug(
                TAG,
                ("MSG_NAVI_TYPE_StaticRouteInfo --> "
                        + "subType =" + mNavState.data.getSubType() + " arg2 :" + mNavState.data.getRouteId())
            )
        }
        handleRouteInfo(mNavState)
    }

    /**
     * 显示切路推荐通知，未显示时设置路线选择的显示状态
     */
    private fun handleRouteInfo(mNavState: RecommendViewModel.RouteRecommendEvent) {
        val routeData = mNavState.data
        // Precondition: events on this path carry a message. A null message throws here, before
        // any notification logic runs.
        val msg = mNavState.message!!
        val arg1 = msg.arg1
        val arg2 = msg.arg2
        if (LogUtil.LOGGABLE) {
            TipTool.onCreateDebugToast(
                AppContextHolder.getInstance().context, "" + arg1
            )
            LogUtil.e(TAG, "" + arg1 + ", routeId: " + arg2)
        }
        // Records the info id on the UGC event controller before the notification is built, for
        // the same recommendation.
        RGUgcEventController.getInstance().setEventId(routeData.getInfoId())
        // arg2 == 100 picks one of two resets. With arg1 7 the view model's recommend state is
        // refreshed; with any other arg1 the UGC state is reset. Any other arg2 skips both.
        if (arg2 == 100) {
            if (arg1 == 7) {
                vm.onRecommendRefreshed()
            } else {
                RGUgcHelper.resetUgcState()
            }
        }
        // Update route source 6 adds a statistic of the ASR route-switch type before showing.
        if (routeData.getUpdateRouteSource() == 6) {
            UserOpStatistics.getInstance().add("", RouteSwitchAsrState.getStatisticsType(), null, null)
        }

        // useTtsPlay is true only for arg1 14. showRouteRecommendNotify reads it to force plain
        // TTS over the ASR fast-route query, then clears it, so it applies to one prompt.
        routeData.setUseTtsPlay(arg1 == 14)
        //显示推荐算路通知
        val hasAppearUi = showRouteRecommendNotify(vm.isSilent)

        // When nothing appeared in silent mode, the pending ASR interaction is stopped so it does
        // not wait on a prompt that never showed.
        if (!hasAppearUi && vm.isSilent) {
            RGAsrProxy.getInstance().stopAsr(true)
        }
        // When no UI appeared for arg1 7 or 13, native guidance gets show status 0 with the
        // current push type and source. Example: arg1 13 with canShow false leads to
        // setShowRouteChoose(0, pushType, sourceType).
        if (!hasAppearUi && (arg1 == 7 || arg1 == 13)) {
            val pushType = routeData.getPushType()
            val sourceType = routeData.getUpdateRouteSource()
            LogUtil.e(TAG, "setShowRouteChoose, showStatus:0, pushType:$pushType" + "sourceType:$sourceType")
            JNIGuidanceControl.getInstance().setShowRouteChoose(0, pushType, sourceType)
            if (LogUtil.LOGGABLE) {
                TipTool.onCreateToastDialog(AppContextHolder.getInstance().context, "" + 0)
            }
        }
    }

    /**
     * 按消息类型（arg1）处理算路、切路结果
     */
    private fun handleRouteInfoRefresh(mNavState: RecommendViewModel.RouteRecommendEvent) {
        // These first steps run for every arg1, unhandled values included: the refresh spinner is
        // dismissed and ASR is told a refresh result has arrived.
        RGViewController.getInstance().dismissRefreshLoading()
        val msg = mNavState.message!!
        val routeData = mNavState.data
        RGAsrProxy.getInstance().setRefreshResultReceived(true)
        val arg1 = msg.arg1
        val arg2 = msg.arg2
        // arg1 is the result kind that selects a branch; arg2 adds detail inside some branches.
        val type = arg1
        when (type) {
            // With arg2 == 1 the view gets onRefreshRoute and the success path below runs; with
            // any other arg2 it gets onNoNewRoute and the "other route" toast. Example: arg1 0 and
            // arg2 1 give a success voice, a success toast and resetRouteState.
            0 -> {// 避开成功
                val view = InterfaceRegistry.getInstance().getRouteGuideView()
                if (view != null) {
                    if (arg2 == 1) {
                        view.onRefreshRoute()
                    } else {
                        view.onNoNewRoute()
                    }
                }
                RGViewController.getInstance().refreshRouteViews()
                if (vm.isSilent) {
                    RGAsrProxy.getInstance().stopAsr(true)
                }
                if (arg2 == 1) {
                    // Stops whatever is being spoken so the success phrase is not queued behind
                    // it.
                    TTSPlayerControl.stopVoiceTTSOutput()
                    TTSPlayerControl.playTTS(BNStyleManager.getString(R.string.nsdk_string_rg_avoid_traffic_switch_success), 0)
                    RouteGuideControl.getInstance().showToast(BNStyleManager.getString(R.string.nsdk_string_rg_avoid_traffic_switch_success), true)

                    // A new route is active, so the recommendation panels, flags and FSM state
                    // from the old route are cleared.
                    resetRouteState()
                } else {
                    RouteGuideControl.getInstance().showToast(BNStyleManager.getString(R.string.nsdk_string_rg_avoid_traffic_other_route), true)
                    if (vm.isSilent) {
                        // In silent mode the toast text is also spoken through the XD TTS channel,
                        // because the user is in a voice interaction.
                        TTSPlayerControl.playXDTTSText(JarUtils.getResources().getString(R.string.nsdk_string_rg_avoid_traffic_other_route), 1)
                    }
                }

                // When the refresh was started by ASR, two behavior events close that flow. The
                // same pair is sent at the end of cases 0, 1, 3, 4 and 5.
                if (vm.isAsrRefreshing()) {
                    BehavRulesManager.getInstance().dispatch(BehaviorEvent("asr_e_c_refresh_route"))
                    BehavRulesManager.getInstance().dispatch(BehaviorEvent("asr_e_s_refresh_route_callback"))
                }
            }
            1 -> {//避开失败
                // Failed avoidance in silent mode ends the ASR session before the "no route"
                // toast.
                if (vm.isSilent) {
                    RGAsrProxy.getInstance().stopAsr(true)
                }
                RouteGuideControl.getInstance().showToast(BNStyleManager.getString(R.string.nsdk_string_rg_avoid_traffic_no_route), false)

                if (vm.isAsrRefreshing()) {
                    BehavRulesManager.getInstance().dispatch(BehaviorEvent("asr_e_c_refresh_route"))
                    BehavRulesManager.getInstance().dispatch(BehaviorEvent("asr_e_s_refresh_route_callback"))
                }
            }
            // With XD voice on, its route-refresh handler takes the no-new-route result and the
            // toast is skipped. Otherwise silent mode speaks the view model's route voice content.
            3 -> {//无新路线
                val view = InterfaceRegistry.getInstance().getRouteGuideView()
                view?.onNoNewRoute()

                if (vm.isXdVoice) {
                    XdVoiceBusinessManager.getInstance().getRouteRefreshHandler().onNoNewRoute()
                } else {
                    if (vm.isSilent) {
                        RGAsrProxy.getInstance().stopAsr(true)
                        // Precondition: in silent mode the view model must have route voice
                        // content. A null value throws here.
                        val voiceContent = vm.getRouteVoiceContent()!!
                        TTSPlayerControl.playXDTTSText(
                            TtsRequest.Builder(voiceContent).setForcePlay(true).setContent("", voiceContent).build()
                        )
                    }
                    RouteGuideControl.getInstance().showToast(BNStyleManager.getString(R.string.nsdk_string_rg_refresh_no_new_route), false)
                }

                // Runs the FSM after the no-new-route result.
                RouteGuideFSM.getInstance().run("")

                if (vm.isAsrRefreshing()) {
                    BehavRulesManager.getInstance().dispatch(BehaviorEvent("asr_e_c_refresh_route"))
                    BehavRulesManager.getInstance().dispatch(BehaviorEvent("asr_e_s_refresh_route_callback"))
                }
            }
            // Unlike case 3, the view is told onRefreshRoute, and the toast is the "no route" text
            // shared with cases 1 and 5.
            4 ->//避开无新路线
            {
                val view = InterfaceRegistry.getInstance().getRouteGuideView()
                view?.onRefreshRoute()
                if (vm.isSilent) {
                    RGAsrProxy.getInstance().stopAsr(true)
                    val voiceContent = vm.getRouteVoiceContent()!!
                    TTSPlayerControl.playXDTTSText(
                        TtsRequest.Builder(voiceContent).setForcePlay(true).setContent("", voiceContent).build()
                    )
                }
                RouteGuideControl.getInstance().showToast(BNStyleManager.getString(R.string.nsdk_string_rg_avoid_traffic_no_route), false)

                RouteGuideFSM.getInstance().run("")

                if (vm.isAsrRefreshing()) {
                    BehavRulesManager.getInstance().dispatch(BehaviorEvent("asr_e_c_refresh_route"))
                    BehavRulesManager.getInstance().dispatch(BehaviorEvent("asr_e_s_refresh_route_callback"))
                }
            }
            // Besides the toast and voice, this branch rebuilds the route plan model from the
            // planner and switches the mode with ModeChanger.
            5 ->//无法算路
            {
                if (vm.isSilent) {
                    RGAsrProxy.getInstance().stopAsr(true)
                    val voiceContent = vm.getRouteVoiceContent()!!
                    TTSPlayerControl.playXDTTSText(
                        TtsRequest.Builder(voiceContent).setForcePlay(true).setContent("", voiceContent).build()
                    )
                }
                RGViewController.getInstance().refreshRouteViews()
                RouteGuideControl.getInstance().showToast(BNStyleManager.getString(R.string.nsdk_string_rg_avoid_traffic_no_route), false)

                val multiModel: RoutePlanModel =
                    ModelFactory.getInstance().getModel("RoutePlanModel") as RoutePlanModel
                // Copies every route from the planner into a new list of bundles. Example: a count
                // of 3 gives bundles for indexes 0, 1 and 2, and the first is parsed as the
                // current result. A count of 0 stores an empty list and skips the parse.
                val myRoutes = BNRoutePlaner.getInstance().getRouteCount()
                val routeList: ArrayList<Bundle> = ArrayList<Bundle>()
                for (i in 0 until myRoutes) {
                    val bundle = Bundle()
                    BNRoutePlaner.getInstance().getRouteInfo(i, bundle)
                    routeList.add(bundle)
                }
                multiModel.setRouteInfoList(routeList)
                if (routeList.size > 0) {
                    multiModel.parseRouteResult(RouteGuideManager.getInstance().getActivity(), routeList[0])
                }

                BNMapController.getInstance().clearLayer(13)

                ModeChanger.changeMode(4, null)
                if (vm.isAsrRefreshing()) {
                    BehavRulesManager.getInstance().dispatch(BehaviorEvent("asr_e_c_refresh_route"))
                    BehavRulesManager.getInstance().dispatch(BehaviorEvent("asr_e_s_refresh_route_callback"))
                }
            }

            // With XD voice on, isSwitchSuccess picks onSwitchSuccess or onSwitchFail, each given
            // the voice content. The return skips vm.setAsrRefreshing(false) at the end of the
            // method.
            6 -> {
                if (vm.isXdVoice) {
                    val reasonDesc = routeData.getVoiceContent()
                    if (routeData.isSwitchSuccess()) {
                        XdVoiceBusinessManager.getInstance().getRouteRefreshHandler().onSwitchSuccess(reasonDesc)
                    } else {
                        XdVoiceBusinessManager.getInstance().getRouteRefreshHandler().onSwitchFail(reasonDesc)
                    }
                    // 小度语音接管时不重置刷新标志位
                    return
                } else {
                    // The non-XD path refreshes route views, counts the push type as a statistic
                    // and resets route state before any notice or voice is produced.
                    RGViewController.getInstance().refreshRouteViews()
                    val statisticType = routeData.getPushType()
                    UserOpStatistics.getInstance().add("", "" + statisticType, null, null)
                    resetRouteState()
                    val voiceContent = routeData.getVoiceContent()
                    val voiceContentType = routeData.getVoiceBroadType()
                    val reasonDesc = routeData.getReasonDesc()
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e(
                            TAG,
                            "CarLimitVoice-, onOtherRGInfo()111, voiceTips=$voiceContent, voiceTipType=$voiceContentType, resonDesc=$reasonDesc"
                        )
                    }
                    // A non-empty reason is shown as the force-switch notice. The voice content is
                    // used as the notice text only in navi mode 3 when no reason exists, so at
                    // most one notice appears. Example: empty reason, voice "x", mode 3 shows a
                    // notice with "x"; any other mode shows none.
                    if (!TextUtils.isEmpty(reasonDesc)) {
                        showForceSwitchNotice(reasonDesc!!)
                    }
                    if (voiceContent != null) {
                        if (ProNaviSettings.naviMode == 3 && TextUtils.isEmpty(reasonDesc)) {
                            showForceSwitchNotice(voiceContent)
                        }
                        // If TTS is in state 1, that output is stopped, and the fast-route sound
                        // plays when not silent.
                        if (TTSPlayerControl.getTTSState() == 1) {
                            TTSPlayerControl.stopVoiceTTSOutput()
                            if (!vm.isSilent) {
                                TTSPlayerControl.playFastRouteVoice()
                            }
                        }
                        // Silent mode speaks through the ASR manager. Otherwise TTS plays the
                        // content with force play, and a type prefix is set only when the
                        // broadcast type is 1.
                        if (vm.isSilent) {
                            AsrManager2.getInstance().speak(voiceContent)
                        } else {
                            var typePrefix: String? = null
                            if (voiceContentType == 1) {
                                typePrefix = ""
                            }
                            TTSPlayerControl.playTTS(
                                TtsRequest.Builder(voiceContent).setForcePlay(true).setContent("", voiceContent)
                                    .setTypePrefix(typePrefix).build()
                            )
                        }
                    }
                }
            }
            // These arg1 values share the static-route path with type 1 events.
            7, 13, 14, 22 -> handleRouteInfo(mNavState)

            // Offline-to-online success. The offline component is sent api 10102 with false, the
            // base map layer is reset, the online route is announced and route state is reset.
            // After that the end node takes its park type from the last planner sub-result.
            11 -> {
                context.apiCenter.component("RGOfflineComponent").setApiId(10102).addParam(false).send()
                RGViewController.getInstance().resetMapBaseLayer()

                RouteGuideManager.getInstance().onOnlineRouteReady()

                resetRouteState()

                BNRoutePlaner.getInstance().setComeFrom(3)
                val routePlanModelPlanModel =
                    ModelFactory.getInstance().getModel("RoutePlanModel") as RoutePlanModel
                val nodePlanNodestartRNode =
                    routePlanModelPlanModel.getEndNode()
                if (nodePlanNodestartRNode != null) {
                    val list = ArrayList<Bundle>()
                    val bundle = Bundle()
                    BNRoutePlaner.getInstance().getRoutePlanSubResult(list, bundle)
                    // The park type is copied only when there are at least two sub-results, and it
                    // is read from the last one, defaulting to 0. Example: 3 bundles means index 2
                    // is read. With 0 or 1 bundles the end node is left unchanged.
                    if (list.size > 1) {
                        val bundlenPlanNodeBundle = list[list.size - 1]
                        val parkTypePlanNode =
                            bundlenPlanNodeBundle
                                .getInt(
                                    "nodeParkType",
                                    0
                                )
                        nodePlanNodestartRNode.setParkType(parkTypePlanNode)
                        if (NavLog.ROUTE_PLAN.isWarn()) {
                            NavLog.ROUTE_PLAN.warn(
                                "RGIndoorParkC",
                                "end node parkType2:$parkTypePlanNode"
                            )
                        }
                    }
                }
                RouteGuideControl.getInstance().showToast(JarUtils.getResources().getString(R.string.nsdk_string_rg_offline_to_online_success), true)
            }

            12 -> {
                // arg2 carries the failure kind that onOfflineToOnlineFailed branches on.
                onOfflineToOnlineFailed(arg2)
            }

            // Counts the ASR route-switch statistic, stops ASR when silent, then always plays the
            // voice content through XD TTS. A null content is replaced with "" before the builder
            // gets it.
            15 -> {
                UserOpStatistics.getInstance().add("", RouteSwitchAsrState.getStatisticsType(), null, null)
                if (vm.isSilent) {
                    RGAsrProxy.getInstance().stopAsr(true)
                }
                val voiceString = routeData.getVoiceContent() ?: ""
                val voiceStringType = routeData.getVoiceContentType()
                if (LogUtil.LOGGABLE) {
                    LogUtil.e(
                        TAG,
                        "CarLimitVoice-, onOtherRGInfo()222, voiceContent=$voiceString, voiceContentType=$voiceStringType"
                    )
                }
                var typePrefix: String? = null
                if (voiceStringType == 1) {
                    typePrefix = ""
                }
                TTSPlayerControl.playXDTTSText(
                    TtsRequest.Builder(voiceString).setForcePlay(true).setContent("", voiceString)
                        .setTypePrefix(typePrefix).build()
                )
            }

            21 ->  // 强制切路成功
            {
                val reasonDesc = routeData.getReasonDesc()
                if (LogUtil.LOGGABLE) {
                    LogUtil.e(TAG, "onOtherRGInfo: force switch success reasonDesc=$reasonDesc")
                }
                // Notification 103 with the reason appears only when the reason is non-empty and
                // ASR is not running, so it does not cut into a voice dialogue.
                if (!TextUtils.isEmpty(reasonDesc) && !AsrManager2.getInstance().isRunning()) {
                    RouteGuideControl.getInstance()
                        .showCommonNotification(
                            103,
                            -1,
                            reasonDesc,
                            null,
                            2,
                            2
                        )
                }
            }

            20 ->  //无路，补能
            {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e(
                        TAG,
                        "onOtherRGInfo --> MSG_NAVI_CHECK_OTHER_ROUTE|CHECK_OTHER_ROUTE_STATUS_SUPPLY_DATA_NO_ROUTE"
                    )
                }
                // Forcing useTtsPlay makes showSupplyDataNoRoute take the plain TTS branch instead
                // of the ASR fast-route query. When nothing appears in silent mode, the ASR
                // session is finished rather than merely stopped.
                routeData.setUseTtsPlay(true)
                val hasAppear = showSupplyDataNoRoute(vm.isSilent)
                if (!hasAppear && vm.isSilent) {
                    RGAsrProxy.getInstance().finishSession()
                }
            }

            19 ->  //CHECK_OTHER_ROUTE_STATUS_SWITCH_SUCCESS_WEXP
            {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e(
                        TAG,
                        "onOtherRGInfo --> MSG_NAVI_CHECK_OTHER_ROUTE|CHECK_OTHER_ROUTE_STATUS_SWITCH_SUCCESS_WEXP"
                    )
                }
                // arg2 == 100 resets UGC state, as it does in handleRouteInfo.
                if (arg2 == 100) {
                    RGUgcHelper.resetUgcState()
                }
                // Only a voice prompt is attempted here, with no notification. If it does not
                // happen in silent mode, the ASR session is finished.
                val hasAppear = showRouteRecommendAsr()
                if (!hasAppear && vm.isSilent) {
                    RGAsrProxy.getInstance().finishSession()
                }
            }

            else -> {}
        }
        // Clears the ASR-refresh flag for every arg1 except the XD-voice return in case 6. It must
        // stay after the when, because the branches above read vm.isAsrRefreshing() to decide on
        // the behavior events.
        vm.setAsrRefreshing(false)
    }

    /**
     * 强制切路提示
     */
    private fun showForceSwitchNotice(content: String) {
        // Notification 112 with priority 100 and a 10000 ms auto-hide. Its listener mirrors each
        // show and hide to native guidance, the map and the view controller.
        val notificationView = CommonDialogBuilder.getInstance()
            .newNotification(112)
            .setPriority(100)
            .setNotificationIcon(BNStyleManager.getDrawable(R.drawable.nsdk_notification_success))
            .setMainTitle(content)
        notificationView.setAutoHideTime(10000)
        notificationView.setDisplayListener(object : NotificationView.StatusListener() {
            // On show, native guidance gets status 1 with FORCE_SWITCH_ROAD_STATUS. The map enters
            // force-switch strategy and full view, the view controller is flagged, and
            // notifications 24, 23 and 22 are updated to match.
            override fun onShow(withAnim: Boolean) {
                // The source is read from vm.recommendData when the callback fires, not when the
                // notice was built, so it follows any newer data.
                val mSourceType = vm.recommendData.getUpdateRouteSource()
                if (NavLog.PRO_NAV.isDebug()) {
                    NavLog.PRO_NAV.debug(
                        TAG,
                        "setShowRouteChoose, showStatus:1, pushType:$FORCE_SWITCH_ROAD_STATUS, sourceType:$mSourceType"
                    )
                }
                JNIGuidanceControl.getInstance()
                    .setShowRouteChoose(1, FORCE_SWITCH_ROAD_STATUS, mSourceType)
                BNMapController.getInstance().setMapForceSwitchStrategy(true)
                BNRouteGuider.getInstance().setFullViewState(true)
                RGViewController.getInstance().isForceSwitchShowing = true
                RGViewController.getInstance().updateNotifications(
                    intArrayOf(24, 23, 22)
                )
            }

            // Hiding undoes the show steps and reports status 4. The guider leaves full view only
            // when RGFullViewModel is not in full view, so a full view the user chose is kept.
            override fun onHide(withAnim: Boolean) {
                val mSourceType = vm.recommendData.getUpdateRouteSource()
                if (NavLog.PRO_NAV.isDebug()) {
                    NavLog.PRO_NAV.debug(
                        TAG,
                        "setShowRouteChoose, showStatus:4, pushType:" + FORCE_SWITCH_ROAD_STATUS + ", sourceType:" + mSourceType + ", isFullViewState:" + RGFullViewModel.getInstance().isFullViewState()
                    )
                }

                BNMapController.getInstance().setMapForceSwitchStrategy(false)
                if (!RGFullViewModel.getInstance().isFullViewState()) {
                    BNRouteGuider.getInstance().setFullViewState(false)
                }
                JNIGuidanceControl.getInstance().setShowRouteChoose(4, FORCE_SWITCH_ROAD_STATUS, mSourceType)

                RGViewController.getInstance().isForceSwitchShowing = false
                RGViewController.getInstance().updateNotifications(
                    intArrayOf(24, 23, 22)
                )
            }

            override fun onShowWithAnim() {}
            override fun onHideWithAnim() {}
            override fun onHideWithOutAnim() {}
            override fun onShowWithOutAnim() {}
        })

        // show() comes after the listener is attached, so the onShow callback can run.
        notificationView.show()
    }

    private fun requestNearbyClose(cxt: UiContext) {
        // Asks the nearby search component, by name, to handle api 10002. showRouteRecommend calls
        // this before showing a recommendation.
        cxt.apiCenter.component("RGNearbySearchComponent").setApiId(10002).send()
    }

    /**
     * Shared display listener for the dialogs that the builders set it on. Both show variants tell
     * the view controller a notification is shown; hides do nothing.
     */
    private val displayListener: NotificationView.StatusListener =
        object : NotificationView.StatusListener() {
            override fun onShowWithAnim() {
                if (NavLog.PRO_NAV.isDebug()) {
                    NavLog.PRO_NAV.debug(
                        TAG,
                        "RGMMNotificationBaseView.NotificationDisplayListener - onShowWithAnim"
                    )
                }
                RGViewController.getInstance().onNotificationShown()
            }

            override fun onShowWithOutAnim() {
                if (NavLog.PRO_NAV.isDebug()) {
                    NavLog.PRO_NAV.debug(
                        TAG,
                        "RGMMNotificationBaseView.NotificationDisplayListener - onShowWithOutAnim"
                    )
                }
                RGViewController.getInstance().onNotificationShown()
            }

            override fun onHideWithAnim() {}

            override fun onHideWithOutAnim() {}
        }

    /**
     * Picks a builder by subType: 7 and 13 give the switch dialog, 3 the route info dialog, 22 the
     * status dialog, 20 the supply panel, and 14 and 29 the UGC dialog. Any other subType returns
     * null, which makes showRouteRecommend return false.
     */
    fun getRouteNotificationView(): CommonDialogBuilder.Notification? {
        var view: CommonDialogBuilder.Notification? = null
        val subType = vm.recommendData.getSubType()
        when (subType) {
            7, 13 -> {
                view = buildRouteSwitchDialog()
            }
            3 -> {
                view = buildRouteInfoDialog()
            }
            29 -> {
                view = buildUgcDialog()
            }

            20 -> {
                view = buildSupplyDataView()
            }
            22 -> {
                view = buildRouteStatusDialog()
            }
            14 -> {
                view = buildUgcDialog()
            }
        }
        return view
    }

    /**
     * 切路推荐弹窗（subType 7、13）
     */
    private fun buildRouteSwitchDialog(): CommonDialogBuilder.Notification? {
        // The switch dialog is built only when operable notification 103 may show. Otherwise null
        // is returned and nothing is displayed.
        if (!RouteGuideControl.getInstance().allowOperableNotificationShow(103)) {
            if (NavLog.PRO_NAV.isDebug()) {
                NavLog.PRO_NAV.debug(
                    TAG,
                    "getRouteSwitchNotificationView allowOperableNotificationShow return false!"
                )
            }
            return null
        }

        // A null content becomes empty text before HTML parsing, so fromHtml always gets a string.
        val content = vm.recommendData.getContent() ?: ""
        val htmlContent = Html.fromHtml(content)
        val reasonDesc = vm.recommendData.getSubContent() ?: ""

        // Recommendation priority 2 maps to notification priority 300; every other value maps to
        // 100.
        val pryLevel = if (vm.recommendData.getPriority() == 2) 300 else 100

        val dialog = CommonDialogBuilder.getInstance().newNotification(103)
            .setPriority(pryLevel)
            .setAutoHideTime(defaultDuration)
            .setSubTitle(reasonDesc)
            .setConfirmText(BNStyleManager.getString(R.string.nsdk_string_rg_faster_route_btn_ok))
            .setCancelText(BNStyleManager.getString(R.string.nsdk_string_rg_faster_route_btn_cancle))
            .setShowVoiceTips(true)
            .setShowCountdown(true)
            .setListener(object : DialogActions.DialogListener {
                // On timeout, if the view model allows it, action 2 is taken and ASR stops.
                // Otherwise ASR stops and the cancel phrase is spoken on the XD channel when
                // silent, or by normal TTS otherwise. Both paths add the same statistic.
                override fun onAutoHide() {
                    if (vm.isAllowed()) {
                        RouteGuideManager.getInstance().onRouteRecommendAction(2, false)
                        RGAsrProxy.getInstance().stopAsr(true)
                    } else {
                        RGAsrProxy.getInstance().stopAsr(true)
                        val cancel = BNStyleManager.getString(R.string.asr_rg_switch_route_cancel)
                        if (vm.isSilent) {
                            TTSPlayerControl.playXDTTSText(cancel, 1)
                        } else {
                            TTSPlayerControl.playTTS(cancel, 1)
                        }
                    }
                    UserOpStatistics.getInstance().add("", null, "1", null)
                }

                // Confirm clears the showing flag and takes action 4. If the view model's switch
                // is on, the fast-route ASR recorder logs false.
                override fun onConfirm() {
                    vm.setShowing(false)
                    RouteGuideManager.getInstance().onRouteRecommendAction(4, false)
                    if (vm.isSwitchOn()) {
                        FastRouteAsrRecorder.record(false)
                    }
                }

                // Source 6 marks the ASR route switch as rejected. Then showing is cleared, action
                // 3 is taken, and the recorder logs true when the switch is on.
                override fun onCancel() {
                    if (vm.recommendData.getUpdateRouteSource() == 6) {
                        RouteSwitchAsrState.setRejected(true)
                    }

                    vm.setShowing(false)
                    RouteGuideManager.getInstance().onRouteRecommendAction(3, false)

                    if (vm.isSwitchOn()) {
                        FastRouteAsrRecorder.record(true)
                    }
                }

                override fun onAsrOperate(bundle: Bundle?) {
                    // A voice command and a tap on the body both take action 2, the same action a
                    // permitted auto-hide takes.
                    RouteGuideManager.getInstance().onRouteRecommendAction(2, false)
                }
            })
            .setOnClickListener(View.OnClickListener {
                RouteGuideManager.getInstance().onRouteRecommendAction(2, false)
            })
            .setDisplayListener(displayListener)

        // Event types 1001 and 1002 get their own local icon, and any other type gets a
        // cloud-configured or default icon. The icon view's tag records which drawable id was set.
        // Each path adds an impression statistic whose third value is "1" only for the remote
        // icon.
        dialog.setMaxLines(2)
        if (vm.recommendData.getEventType() == 1001) {
            UserOpStatistics.getInstance().add(
                "",
                vm.recommendData.getPushType().toString(),
                "0",
                vm.recommendData.getUpdateRouteSource().toString()
            )

            dialog
                .setNotificationIcon(BNStyleManager.getDrawable(R.drawable.nsdk_notification_route_recommend_1001))
                .setMainTitle(htmlContent)
            val ivLeftIcon = dialog.getIconView()
            if (ivLeftIcon != null) {
                ivLeftIcon.tag = R.drawable.nsdk_notification_route_recommend_1001
            }
        } else if (vm.recommendData.getEventType() == 1002) {
            UserOpStatistics.getInstance().add(
                "",
                vm.recommendData.getPushType().toString(),
                "0",
                vm.recommendData.getUpdateRouteSource().toString()
            )

            dialog
                .setNotificationIcon(BNStyleManager.getDrawable(R.drawable.nsdk_notification_route_recommend_1002))
                .setMainTitle(htmlContent)
            val ivLeftIcon = dialog.getIconView()
            if (ivLeftIcon != null) {
                ivLeftIcon.tag = R.drawable.nsdk_notification_route_recommend_1002
            }
        } else {
            val iconUrl = CloudConfigManager.getInstance().getConfig().recommendIconUrl
            val iconAnimateUrl = CloudConfigManager.getInstance().getConfig().recommendIconAnimateUrl
            // The remote icon is used only when both cloud URLs are non-empty. The animate URL is
            // put in front of the content and parsed as HTML, and the local drawable is the error
            // image if loading fails.
            if (!TextUtils.isEmpty(iconUrl) && !TextUtils.isEmpty(iconAnimateUrl)) {
                UserOpStatistics.getInstance().add(
                    "",
                    vm.recommendData.getPushType().toString(),
                    "1",
                    vm.recommendData.getUpdateRouteSource().toString()
                )

                dialog
                    .loadIcon(iconUrl, NavImageOptions.Builder().setErrorImage(R.drawable.nsdk_notification_route_recommend).build(), null)
                    .setMainTitle(Html.fromHtml(iconAnimateUrl + content))
            } else {
                UserOpStatistics.getInstance().add(
                    "",
                    vm.recommendData.getPushType().toString(),
                    "0",
                    vm.recommendData.getUpdateRouteSource().toString()
                )
                dialog
                    .setNotificationIcon(BNStyleManager.getDrawable(R.drawable.nsdk_notification_route_recommend))
                    .setMainTitle(htmlContent)
                val ivLeftIcon = dialog.getIconView()
                if (ivLeftIcon != null) {
                    ivLeftIcon.tag = R.drawable.nsdk_notification_route_recommend
                }
            }
        }
        return dialog
    }

    /**
     * 参考路线弹窗（subType 3）
     */
    private fun buildRouteInfoDialog(): CommonDialogBuilder.Notification? {
        // Uses the same operable-notification 103 gate as the switch dialog.
        if (!RouteGuideControl.getInstance().allowOperableNotificationShow(103)) {
            if (NavLog.PRO_NAV.isDebug()) {
                NavLog.PRO_NAV.debug(
                    TAG,
                    "getRouteInfoNotificationView allowOperableNotificationShow return false!"
                )
            }
            return null
        }

        // A null title falls back to the built-in text. The auto-hide time comes from the view
        // model rather than the fixed durations above.
        val title = vm.recommendData.getTitle() ?: "您已切换到参考路线"
        val dialog = CommonDialogBuilder.getInstance().newNotification(103)
            .setPriority(100)
            .setAutoHideTime(vm.getAutoHideDuration())
            .setMainTitle(title)
            .setConfirmText(BNStyleManager.getString(R.string.nsdk_string_confirm))
            .setCancelText(BNStyleManager.getString(R.string.nsdk_string_negative))
            .setNotificationIcon(BNStyleManager.getDrawable(R.drawable.nsdk_notification_route_recommend))
            .setShowVoiceTips(true)
            .setListener(object : DialogActions.DialogListener {
                // Timeout and confirm both restore the map state and then refresh the route with
                // 1. Cancel only restores the map. Each adds its own statistic.
                override fun onAutoHide() {
                    UserOpStatistics.getInstance().add("", "4", null, null)
                    vm.setShowing(false)
                    RouteGuideManager.getInstance().getMapStateHandler().restoreMapState()
                    BNRouteGuider.getInstance().refreshRoute(1)
                }

                override fun onConfirm() {
                    UserOpStatistics.getInstance().add("", "2", null, null)
                    vm.setShowing(false)
                    RouteGuideManager.getInstance().getMapStateHandler().restoreMapState()
                    BNRouteGuider.getInstance().refreshRoute(1)
                }

                override fun onCancel() {
                    UserOpStatistics.getInstance().add("", "3", null, null)
                    vm.setShowing(false)
                    RouteGuideManager.getInstance().getMapStateHandler().restoreMapState()
                }

                override fun onAsrOperate(bundle: Bundle?) {
                    // A voice command is handled exactly like a timeout.
                    onAutoHide()
                }
            })
            .setDisplayListener(displayListener)
        dialog.setMaxLines(2)
        // The impression statistic is added when the dialog is built, just before
        // showRouteRecommend shows it.
        UserOpStatistics.getInstance().add("", "1", null, null)
        return dialog
    }

    /**
     * 强制替换策略弹窗（subType 22）
     */
    private fun buildRouteStatusDialog(): CommonDialogBuilder.Notification? {
        // Uses the same operable-notification 103 gate as the other route dialogs.
        if (!RouteGuideControl.getInstance().allowOperableNotificationShow(103)) {
            if (NavLog.PRO_NAV.isDebug()) {
                NavLog.PRO_NAV.debug(
                    TAG,
                    "getRouteStatusForceOnlyPanelNotificationView allowOperableNotificationShow return false!"
                )
            }
            return null
        }

        val content = vm.recommendData.getContent() ?: ""
        val reasonDesc = vm.recommendData.getSubContent() ?: ""

        return CommonDialogBuilder.getInstance().newNotification(103)
            .setPriority(100)
            .setAutoHideTime(defaultDuration / 2)
            .setMainTitle(content) //标题
            .setSubTitle(reasonDesc) //内容
            .setConfirmText(BNStyleManager.getString(R.string.nsdk_string_rg_keep_high_speed_confirm))
            .setCancelText(BNStyleManager.getString(R.string.nsdk_string_rg_keep_high_speed_btn_ok))
            .setShowVoiceTips(true)
            .setShowCountdown(true)
            .setListener(object : DialogActions.DialogListener {
                // The timeout handling matches the switch dialog: action 2 and ASR stop when
                // allowed, otherwise ASR stop and a spoken cancel.
                override fun onAutoHide() {
                    if (vm.isAllowed()) {
                        RouteGuideManager.getInstance().onRouteRecommendAction(2, false)
                        RGAsrProxy.getInstance().stopAsr(true)
                    } else {
                        RGAsrProxy.getInstance().stopAsr(true)
                        val cancel = BNStyleManager.getString(R.string.asr_rg_switch_route_cancel)

                        if (vm.isSilent) {
                            TTSPlayerControl.playXDTTSText(cancel, 1)
                        } else {
                            TTSPlayerControl.playTTS(cancel, 1)
                        }
                    }
                    UserOpStatistics.getInstance()
                        .add("", null, "1", null)
                }

                // Here confirm clears showing and takes action 3, setting the ASR rejection flag
                // for source 6. Cancel takes action 4, the reverse of the button mapping in
                // buildRouteSwitchDialog.
                override fun onConfirm() {
                    if (vm.recommendData.getUpdateRouteSource() == 6) {
                        RouteSwitchAsrState.setRejected(true)
                    }
                    vm.setShowing(false)
                    RouteGuideManager.getInstance().onRouteRecommendAction(3, false)
                }

                override fun onCancel() {
                    vm.setShowing(false)
                    RouteGuideManager.getInstance().onRouteRecommendAction(4, false)
                }

                override fun onAsrOperate(bundle: Bundle?) {
                    RouteGuideManager.getInstance().onRouteRecommendAction(2, false)
                }
            })
            .setOnClickListener(View.OnClickListener {
                RouteGuideManager.getInstance().onRouteRecommendAction(2, false)
            })
            .setDisplayListener(displayListener)
            .setMaxLines(2)
    }

    /**补能面板（subType 20）*/
    private fun buildSupplyDataView(): CommonDialogBuilder.Notification? {
        // No panel is built when the content is empty, so showRouteRecommend returns false for
        // that data. Display style 2 raises the priority from 100 to 130 and uses the abnormal
        // icon. No listener or auto-hide is set here.
        val contentStr = vm.recommendData.getContent()
        var view: CommonDialogBuilder.Notification? = null
        if (!TextUtils.isEmpty(contentStr)) {
            var priority = 100
            var icon = BNStyleManager.getDrawable(R.drawable.nsdk_notification_route_recommend)
            if (vm.recommendData.getDisplayStyle() == 2) {
                priority = 130
                icon = BNStyleManager.getDrawable(R.drawable.nsdk_notification_abnormal)
            }
            view = CommonDialogBuilder.getInstance()
                .newNotification(123)
                .setPriority(priority)
                .setNotificationIcon(icon)
                .setMainTitle(contentStr)
        }
        if (NavLog.PRO_NAV.isDebug()) {
            NavLog.PRO_NAV.debug(TAG, "getSupplyDataNoRouteNotificationView(), view = " + view.toString() + " content = " + contentStr)
        }
        return view
    }

    /**Ugc事件弹窗（subType 14、29）*/
    private fun buildUgcDialog(): CommonDialogBuilder.Notification? {
        // When the UGC details function is disabled, null is returned before the icon choice and
        // the 107 gate.
        if (FunctionSwitch.FUNC_UGC_DETAILS.isEnable().not()) {
            if (NavLog.PRO_NAV.isInfo()) {
                NavLog.PRO_NAV.info(TAG, "getUGCEventNotificationView: FUNC_UGC_DETAILS not enable")
            }
            return null
        }

        var icon = -1
        var iconUrl: String? = null
        val type = vm.recommendData.getSubType()
        if (type == 14 || type == 29) {
            val eventType = vm.recommendData.getEventType()
            // Event types 101 and 106 get a local drawable. The other listed types assign iconUrl
            // instead, which sends them to the sized URL-icon branch below. Unlisted types leave
            // both unset, so the icon is hidden.
            when (eventType) {
                101 -> { //拥堵
                    icon = R.drawable.nsdk_type_default_trafic_jam
                }
                106 -> {
                    icon = R.drawable.nsdk_type_default_road_police_color
                }

                401, 501, 502, 504 -> {
                    iconUrl = ""
                }

                102, 105, 103, 104, 403, 404, 405, 107 -> {
                    iconUrl = ""
                }
                110, 129 -> {
                    iconUrl = ""
                }
            }
        }

        // This dialog is gated on notification 107, not 103.
        if (!RouteGuideControl.getInstance().allowOperableNotificationShow(107)) {
            if (NavLog.PRO_NAV.isDebug()) {
                NavLog.PRO_NAV.debug(TAG, "getUGCEventNotificationView allowOperableNotificationShow return false!")
            }
            return null
        }

        val dialog = CommonDialogBuilder.getInstance()
            .newNotification(107)
            .setPriority(100)
            .setAutoHideTime(shortDuration)
            .setConfirmText("")
            .setCancelText(BNStyleManager.getString(R.string.alert_cancel))
            .setShowVoiceTips(true)
            .setShowCountdown(true)
            .setConfirmBackground(R.drawable.nsdk_route_result_to_navi_bg)
            .setConfirmWidth(JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_64dp))
            .setListener(object : DialogActions.DialogListener {
                // Timeout and confirm both hide notification 103 and restore the map. Only confirm
                // adds a statistic.
                override fun onAutoHide() {
                    vm.setShowing(false)
                    RouteGuideControl.getInstance().hideNotification(103)
                    RouteGuideManager.getInstance().getMapStateHandler().restoreMapState()
                }

                override fun onConfirm() {
                    vm.setShowing(false)
                    RouteGuideControl.getInstance().hideNotification(103)
                    RouteGuideManager.getInstance().getMapStateHandler().restoreMapState()
                    UserOpStatistics.getInstance().add("", vm.recommendData.getPushType().toString(), "1", vm.recommendData.getUpdateRouteSource().toString())
                }

                // Cancel opens the UGC detail page for the info id with source 4, page 1 and
                // onroute 1, and records statistic "5".
                override fun onCancel() {
                    vm.setShowing(false)
                    val bundle = Bundle()
                    bundle.putInt("source", 4)
                    bundle.putInt("page", 1)
                    bundle.putInt("onroute", 1)
                    RouteGuideManager.getInstance().showUgcDetail(vm.recommendData.getInfoId(), true, bundle)
                    UserOpStatistics.getInstance().add("", vm.recommendData.getPushType().toString(), "5", vm.recommendData.getUpdateRouteSource().toString())
                }
            }).setDisplayListener(displayListener)

        // A local drawable takes precedence. Otherwise a set iconUrl gives a square 66dp icon
        // loaded from it, and with neither the icon is hidden.
        if (icon != -1) {
            dialog.setNotificationIcon(BNStyleManager.getDrawable(icon))
            dialog.setIconVisible(true)
        } else if (iconUrl != null) {
            val widthAndHeight = JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_66dp)
            dialog.setIconWidth(widthAndHeight)
            dialog.setIconHeight(widthAndHeight)
            dialog.setIconUrl(iconUrl)
            dialog.setIconVisible(true)
        } else {
            dialog.setIconVisible(false)
        }

        // Without sub content the title may use two lines. With sub content, a subtitle is added
        // 6dp below it.
        if (TextUtils.isEmpty(vm.recommendData.getSubContent())) {
            dialog.setMaxLines(2)
        }
        if (!TextUtils.isEmpty(vm.recommendData.getContent())) {
            dialog.setMainTitle(vm.recommendData.getContent())
        }

        if (!TextUtils.isEmpty(vm.recommendData.getSubContent())) {
            dialog.setSubTitle(vm.recommendData.getSubContent())
            dialog.setSubTitleTopMargin(JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_6dp))
        }

        // Impression statistic "0", added at build time. Confirm records "1" and cancel records
        // "5" for the same push type and source.
        UserOpStatistics.getInstance()
            .add("", vm.recommendData.getPushType().toString(), "0", vm.recommendData.getUpdateRouteSource().toString())

        return dialog
    }


    /**
     * 重置切路相关的界面与状态
     */
    private fun resetRouteState() {
        // Clears the fast-route flag, notification 109 and the recommend panel, and restores via
        // layers before the route-switch panels are hidden.
        RGStateHolder.isFastRouteShowing = false
        RouteGuideControl.getInstance().hideNotification(109)

        RGViewController.getInstance().hideRouteRecommendPanel()
        RouteGuideManager.getInstance().restoreViaLayers()

        RGMapModeController.getInstance().setRouteSwitchPanelVisible(false)
        RGRouteStateModel.getInstance().isRouteChanging = false

        clearToolboxViaEta()

        RGViewController.getInstance().hideRouteSwitchPanel()
        RGViewController.getInstance().hideRouteTips()


        // Clears the switching flag and then notifies the guide service with 600003, so the
        // service is told only after the flag is cleared.
        RGNaviStateModel.getInstance().setSwitchingRoute(false)
        RGServiceNotifier.notifyService(
            RouteGuideManager.getInstance().getContext(),
            "RGRouteGuideService",
            600003
        )
        // Recalculating is cleared before route views are refreshed, so the refresh sees the state
        // after the switch.
        RGNaviStateModel.getInstance().setRecalculating(false)
        RGViewController.getInstance().refreshRouteViews()

        RGRouteStateModel.getInstance().isRouteChanging = false

        //退出当前状态机状态，未匹配时需恢复底图状态
        val topState = RouteGuideFSM.getInstance().getTopState()
        // The top FSM state decides how the view is left. Enlarged road, Collada and browse map
        // run the FSM, nearby search is exited, and the dynamic layer runs with its exit text. Any
        // other state marks the map for restoring.
        var needRestoreMap = false
        if ("EnlargeRoadmap" == topState || "Colladamap" == topState) {
            RouteGuideFSM.getInstance().run("")
        } else if ("BrowseMap" == topState) {
            RouteGuideFSM.getInstance().run("")
        } else if ("NearbySearch" == topState) {
            RGNearbySearchController.getInstance().exitNearbySearch()
        } else if ("DynamicLayer" == topState) {
            RouteGuideFSM.getInstance().run("退出动态图层状态")
        } else {
            needRestoreMap = true
        }
        // Guidance, service area and nearby search data are reset before the map restore, so the
        // restore works on cleared models.
        RGGuidanceDataModel.getInstance().setViaShowing(false)
        RGStateHolder.getInstance().setRouteSwitching(false)
        RGGuidanceDataModel.getInstance().reset()
        RGServiceAreaDataModel.getInstance().reset()
        RGNearbySearchController.getInstance().reset()

        if (needRestoreMap) {
            RouteGuideManager.getInstance().getMapStateHandler().restoreMapState()
        }

    }

    /**
     * 显示路线推荐通知
     */
    private fun showRouteRecommend(): Boolean {
        // Returns true only when a notification was built and shown. It is called after the view
        // model's showing flag is set.
        if (NavLog.PRO_NAV.isDebug()) {
            NavLog.PRO_NAV.debug(TAG, "showRouteRecommend")
        }
        // A disallowed recommendation returns before any UI change.
        if (!vm.isAllowed()) {
            return false
        }
        val uiContext = RouteGuideManager.getInstance().getUiContext()
        // Closes nearby search, marks the recommendation as showing and hides the task bubble, but
        // only when a UI context exists. These steps happen even if no notification ends up being
        // built.
        if (uiContext != null) {
            requestNearbyClose(uiContext)
            uiContext.setRecommendShowing(true)
            uiContext.hideTaskBubble()
        }

        RGViewController.getInstance().closeSettingPage()

        // The settings page is closed first, then the dialog for the current subType is built. A
        // null result returns false.
        val notificationView = getRouteNotificationView()
        if (notificationView != null) {
            notificationView.show()
            UserOpStatistics.getInstance().add("", "", null, null)
            val subType = vm.recommendData.getSubType()
            // For subType 7 or 13 not from request source 3, native guidance gets show status 1
            // and the recommended route's label starts breathing. Example: subType 13 with request
            // source 3 shows the dialog but skips both steps.
            if (vm.recommendData.getRequestSource() != 3 && (subType == 7 || subType == 13)) {
                val pushType = vm.recommendData.getPushType()
                val mSourceType = vm.recommendData.getUpdateRouteSource()
                val tag = vm.recommendData.getRouteId()
                if (NavLog.PRO_NAV.isDebug()) {
                    NavLog.PRO_NAV.debug(TAG, "setShowRouteChoose, showStatus:1, pushType:$pushType" + "sourceType:$mSourceType" + "routeId:$tag")
                }
                JNIGuidanceControl.getInstance().setShowRouteChoose(1, pushType, mSourceType)
                BNMapController.getInstance().setLabelBreathing(tag, true)
                if (NavLog.PRO_NAV.isDebug()) {
                    TipTool.onCreateToastDialog(AppContextHolder.getInstance().context, "" + 1)
                }
            }
            return true
        }
        return false
    }

    /**
     * 普通切路提示，仅asr
     */
    private fun showRouteRecommendAsr(): Boolean {
        // Three gates return false: canShow(false), empty voice tips, and a voice mode other than
        // 2 or 3 or silent mode. Only after all three is the current speech stopped.
        if (!vm.canShow(false)) {
            if (NavLog.PRO_NAV.isDebug()) {
                NavLog.PRO_NAV.debug(TAG, "showRouteRecommendAsr false return")
            }
            return false
        }
        val voiceTips = vm.recommendData.getVoiceContent() ?: ""

        if (TextUtils.isEmpty(voiceTips)) {
            if (NavLog.PRO_NAV.isDebug()) {
                NavLog.PRO_NAV.debug(TAG, "showRouteRecommendAsr voiceTips is null")
            }
            return false
        }

        val playIndication = VoiceModeSetting.getInstance().getVoiceMode()
        val isPlayVoice =
            (2 == playIndication
                    || 3 == playIndication) && !vm.isSilent
        if (!isPlayVoice) {
            if (NavLog.PRO_NAV.isDebug()) {
                NavLog.PRO_NAV.debug(TAG, "showRouteRecommendAsr isPlayVoice false")
            }
            return false
        }

        TTSPlayerControl.stopVoiceTTSOutput()

        if (!vm.isSilent) {
            TTSPlayerControl.playFastRouteVoice()
        }

        val ctx = AppContextHolder.getInstance().context
        // When the recognizer has a fast_route query, it is queried, showing is set and ASR asks
        // the user. Otherwise the tips are spoken with the CarLimitVoice- prefix when the content
        // type is 1. In both cases the method returns true without a notification.
        if (AsrRecognizer.getInstance(ctx).hasQuery("fast_route")) {
            AsrRecognizer.getInstance(ctx).query("fast_route")
            vm.setShowing(true)
            RGAsrProxy.getInstance().askFastRoute(RouteGuideManager.getInstance().getUiContext(), voiceTips, vm.recommendData.getUpdateRouteSource(), vm.isSilent)
        } else {
            val voiceTipType = vm.recommendData.getVoiceContentType()
            if (NavLog.PRO_NAV.isDebug()) {
                NavLog.PRO_NAV.debug(TAG, "CarLimitVoice-, showRouteRecommendAsr(), voiceTips=$voiceTips, voiceTipType=$voiceTipType")
            }
            TTSPlayerControl.playXDTTSText(
                TtsRequest.Builder(voiceTips)
                    .setForcePlay(true)
                    .setContent("", voiceTips)
                    .setTypePrefix(
                        if (voiceTipType == 1) {
                            "CarLimitVoice-"
                        } else {
                            null
                        }
                    )
                    .build()
            )
        }
        return true
    }

    /**
     * 显示路线推荐
     */
    private fun showRouteRecommendNotify(isSilent: Boolean): Boolean {
        // canShow must pass for the given silent flag. showing is set before showRouteRecommend
        // builds the dialog and is cleared again when nothing was shown.
        if (!vm.canShow(isSilent)) {
            if (NavLog.PRO_NAV.isDebug()) {
                NavLog.PRO_NAV.debug(TAG, "showRouteRecommend false return")
            }
            return false
        }
        vm.setShowing(true)
        val isShow = showRouteRecommend()
        if (!isShow) {
            if (NavLog.PRO_NAV.isDebug()) {
                NavLog.PRO_NAV.debug(TAG, "showRouteRecommend show notification fail")
            }
            vm.setShowing(false)
            return false
        }
        if (NavLog.PRO_NAV.isDebug()) {
            NavLog.PRO_NAV.debug(
                TAG, "showRouteRecommend: mVoiceBroadType --> " + vm.recommendData.getVoiceBroadType()
            )
        }
        // Voice is produced only for broadcast type 1 with non-null tips. The current speech is
        // stopped, and the fast-route sound plays when not silent.
        if (vm.recommendData.getVoiceBroadType() == 1) {
            val voiceTips: String? = vm.recommendData.getVoiceContent()
            if (voiceTips != null) {
                TTSPlayerControl.stopVoiceTTSOutput()

                if (!vm.isSilent) {
                    TTSPlayerControl.playFastRouteVoice()
                }
                // Returns false while the notification is already up, which also skips the FSM and
                // map steps below.
                if (!vm.isAllowed()) {
                    return false
                }
                val playIndication = VoiceModeSetting.getInstance().getVoiceMode()
                val isPlayVoice = (2 == playIndication
                        || 3 == playIndication) && !vm.isSilent
                if (NavLog.PRO_NAV.isDebug()) {
                    NavLog.PRO_NAV.debug(TAG, "showRouteRecommend --> isUseTTSPlay = " + vm.recommendData.isUseTtsPlay())
                }
                if (isPlayVoice) {
                    val ctx = AppContextHolder.getInstance().context
                    // Plain TTS is used when the fast route is not done and either no fast_route
                    // query exists or useTtsPlay is set. The flag is cleared so it counts once.
                    // Example: arg1 14 sets useTtsPlay, so TTS plays even with a query. Every
                    // other case asks through ASR.
                    if (!vm.isFastRouteDone() && (!AsrRecognizer.getInstance(ctx).hasQuery("fast_route") || vm.recommendData.isUseTtsPlay())) {
                        val voiceTipType = vm.recommendData.getVoiceContentType()
                        vm.recommendData.setUseTtsPlay(false)
                        if (NavLog.PRO_NAV.isDebug()) {
                            NavLog.PRO_NAV.debug(TAG, "CarLimitVoice-, showRouteRecommend(), voiceTips=$voiceTips, voiceTipType=$voiceTipType")
                        }
                        TTSPlayerControl.playXDTTSText(
                            TtsRequest.Builder(voiceTips)
                                .setForcePlay(true)
                                .setContent("", voiceTips)
                                .setTypePrefix(if (voiceTipType == 1) "CarLimitVoice-" else null)
                                .build()
                        )
                    } else {
                        AsrRecognizer.getInstance(ctx).query("fast_route")
                        RGAsrProxy.getInstance()
                            .askFastRoute(
                                RouteGuideManager.getInstance().getUiContext(),
                                voiceTips,
                                vm.recommendData.getUpdateRouteSource(),
                                vm.isSilent
                            )
                    }
                }
            }
        }
        // A browse-map top state runs the FSM once the recommendation is up.
        if ("BrowseMap" == RouteGuideFSM.getInstance().getTopState()) {
            RouteGuideFSM.getInstance().run("")
        }

        val subType = vm.recommendData.getSubType()
        // subType 3 hides the fast-route view. For 7 and 13, the fast-route mini map is kept only
        // when the source is 11 or 12 and setMapFuncInfoFastRoute returns true. Example: source 5
        // skips the call and hides it; source 11 with a false result also hides it. The route is
        // highlighted for 7 and 13 either way.
        if (subType != 7 && subType != 13) {
            if (subType == 3) {
                RouteGuideManager.getInstance().getMapStateHandler().setFastRouteVisible(false)
            }
        } else {
            //仅来源 11、12 设置切路小地图信息
            if (vm.recommendData.getUpdateRouteSource() != 11 && vm.recommendData.getUpdateRouteSource() != 12
                || !BNMapController.getInstance()
                    .setMapFuncInfoFastRoute(
                        true,
                        vm.recommendData.getRouteId(),
                        vm.recommendData.getStartShapeIndex(),
                        vm.recommendData.getEndShapeIndex()
                    )
            ) {
                RouteGuideManager.getInstance().getMapStateHandler().setFastRouteVisible(false)
            }
            BNMapController.getInstance()
                .setHighLightAvoidTrafficRoute(vm.recommendData.getRouteId())
        }

        if (NavLog.PRO_NAV.isDebug()) {
            NavLog.PRO_NAV.debug(
                TAG, "showRouteRecommend subType: " + vm.recommendData.getSubType()
            )
        }
        return true
    }

    /**
     * 显示补能推荐
     */
    private fun showSupplyDataNoRoute(isSilent: Boolean): Boolean {
        // Same gating and showing-flag order as showRouteRecommendNotify. It has no isAllowed
        // check after the notification, no fast-route-done check and no map steps.
        if (!vm.canShow(isSilent)) {
            if (NavLog.PRO_NAV.isDebug()) {
                NavLog.PRO_NAV.debug(TAG, "showSupplyDataNoRoute false return")
            }
            return false
        }
        vm.setShowing(true)
        val isShow = showRouteRecommend()
        if (!isShow) {
            if (NavLog.PRO_NAV.isDebug()) {
                NavLog.PRO_NAV.debug(TAG, "showSupplyDataNoRoute show notification fail")
            }
            vm.setShowing(false)
            return false
        }
        if (NavLog.PRO_NAV.isDebug()) {
            NavLog.PRO_NAV.debug(
                TAG, "showRouteRecommend: mVoiceBroadType --> " + vm.recommendData.getVoiceBroadType()
            )
        }
        if (vm.recommendData.getVoiceBroadType() == 1) {
            val voiceTips: String? = vm.recommendData.getVoiceContent()
            if (voiceTips != null) {
                TTSPlayerControl.stopVoiceTTSOutput()

                if (!vm.isSilent) {
                    TTSPlayerControl.playFastRouteVoice()
                }
                val playIndication = VoiceModeSetting.getInstance().getVoiceMode()
                val isPlayVoice = (2 == playIndication
                        || 3 == playIndication) && !vm.isSilent
                if (NavLog.PRO_NAV.isDebug()) {
                    NavLog.PRO_NAV.debug(TAG, "showRouteRecommend --> isUseTTSPlay = " + vm.recommendData.isUseTtsPlay())
                }
                if (isPlayVoice) {
                    val ctx = AppContextHolder.getInstance().context
                    // ASR is asked only when a fast_route query exists and useTtsPlay is false.
                    // Case 20 sets useTtsPlay before calling, so from there TTS plays and the flag
                    // is cleared.
                    if (AsrRecognizer.getInstance(ctx).hasQuery("fast_route") && !vm.recommendData.isUseTtsPlay()) {
                        AsrRecognizer.getInstance(ctx).query("fast_route")
                        RGAsrProxy.getInstance()
                            .askFastRoute(
                                RouteGuideManager.getInstance().getUiContext(),
                                voiceTips,
                                vm.recommendData.getUpdateRouteSource(),
                                vm.isSilent
                            )
                    } else {
                        val voiceTipType = vm.recommendData.getVoiceContentType()
                        vm.recommendData.setUseTtsPlay(false)
                        if (NavLog.PRO_NAV.isDebug()) {
                            NavLog.PRO_NAV.debug(
                                TAG,
                                "CarLimitVoice-, showRouteRecommend(), voiceTips=$voiceTips, voiceTipType=$voiceTipType"
                            )
                        }
                        TTSPlayerControl.playXDTTSText(
                            TtsRequest.Builder(voiceTips)
                                .setForcePlay(true)
                                .setContent("", voiceTips)
                                .setTypePrefix(if (voiceTipType == 1) "CarLimitVoice-" else null)
                                .build()
                        )
                    }
                }
            }
        }
        // This checks the FSM's current state, where showRouteRecommendNotify checks the top
        // state.
        if ("BrowseMap" == RouteGuideFSM.getInstance().getCurrentState()) {
            RouteGuideFSM.getInstance().run("")
        }
        if (NavLog.PRO_NAV.isDebug()) {
            NavLog.PRO_NAV.debug(
                TAG, "showRouteRecommend subType: " + vm.recommendData.getSubType()
            )
        }
        return true
    }

    /**
     * 离线转在线失败
     */
    private fun onOfflineToOnlineFailed(failedType: Int) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(
                TAG,
                ("onOfflineToOnlineFailed --> failedType = " + failedType +
                        ", isOfflineToOnlineViewExist = " +
                        RouteGuideControl.getInstance().isNotificationShowing(110))
            )
        }

        // Kind 1 schedules notification 110 to hide after 3000 ms, but only if it is showing now.
        // Kinds 2 and 3 only log in debug builds. Kind 4 shows a failure toast and resets the base
        // map layer. Other kinds do nothing.
        when (failedType) {
            1 -> {
                if (LogUtil.LOGGABLE) {
                    TipTool.onCreateToastDialog(
                        AppContextHolder.getInstance().context,
                        "测试toast: 自动请求在线算路失败!!!"
                    )
                }
                if (RouteGuideControl.getInstance().isNotificationShowing(110)) {
                    LiteWorkerCenter.postDelayed(OfflineToOnlineFailedTask(), 3000L)
                }

            }

            2 -> if (LogUtil.LOGGABLE) {
                LogUtil.e(TAG, "onOfflineToOnlineFailed --> 取消自动请求在线算路")
                TipTool.onCreateToastDialog(
                    AppContextHolder.getInstance().context,
                    "测试toast: 取消自动请求在线算路!!!"
                )
            }

            3 -> if (LogUtil.LOGGABLE) {
                LogUtil.e(TAG, "onOfflineToOnlineFailed --> 取消自动请求在线算路")
                TipTool.onCreateToastDialog(
                    AppContextHolder.getInstance().context,
                    "测试toast: 恢复网络自动在线重算失败!!!"
                )
            }


            4 -> {
                val string = BNStyleManager.getString(R.string.nsdk_string_rg_offline_to_online_failure)
                RouteGuideControl.getInstance().showToast(string, false)
                RGViewController.getInstance().resetMapBaseLayer()
            }
        }
    }

    private fun clearToolboxViaEta() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG + "", "clearToolboxViaEta-> ")
        }

        RGViewController.getInstance().clearViaEtaMask()
        // The page model's via ETA is cleared only when both the UI context and its page model
        // exist; otherwise the call is skipped.
        RouteGuideManager.getInstance().getUiContext()?.pageModel?.clearViaEta()
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        // Api 10102 resets route state and returns null. Every other id goes to the base
        // component.
        val result: ApiResult?
        if (api.getApiId() == 10102) {
            resetRouteState()
            result = null
        } else {
            result = super.handleApi(api)
        }
        return result
    }

    /**
     * Fixed component name. Lookups in this file, such as apiCenter.component with
     * "RGNearbySearchComponent", address components by such names.
     */
    override fun getComponentName(): String {
        return "RGRouteRecommendComponent"
    }

    /**
     * 自动请求在线算路失败后，延时收起离线转在线通知
     */
    private class OfflineToOnlineFailedTask : LiteTask("OfflineToOnlineFailedTask") {
        override fun run() {
            RouteGuideControl.getInstance().hideNotification(110)
        }
    }

    companion object {
        /**
         * Push type given to setShowRouteChoose for both the show and hide of the force-switch
         * notice, in place of recommendData's push type.
         */
        private const val FORCE_SWITCH_ROAD_STATUS = 10
    }
}
