/*
 * Turns route-switch data from RouteSwitchViewModel into route switches, notifications, voice
 * prompts and usage statistics during guidance. Each observed value goes through
 * handleSwitchRouteData. That method drops it until isNaviSettingOn is true, then either switches
 * the route, offers a confirm-or-cancel notification 149, or only announces a finished switch.
 * While notification 149 shows, applyHighlightRoute highlights the offered route and intercepts
 * map events, and restoreMapRoute undoes this and turns notifications back on after
 * prepareRouteSwitch turned them off. Map event type 1/514 goes to the view model's
 * handleRouteClick, and message 4404 hides notification 149 when its bitmask covers the current
 * route.
 */
package com.baidu.navisdk.pronavi.ui.switchroute

import android.graphics.drawable.Drawable
import android.os.Message
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.baidu.navisdk.api.common.imageloader.BNImageLoader
import com.baidu.navisdk.api.common.imageloader.IBNImageLoader
import com.baidu.navisdk.behavrules.event.BehaviorEvent
import com.baidu.navisdk.behavrules.util.BehavRulesManager
import com.baidu.navisdk.comapi.base.MapEventSource
import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.comapi.tts.TTSPlayerControl
import com.baidu.navisdk.comapi.tts.TtsRequest
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.module.asr.busi.AsrRouteResultHolder
import com.baidu.navisdk.pronavi.data.RouteSwitchData
import com.baidu.navisdk.pronavi.data.vm.RecommendViewModel
import com.baidu.navisdk.pronavi.data.vm.RouteSwitchViewModel
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.asr.instruction.AsrRouteSwitchRecorder
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControlManager
import com.baidu.navisdk.ui.routeguide.control.CommonDialogBuilder
import com.baidu.navisdk.ui.routeguide.control.RouteGuideController
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM
import com.baidu.navisdk.ui.routeguide.mapmode.MapModeManager
import com.baidu.navisdk.ui.routeguide.mapmode.subview.DialogActions
import com.baidu.navisdk.ui.routeguide.mapmode.subview.NotificationView
import com.baidu.navisdk.ui.util.TipTool
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter
import kotlin.math.pow

class RGSwitchRouteComponent<C : UiContext>(context: C) : RGUiModuleGroup<C>(context) {

    /**
     * Resolved lazily on first use and may be null, so each caller reaches the view model through
     * a safe call and does nothing when it is absent.
     */
    private val routeViewModel by lazy {
        uiContext.getUiModel(RouteSwitchViewModel::class.java)
    }
    private fun getViewModel() = routeViewModel

    override fun initObservers() {
        super.initObservers()
        // The component itself is passed as the lifecycle owner, and null values are skipped
        // before any handling or logging.
        getViewModel()?.liveData?.observe(this, Observer<RouteSwitchData> { data ->
            if (data != null) {
                if (NavLog.PRO_NAV.isOpen()) {
                    NavLog.PRO_NAV.e(logTag, "switchRouteData = $data")
                }
                handleSwitchRouteData(data)
            }
        })
    }

    /**
     * Listener for the faster-route notification. It keeps the data it was built with, so
     * confirming switches to that data's routeIndex even if the live data has since changed.
     * Cancelling only shows a toast and leaves the current route.
     */
    class RouteCancelListener(
        private val data: RouteSwitchData,
        private val component: RGSwitchRouteComponent<*>
    ) : DialogActions.DialogListener {
        override fun onCancel() {
            TipTool.onCreateToastDialog(
                component.uiContext.getAndroidContext(),
                "该路线已取消，继续为您导航"
            )
        }

        override fun onShow() {}

        override fun onConfirm() {
            // The trailing "1" marks a confirmation, while handleSwitchTypeData records the same
            // key with "0" when its dialog is shown.
            UserOpStatistics.getInstance().add(
                "11.0.1.1817",
                data.reportType.toString(),
                "1",
            )
            component.selectRouteLayer(data.routeIndex)
        }
    }

    /**
     * Only message 4404 is subscribed. handleMessage consumes it and passes every other message to
     * the superclass.
     */
    override fun getHandleMessages(): IntArray? {
        return intArrayOf(4404)
    }

