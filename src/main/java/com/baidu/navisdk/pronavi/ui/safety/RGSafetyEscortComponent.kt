/*
 * Runs the safety escort UI during route guidance: API commands open or close a lane settings
 * card, and a one-off notification with speech is shown once command 10102 has arrived and escort
 * has started. The flag isNaviRelayStart and the start-escort live data together gate that
 * notification, and whichever comes second fires it: escort starting shows it at once, while the
 * command posts a 3-second task that shows it only if escort is already on. Card actions come back
 * through EscortPanelCallback, which hides the card, updates the view model lane, then announces
 * the change.
 */
package com.baidu.navisdk.pronavi.ui.safety

import android.os.Bundle
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.comapi.tts.TTSPlayerControl
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.model.SafetyEscortModel
import com.baidu.navisdk.pronavi.data.vm.SafetyEscortViewModel
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.safety.interfaces.RGSafetyEscortPanelListener
import com.baidu.navisdk.pronavi.ui.safety.views.RGSafetyEscortSettingCardView
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.control.CommonDialogBuilder
import com.baidu.navisdk.ui.routeguide.control.RouteGuideCardManager
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter

/**
 * 安全护航组件
 */
class RGSafetyEscortComponent<C : UiContext>(context: C) : RGUiComponent<C>(context) {

    /**
     * Lazy, so the callback is built only when the card is first shown; it keeps a reference to
     * this component so it can call its private hide and notify methods.
     */
    private val escortCallback: EscortPanelCallback by lazy { EscortPanelCallback(this) }

    /**
     * 是否已收到显示通知的请求
     */
    private var isNaviRelayStart = false

    override fun onStart() {
        super.onStart()
        // Observes with this component as lifecycle owner; the `!!` throws if the context has no
        // SafetyEscortViewModel.
        mContext.getUiModel(SafetyEscortViewModel::class.java)!!
            .getStartEscortLive()?.observe(this) { isSelectLane ->
                if (NavLog.PRO_NAV.isPrint()) {
                    NavLog.PRO_NAV.log(tag, "isStartEscort: $isSelectLane")
                }
                //护航开启时取消延时任务，直接尝试显示通知
                if (isSelectLane) {
                    // Cancelling first keeps the pending 3-second task from showing the same
                    // notification a second time.
                    LiteWorkerCenter.cancelTask(notificationTask)
                    showNotificationIfNeed()
                }
            }
    }

    override fun onStop() {
        super.onStop()
        // Stops a pending delayed notification from firing after this component has stopped.
        LiteWorkerCenter.cancelTask(notificationTask)
    }

    override fun onEvent(event: String?, subEvent: String?, args: Bundle?) {
        super.onEvent(event, subEvent, args)
        // Only subEvent is matched; a null subEvent or any other value leaves the card alone.
        when (subEvent) {
            "ArriveDest",
            "PIP",
            "Voice",
            "EnlargeRoadmap",
            "BrowseMap" -> {
                //进入这些界面时关闭护航设置面板
                hideEscortSettingPanel("onEnter$subEvent")
            }
        }
    }

    /**
     * The three handled commands return null; any other command returns whatever the base class
     * gives.
     */
    override fun handleApi(api: ApiRequest): ApiResult? {
        when (api.getCommand()) {
            10102 -> {
                if (NavLog.PRO_NAV.isPrint()) {
                    NavLog.PRO_NAV.log(tag, "SHOW_NOTIFICATION_IF_NEED: ")
                }
                // Set before posting, so both the delayed task and a later escort start see it.
                isNaviRelayStart = true

                //延时3秒后尝试显示通知
                LiteWorkerCenter.postDelayed(notificationTask, 3000L)
            }
            10103 -> showEscortSettingPanel()
            10104 -> hideEscortSettingPanel("api")
            else -> return super.handleApi(api)
        }
        return null
    }

    private fun hideEscortSettingPanel(from: String?) {
        if (NavLog.PRO_NAV.isPrint()) {
            NavLog.PRO_NAV.log(tag, "hideEscortSettingPanel: $from")
        }
        RouteGuideCardManager.getInstance()
            .removeCard(1014)
    }

    private fun showEscortSettingPanel() {
        if (NavLog.PRO_NAV.isPrint()) {
            NavLog.PRO_NAV.log(tag, "showEscortSettingPanel: ")
        }
        // The `!!` throws if the model is missing; the card starts on lane 0 when the lane live
        // data holds no value.
        val viewModel = mContext.getUiModel(SafetyEscortModel::class.java)!!
        RouteGuideControl.getInstance().reset()
        RouteGuideCardManager.getInstance().showCard(
            RGSafetyEscortSettingCardView(
                mContext,
                escortCallback,
                viewModel.laneCount,
                viewModel.laneLiveData.value ?: 0
            )
        )
        // Records a user-op statistic each time the card is shown.
        UserOpStatistics.getInstance()
            .record("11.0.27.1970")
    }

    /**
     * Runs after the delay set in handleApi, and skips the notification if navigation ended in the
     * meantime.
     */
    private val notificationTask = object : LiteTask("BNWorkerCentershowEscortNotificationRunnable") {
        override fun run() {
            if (RouteGuideManager.isNavigating()) {
                showNotificationIfNeed()
            }
        }
    }

