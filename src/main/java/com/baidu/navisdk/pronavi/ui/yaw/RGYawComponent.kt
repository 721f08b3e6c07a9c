/*
 * Reacts to yaw updates from YawViewModel. Status codes change route-guide state, dialog flags and
 * statistics, and panel data becomes a toast or a notification dialog with speech. Observers
 * registered in initObservers feed handleYawStatus and onYawDataChanged. Panel data then passes
 * through handleYawPanelData, which either shows a bridge-specific toast and updates RGMabService
 * or hands the panel to showYawResult. A failure status sets a RouteGuideManager flag that the
 * next success status clears, so one statistic is recorded for each failure followed by a success.
 */
package com.baidu.navisdk.pronavi.ui.yaw

import android.graphics.drawable.Drawable
import android.text.TextUtils
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.comapi.tts.TTSPlayerControl
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.model.modelfactory.ModelFactory
import com.baidu.navisdk.model.modelfactory.RoutePlanModel
import com.baidu.navisdk.pronavi.data.YawData
import com.baidu.navisdk.pronavi.data.vm.YawViewModel
import com.baidu.navisdk.pronavi.logic.service.mab.RGMabService
import com.baidu.navisdk.pronavi.logic.service.vdr.VdrHelper
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.control.CommonDialogBuilder
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.routeguide.control.RouteGuideSettings
import com.baidu.navisdk.ui.routeguide.mapmode.subview.CommonDialog
import com.baidu.navisdk.ui.routeguide.module.convoy.ConvoyHelper
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

/**
 * 偏航组件：监听偏航状态与偏航面板数据，处理偏航算路结果并展示提示
 */
class RGYawComponent<C : UiContext>(context: C) : RGUiModuleGroup<C>(context) {

    override fun getComponentName(): String {
        return "RGYawComponent"
    }

    override fun initObservers() {
        super.initObservers()
        // The non-null assertion throws if YawViewModel is not available when observers are set
        // up. Null values emitted on either stream are ignored.
        val vm = context.getUiModel(YawViewModel::class.java)!!
        vm.yawStatus.observe(this) { status ->
            status?.let { handleYawStatus(it) }
        }
        vm.yawData.observe(this) { data ->
            data?.let { onYawDataChanged(it) }
        }
    }