    /**
     * Reverses applyHighlightRoute and prepareRouteSwitch: it stops intercepting map events,
     * re-enables notifications, restores the normal highlight and resets route-choose to -1. The
     * state-machine event and the refresh are queued on a LiteTask, so they run after this method
     * returns rather than inside the notification callback that called it.
     */
    private fun restoreMapRoute() {
        uiContext.setInterceptMapEvent(false)
        RouteGuideControl.getInstance().setNotificationEnabled(true)
        BNMapController.getInstance().recoveryHighLightRoute()
        JNIGuidanceControl.getInstance().setShowRouteChoose(-1, 0, 0)
        LiteWorkerCenter.submitTask(object : LiteTask("onSecondConfirmNotificationHide") {
            override fun run() {
                RouteGuideFSM.getInstance().run("退出游览态")
                RouteGuideController.instance().refresh()
            }
        })
    }

    /**
     * Handles data that is not a route change and has triggerType 1. Statistic "3.s.3" gets "1"
     * for switchType 0 and "2" for types 1 or 2, and nothing for other types. SwitchType 4 shows
     * the countdown dialog, and any other type shows the build-success notice.
     */
    private fun handleSwitchTypeData(data: RouteSwitchData) {
        if (data.switchType == 0) {
            UserOpStatistics.getInstance().add("3.s.3", null, "1", null)
        } else if (data.switchType == 1 || data.switchType == 2) {
            UserOpStatistics.getInstance().add("3.s.3", null, "2", null)
        }
        // A null or empty ttsText skips both the chime and the text. Otherwise current speech is
        // cut off first, unless voice interruption is disabled in MapModeManager.
        if ( !TextUtils.isEmpty(data.ttsText)) {
            if (!MapModeManager.getInstance().isVoiceInterruptDisabled()) {
                TTSPlayerControl.stopVoiceTTSOutput()
            }
            TTSPlayerControl.playTTS("叮", 1)
            TTSPlayerControl.playTTS(data.ttsText, 1)
        }
        if (data.switchType == 4) {
            UserOpStatistics.getInstance().add(
                "11.0.1.1817",
                data.reportType.toString(),
                "0",
            )
            showSwitchConfirmDialog(data)
            return
        } else {
            showBuildSuccessNotice(data)
        }
    }

    /**
     * 处理语音算路回调 - 发生了换路
     * @param data 数据
     */
    private fun handleAsrSwitchResult(data: RouteSwitchData) {
        // The flag is cleared after counting, so a later switch that is not voice-driven is not
        // counted against the voice source.
        if (AsrRouteSwitchRecorder.isFromAsr()) {
            UserOpStatistics.getInstance().add("3.c.j.7.5", AsrRouteSwitchRecorder.getAsrSource(), "1", null)
            AsrRouteSwitchRecorder.setFromAsr(false)
        }
        showBuildSuccessNotice(data)
        // A pending voice result takes the place of the generic success speech. Its text is
        // spoken, the refresh is delayed by 4000 ms, and no behavior event is dispatched.
        if (AsrRouteResultHolder.getInstance().hasPendingResult()) {
            AsrRouteResultHolder.getInstance().setPendingResult(false)
            RouteGuideController.instance().delayRefresh(4000L)
            TTSPlayerControl.playXDTTSText(AsrRouteResultHolder.getInstance().getResultText(), 1)
            return
        }
        // The default success string is used unless the data carries its own non-empty ttsText.
        var switchResultText = UiUtils.getString(R.string.asr_rg_switch_route_success)
        if (!TextUtils.isEmpty(data.ttsText)) {
            switchResultText = data.ttsText
        }
        // Behavior events are dispatched only outside XD voice mode, and only for asrType 0 or 9.
        // Any other asrType just speaks the text.
        if (RecommendViewModel.isXdVoiceMode()) {
            TTSPlayerControl.playXDTTSText(switchResultText, 1)
        } else {
            TTSPlayerControl.playTTS(switchResultText, 1)
            when (data.asrType) {
                0 -> {
                    BehavRulesManager.getInstance().dispatch(
                        BehaviorEvent(
                            "asr_e_c_multi_route_switch"
                        )
                    )
                }
                9 -> {
                    BehavRulesManager.getInstance().dispatch(
                        BehaviorEvent(
                            "asr_e_s_weak_fast_route_yes"
                        )
                    )
                }
            }
        }
    }

    /**
     * Only event 514 of type 1 is forwarded, with its original arguments. All other map events are
     * ignored here.
     */
    override fun update(observable: MapEventSource?, type: Int, event: Int, arg: Any?) {
        if (1 == type) {
            if (514 == event) {
                getViewModel()?.handleRouteClick(observable, type, event, arg)
            }
        }
    }