    /**
     * 护航已开启且已收到显示请求时，显示安全护航通知并播报
     */
    private fun showNotificationIfNeed() {
        if (NavLog.PRO_NAV.isPrint()) {
            NavLog.PRO_NAV.log(
                tag,
                "showNotificationIfNeed isNaviRelayStart=$isNaviRelayStart, ${mContext.getUiModel(
                    SafetyEscortViewModel::class.java
                )!!.getStartEscortLive()?.value}"
            )
        }
        // Example: command arrives with escort off, so the task fires after 3 s and nothing shows;
        // when escort later turns on, the observer calls this again and the notification appears.
        if (mContext.getUiModel(SafetyEscortViewModel::class.java)!!
                .getStartEscortLive()?.value == true && isNaviRelayStart
        ) {
            val tipText =
                JarUtils.getResources().getString(R.string.nsdk_safety_escort_notification_tip)
            val priority = 100
            val result = CommonDialogBuilder.getInstance()
                .setType(133)
                .setPriority(priority)
                .setIcon(UiUtils.getDrawable(R.drawable.bn_ic_notification_safety_escort))
                .setText(tipText)
                .setDuration(5000)
                .show()
            if (NavLog.PRO_NAV.isPrint()) {
                NavLog.PRO_NAV.log(tag, "showNotificationIfNeed result: $result")
            }
            // Speech plays only when show() reports true, so nothing is spoken for a notification
            // that was not displayed.
            if (result) {
                TTSPlayerControl.playTTS(tipText, 0)
            }
        }
    }


    /**
     * Each action hides the card before touching the view model, so the card never stays open
     * after a lane or stop choice.
     */
    private class EscortPanelCallback(private val component: RGSafetyEscortComponent<*>) : RGSafetyEscortPanelListener {
        override fun onClose() {
            component.hideEscortSettingPanel("onClickClose")
        }

        override fun onCancelLane(lane: Int) {
            if (NavLog.PRO_NAV.isPrint()) {
                NavLog.PRO_NAV.log(component.tag, "onCancelLane lane=$lane")
            }
            component.hideEscortSettingPanel("onCancelLane")
            // -1 clears the escort lane, while the cancelled lane number is still passed on so the
            // notification names the lane that was dropped.
            component.mContext.getUiModel(SafetyEscortViewModel::class.java)!!.setSafetyEscortLane(-1)
            component.showLaneChangeNotification(false, lane)

        }

        override fun onSelectLane(lane: Int) {
            if (NavLog.PRO_NAV.isPrint()) {
                NavLog.PRO_NAV.log(component.tag, "onSelectedLane lane=$lane")
            }
            component.hideEscortSettingPanel("onSelectedLane")
            component.mContext.getUiModel(SafetyEscortViewModel::class.java)!!.setSafetyEscortLane(lane)
            component.showLaneChangeNotification(true, lane)
            // The chosen lane is recorded as the statistic's parameter.
            UserOpStatistics.getInstance()
                .recordWithParam("11.0.27.1972", lane.toString())
        }

        override fun onStopEscort() {
            component.hideEscortSettingPanel("onClickStopEscort")
            component.mContext.getUiModel(SafetyEscortViewModel::class.java)!!.stopSafetyEscort()
            component.showStopSafetyEscortNotification()
        }
    }

    private fun showLaneChangeNotification(isSelected: Boolean, lane: Int) {
        if (NavLog.PRO_NAV.isPrint()) {
            NavLog.PRO_NAV.log(
                tag,
                "showLaneChangeNotification: isSelected=$isSelected, lane=$lane"
            )
        }
        // Lanes 1 to 4 map to a label; any other value, such as 0 or -1, returns before any
        // notification or speech.
        val laneText = when (lane) {
            1 -> "左侧"
            2 -> "中间"
            3 -> "右侧"
            4 -> "应急"
            else -> null
        } ?: return
        // Example: isSelected=true, lane=2 gives "已选择中间车道护航".
        val tipText = (if (isSelected) "已选择" else "已取消") + laneText + "车道护航"
        val priority = 100
        val result = CommonDialogBuilder.getInstance()
            .setType(133)
            .setPriority(priority)
            .setIcon(UiUtils.getDrawable(R.drawable.bn_ic_notification_safety_escort))
            .setText(tipText)
            .setDuration(5000)
            .show()
        if (NavLog.PRO_NAV.isPrint()) {
            NavLog.PRO_NAV.log(tag, "showLaneChangeNotification result: $result")
        }
        if (result) {
            TTSPlayerControl.playTTS(tipText, 0)
        }
    }

    private fun showStopSafetyEscortNotification() {
        // Uses the same dialog type, priority, icon and 5000 duration as the other notifications,
        // with fixed text.
        val tipText = "已关闭护航功能"
        val priority = 100
        val result = CommonDialogBuilder.getInstance()
            .setType(133)
            .setPriority(priority)
            .setIcon(UiUtils.getDrawable(R.drawable.bn_ic_notification_safety_escort))
            .setText(tipText)
            .setDuration(5000)
            .show()
        if (NavLog.PRO_NAV.isPrint()) {
            NavLog.PRO_NAV.log(tag, "showStopSafetyEscortNotification result: $result")
        }
        if (result) {
            TTSPlayerControl.playTTS(tipText, 0)
        }
    }

    override fun getComponentName(): String {
        return "RGSafetyEscortComponent"
    }
}