    private fun onYawDataChanged(data: YawData.Panel) {
        // Panels are skipped while notification 2 is showing, and only type 1 panels pass. For
        // example, a type 1 panel with no such notification reaches handleYawPanelData.
        val hasShowLocalMsg: Boolean = RouteGuideControl.getInstance().isNotificationShowing(2)
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(tag, "yawTransPanelData : hasShowLocalMsg = $hasShowLocalMsg, data = $data")
        }
        if (!hasShowLocalMsg && data.type == 1) {
            handleYawPanelData(data)
        }
    }

    /**
     * 65：偏航算路成功，66：偏航算路失败
     */
    private fun handleYawStatus(strategyOrStatus: Int) {
        if (strategyOrStatus == 65) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(tag, "handleYawStatus : YAWING_SUCCESS")
            }

            // On success, state 10 is set and the dialog builder's showing flag is cleared, which
            // reverses what status 66 sets.
            RouteGuideSettings.getInstance().setState(10, true)
            CommonDialogBuilder.getInstance().setShowing(false)
            // The flag is only set by a failure status, so this statistic is recorded once when a
            // success follows a failure.
            if (RouteGuideManager.getInstance().hasFlag()) {
                RouteGuideManager.getInstance().setFlag(false)
                UserOpStatistics.getInstance().putN(
                    "3.6.4.1",
                    null,
                    "1",
                    null
                )
            }

            RouteGuideManager.getInstance().refresh()
            // Convoy mode is cleared only when the route is ready, and then the setting page
            // component is called with API 10001. If the route is not ready, the convoy flag stays
            // set for a later success.
            if (BNRoutePlaner.getInstance().isRouteReady() && ConvoyHelper.isConvoy) {
                ConvoyHelper.isConvoy = false
                context.apiCenter
                    .component("RGSettingPageComponent")
                    .apiId(10001)
                    .call()
            }
        } else if (strategyOrStatus == 66) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(tag, "handleYawStatus : YAWING_FAILED")
            }
            // Marks the failure so that the next success status can record it.
            RouteGuideManager.getInstance().setFlag(true)
            CommonDialogBuilder.getInstance().setShowing(true)
        }
    }

    /**
     * 处理偏航面板数据：在高架上或高架下时给出对应提示，其余情况展示偏航结果
     */
    private fun handleYawPanelData(data: YawData.Panel) {
        // Nothing is shown while VDR is active.
        if (VdrHelper.isOnVdr(context)) {
            return
        }

        // The plain cast throws if the factory returns null or another type.
        val rpm = ModelFactory.getInstance().getModel("RoutePlanModel") as RoutePlanModel
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log("handleYawPanelData high,${rpm.isHigh}, state:${rpm.state}")
        }
        val state = rpm.state
        // Bridge toasts are used only when isHigh is set and state is 3 or 4. For example, isHigh
        // with state 5 falls through to the generic result dialog.
        if (rpm.isHigh && state == 3) {// 高架上
            UserOpStatistics.getInstance()
                .recordEvent("3.6.4.2")
            val tip: String =
                UiUtils.getString(R.string.nsdk_yawing_success_on_bridge)
            // If RGMabService is missing, the bridge-type update is skipped but the toast is still
            // shown.
            val model = context.getLogicService<RGMabService<*>>("RGMabService")
            model?.updateMainAuxiliaryBridgeType(3)
            RouteGuideControl.getInstance().showToast(tip, true)
        } else if (rpm.isHigh && state == 4) {// 高架下
            UserOpStatistics.getInstance()
                .recordEvent("3.6.4.3")
            val tip: String =
                UiUtils.getString(R.string.nsdk_yawing_success_under_bridge)
            val model = context.getLogicService<RGMabService<*>>("RGMabService")
            model?.updateMainAuxiliaryBridgeType(4)
            RouteGuideControl.getInstance().showToast(tip, true)
        } else {
            this.showYawResult(data)
        }
    }

    private fun showYawResult(data: YawData.Panel) {
        // Only kind 1 counts as a failure. Any other kind is treated as success and gets the
        // 100-high layout and the success icon.
        val isFailed = data.info.kind == 1
        var title = data.info.title
        val subtitle = data.info.subtitle
        var ttsText = data.info.ttsText

        val height = if (isFailed) 300 else 100
        val icon: Drawable = if (isFailed) {
            UiUtils.getDrawable(R.drawable.nsdk_notification_yaw)
        } else {
            UiUtils.getDrawable(R.drawable.nsdk_notification_success)
        }

        // The given title and speech text are kept only for a failure with non-empty text. Success
        // always uses the fixed string, so kind 0 with a title of X still shows the success
        // string. The subtitle passes through unchanged in both cases.
        if (TextUtils.isEmpty(title) || !isFailed) {
            title = UiUtils.getString(R.string.nsdk_route_result_yawing_success)
        }
        if (TextUtils.isEmpty(ttsText) || !isFailed) {
            ttsText = UiUtils.getString(R.string.nsdk_route_result_yawing_success)
        }

        TTSPlayerControl.playTTS(ttsText, 1)
        val cd: CommonDialog = CommonDialogBuilder.getInstance()
            .setType(112)
            .setHeight(height)
            .setIcon(icon)
            .setTitle(title)
            .setSubtitle(subtitle)
        // durationSec is converted to milliseconds, so 3 seconds gives a 3000 ms dialog.
        cd.setDuration((data.info.durationSec * 1000).toLong())
        cd.show()
        // 1：偏航成功  2：偏航失败
        UserOpStatistics.getInstance()
            .record("11.0.19.1702", if (isFailed) "2" else "1")
    }

}