    private fun handleSwitchRouteData(data: RouteSwitchData) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "handleSwitchRouteData: hasCalcRouteOk = ${uiContext.isNaviSettingOn()}")
        }
        // 如果还没有算路成功，则不处理
        if (!uiContext.isNaviSettingOn()) return
        // Data without a route change never switches anything. TriggerType 1 goes to the
        // statistics-and-notice path, and any other trigger type is treated as a voice switch
        // result.
        if (!data.isRouteChange) {
            if (data.triggerType == 1) {
                handleSwitchTypeData(data)
            } else {
                handleAsrSwitchResult(data)
            }
            return
        }
        handleRouteChange(data)
    }

    override fun handleMessage(msg: Message?) {
        if (msg != null && msg.what == 4404) {
            handleRouteCancelMessage(msg)
            return
        }
        super.handleMessage(msg)
    }

    /**
     * A missing title is filled in on the data object itself, so the value held by the live data
     * changes too. Height is 300 for contentType 1 and 100 otherwise. The notice appears at once
     * with the success icon, and the icon is swapped when the image finishes loading.
     */
    private fun showBuildSuccessNotice(data: RouteSwitchData) {
        if (TextUtils.isEmpty(data.title)) {
            val title = UiUtils.getString(R.string.nsdk_string_rg_rp_build_success)
            data.title = title
        }
        val customContentViewEnable = data.contentType == 1
        val image = data.imageUrl
        val noticeHeight = if (customContentViewEnable) {
            300
        } else {
            100
        }
        val task = CommonDialogBuilder.getInstance().newNotification(108)
        task.setHeight(noticeHeight)
            .setAutoHideTime(10000)
            .setNotificationIcon(
                UiUtils.getDrawable(R.drawable.nsdk_notification_success)
            )
            .setMainTitle(data.title)
            .show()
        // The placeholder is the same success icon the notice already shows, so the notice looks
        // unchanged until NotificationImageTarget receives the loaded image.
        BNImageLoader.with(uiContext.getAndroidContext())
            .load(image)
            .placeholder(UiUtils.getDrawable(R.drawable.nsdk_notification_success))
            .intoDrawableTarget(NotificationImageTarget(task))
        UserOpStatistics.getInstance().add(
            "11.0.19.1703",
            if (customContentViewEnable) "2" else "1",
        )
    }

    private fun handleRouteChange(data: RouteSwitchData) {
        // A confirmation is offered only when all three conditions hold. For example, switchType 4
        // with an empty title, or with the dialog blocked, switches to routeIndex at once without
        // asking.
        if (data.switchType == 4 && !data.title.isNullOrEmpty() && !uiContext.isSwitchDialogBlocked()) {
            UserOpStatistics.getInstance().add(
                "11.0.1.1816",
                data.reportType.toString(),
            )
            prepareRouteSwitch(data)
        } else {
            selectRouteLayer(data.routeIndex)
        }
    }

    /**
     * Public so RouteCancelListener.onConfirm can reach it. A negative index such as -1 returns
     * before any switching or layer update.
     */
    fun selectRouteLayer(layer: Int) {
        if (layer < 0) return
        RouteGuideControlManager.getInstance().switchRoute(layer)
        BNMapController.getInstance().updateLayer(10)
        BNMapController.getInstance().clearLayer(23)
    }

    /**
     * Bridges the image loader to an already shown notification. A loaded drawable replaces the
     * icon, and a cleared load restores the placeholder only when one is given.
     */
    class NotificationImageTarget(private val task: CommonDialogBuilder.Notification) : IBNImageLoader.CustomTarget<Drawable> {
        override fun onResourceReady(resource: Drawable, transition: IBNImageLoader.Transition<in Drawable>?) {
            task.setNotificationIcon(resource)
        }
        override fun onLoadCleared(placeholder: Drawable?) {
            if (placeholder != null) {
                task.setNotificationIcon(placeholder)
            }
        }
    }


    /**
     * 处理路线取消消息
     * @param msg 消息
     */
    private fun handleRouteCancelMessage(msg: Message) {
        // Acts only while notification 149 is visible, and checks the route index of the latest
        // live-data value rather than the data the dialog was built with.
        if (RouteGuideControl.getInstance().isNotificationShowing(149)) {
            getViewModel()?.liveData?.value?.let { data ->
                // arg2 以位掩码标记路线索引
                if ((msg.arg2 and 2.0.pow(data.routeIndex).toInt()) != 0) {
                    RouteGuideControl.getInstance()
                        .hideNotification(149)
                    TipTool.onCreateToastDialog(
                        uiContext.getAndroidContext(),
                        "该路线已取消，继续为您导航"
                    )
                }
            }
        }
    }

    /**
     * Shows notification 103 with a countdown and a single confirm button. No listener is
     * attached, so confirming does not switch the route.
     */
    private fun showSwitchConfirmDialog(data: RouteSwitchData) {
        CommonDialogBuilder.getInstance()
            .newNotification(103)
            .setPriority(100)
            .setAutoHideTime(20000)
            .setMaxLines(1)
            .setMainTitle(data.title)
            .setSubTitle(data.subTitle)
            .setAutoHideTime(10000)
            .setCountdownEnabled(true)
            .setConfirmText("知道了")
            .setShowMode(2)
            .show()
    }

    private fun prepareRouteSwitch(data: RouteSwitchData) {
        // Notifications stay disabled while the faster-route dialog is prepared. They are
        // re-enabled either by restoreMapRoute when the dialog hides, or below when it fails to
        // show.
        RouteGuideControl.getInstance().setNotificationEnabled(false)
        // If the enlarge-road-map component answers 10008 with resultA true, it is sent 10004 and
        // the state machine gets the matching event. A null answer counts as false.
        if (uiContext.apiCenter.target("RGEnlargeRoadMapComponent").request(10008)
                .execute()?.getBoolean("resultA", false) == true) {
            uiContext.apiCenter.target("RGEnlargeRoadMapComponent").setApiId(10004).send()
            RouteGuideFSM.getInstance().run("收到放大图隐藏消息")
        }
        if (RouteGuideFSM.getInstance().getTopState() == "BrowseMap") {
            RouteGuideFSM.getInstance().run("退出游览态")
        }
        val dialog = buildFasterRouteDialog(data)
        // The prompt is forced to play only when the dialog actually shows. If show returns false,
        // there is no hide callback to call restoreMapRoute, so notifications are re-enabled here.
        if (dialog.show()) {
            val text = data.ttsText
            val param = TtsRequest.Builder(text).setForcePlay(true).build()
            TTSPlayerControl.playTTS(param)
        } else {
            RouteGuideControl.getInstance().setNotificationEnabled(true)
        }
    }

    /**
     * Builds notification 149 but does not show it. Its show callback highlights the offered
     * route, and both its hide callback and the cancel click restore the map. Title and subtitle
     * are set only when non-empty.
     */
    private fun buildFasterRouteDialog(data: RouteSwitchData): CommonDialogBuilder.Notification {
        val dialog = CommonDialogBuilder.getInstance()
            .newNotification(149)
            .setPriority(100)
            .setAutoHideTime(15000)
            .setConfirmText(UiUtils.getString(R.string.nsdk_string_rg_faster_route_btn_ok))
            .setCancelText(UiUtils.getString(R.string.nsdk_string_rg_faster_route_btn_cancle))
            .setHighlightConfirm(true)
            .setListener(RouteCancelListener(data, this))
            .setStateListener(object : NotificationView.StateListener { // 事件监听器
                override fun onViewCreated() {}
                override fun onViewDestroyed() {}
                override fun onPause() {}
                override fun onResume() {}

                override fun onShow(withAnim: Boolean) {
                    applyHighlightRoute(data)
                }

                override fun onHide(withAnim: Boolean) {
                    restoreMapRoute()
                }

            })
            .setOnCancelClickListener {
                restoreMapRoute()
            }
            .setShowMode(2)
        data.title.takeIf { !it.isNullOrEmpty() }?.let { dialog.setMainTitle(data.title) }
        data.subTitle.takeIf { !it.isNullOrEmpty() }?.let { dialog.setSubTitle(data.subTitle) }
        return dialog
    }

    /**
     * Points the highlight, the planner selection and route-choose mode 1 at data.routeIndex,
     * turns off auto-locate and starts intercepting map events. restoreMapRoute turns the
     * interception and route-choose back off.
     */
    private fun applyHighlightRoute(data: RouteSwitchData) {
        RouteGuideController.instance().setAutoLocate(false)
        BNMapController.getInstance().setHighLightRoute(data.routeIndex)
        BNRoutePlaner.getInstance().selectRoute(data.routeIndex)
        JNIGuidanceControl.getInstance().setShowRouteChoose(1, 0, 0)
        uiContext.setInterceptMapEvent(true)
    }

    override fun getModuleName(): String {
        return "RGSwitchRouteComponent"
    }
}
