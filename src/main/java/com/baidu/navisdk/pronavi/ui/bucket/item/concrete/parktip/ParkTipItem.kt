/*
 * Shows a parking tip panel during guidance and turns taps on its boards into navigation actions.
 * `NormalParkingVM.mediatorData` drives the panel: `visibleObserver` stores the value in
 * `isPanelShowing` and refreshes visibility. Each time the value becomes true, the observer
 * rebinds the boards, notifies the bucket group and tries the one-time TTS. `computeVisibility`
 * hides the panel for several guidance conditions and otherwise follows `isPanelShowing`. Taps
 * reach `jumpFromTip`, which dispatches on the jump type and content to a web page, a scheme, a
 * destination change, the recommendation list, a route back to the original destination or a
 * cruise dialog, recording a statistic for most of them. `observeData` and `removeData` attach and
 * detach the same two observers, so they must be called as a pair.
 */
package com.baidu.navisdk.pronavi.ui.bucket.item.concrete.parktip

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.baidu.navisdk.api.common.data.GeoPoint
import com.baidu.navisdk.api.common.data.RoutePlanNode
import com.baidu.navisdk.api.common.data.destrec.DestBoard
import com.baidu.navisdk.api.common.data.destrec.DestItemData
import com.baidu.navisdk.api.common.data.destrec.DestRecJumpInfo
import com.baidu.navisdk.api.common.data.GeoPoint2
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.comapi.tts.TTSPlayerControl
import com.baidu.navisdk.comapi.tts.TtsRequest
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.logicframe.LogicFrame
import com.baidu.navisdk.pronavi.data.ParkingTipData
import com.baidu.navisdk.pronavi.data.model.ParkingRecModel
import com.baidu.navisdk.pronavi.data.vm.NormalParkingVM
import com.baidu.navisdk.pronavi.icar.ui.fragment.RGICarFragmentAdapterComponent
import com.baidu.navisdk.pronavi.jmode.panel.AsrPanelViewModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.func.routeplan.RGRoutePlanFunc
import com.baidu.navisdk.pronavi.logic.service.parkrec.RGParkRecService
import com.baidu.navisdk.pronavi.logic.service.settings.RGSettingsService
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2
import com.baidu.navisdk.pronavi.ui.bucket.item.BucketItem
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.park.top.ParkingTipListView
import com.baidu.navisdk.pronavi.ui.park.top.ParkingTipView
import com.baidu.navisdk.pronavi.util.UiDimens
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.control.CommonDialogBuilder
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM
import com.baidu.navisdk.ui.routeguide.holder.GuideHolderUtils
import com.baidu.navisdk.ui.routeguide.mapmode.subview.DialogActions
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.CoordinateUtil2
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics
import com.baidu.navisdk.framework.PermissionChecker

/**
 * 停车场目的地提示
 */
class ParkTipItem(uiContext: UiContext, data: BucketConfig2, owner: LifecycleOwner) : BucketItem(uiContext, data, owner) {

    /**
     * A null value counts as false. `isPanelShowing` is updated before `refreshVisible` so that
     * `computeVisibility`, which returns it as its final answer, sees the new value.
     */
    private val visibleObserver = Observer<Boolean> { visible ->
        isPanelShowing = visible ?: false
        refreshVisible()
        // Only the true case refreshes data and plays TTS. A false value just updates visibility
        // and leaves the bound boards as they are.
        if (isPanelShowing) {
            // panel重新展示：刷新数据 + 播报TTS
            refreshPanelData()
            notifyBucketGroup()
            // `playTts` ignores repeat calls once it has consumed its single play, so showing the
            // panel again does not announce again.
            playTts(parkViewModel?.parkingData)
        }
    }

    private val destObserver = Observer<Boolean> { }

    /**
     * Built lazily in `createView` and reused afterwards, so the same listener and list object
     * serve every view creation.
     */
    private var topPanel: ParkingTipListView? = null
    /**
     * Both models are looked up once in `init` and may be null, so every use goes through safe
     * calls.
     */
    private var parkViewModel: NormalParkingVM? = null
    private var parkRecViewModel: ParkingRecModel? = null

    /** 是否已上报过一次车位数据展示 */
    private var hasReportedShow = false
    /** 当前是否处于 panel 显示状态 */
    private var isPanelShowing = false
    /** 当前是否已经播报过 TTS */
    private var hasPlayedTts = false

    /**
     * `parkViewModel` feeds the panel contents and visibility. `parkRecViewModel` is only read
     * when changing the destination to a recommended park.
     */
    init {
        parkViewModel = uiContext.getUiModel(NormalParkingVM::class.java)
        parkRecViewModel = uiContext.getModel(ParkingRecModel::class.java)
    }

    /**
     * The width comes from the UI adapter under the same "common_panel" key given to
     * `ParkingTipListView`, falling back to the guide panel width. The height wraps the content.
     */
    private fun createPanelLayoutParams(): ViewGroup.MarginLayoutParams {
        val width = uiContext.uiAdapter.getPanelWidth("common_panel", UiDimens.getGuidePanelWidth())
        val params = ViewGroup.MarginLayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        return params
    }

    /**
     * 获取车位数据统计字符串
     */
    private fun getRecCountText(): String {
        // Reads only the first board. With boards whose first statistic is 5 this returns "5".
        // With no data or an empty board list it returns "0".
        val data = parkViewModel?.parkingData
        val count = if (data != null && data.boards.isNotEmpty()) {
            data.boards[0].statistic
        } else {
            0
        }
        return count.toString()
    }

    /**
     * Shows a single-button confirmation that hides itself after 20000 ms. Cancel and hide do
     * nothing, so only confirming leaves guidance.
     */
    private fun showCruiseConfirmDialog() {
        CommonDialogBuilder.getInstance()
            .setType(152)
            .setPriority(100)
            .setIcon(UiUtils.getDrawable(R.drawable.nsdk_notification_fail))
            .setMainText("结束当前导航，并进入停车巡航？")
            .setSubText("边开边找顺路停车场")
            .setShowConfirm(true)
            .setShowCancel(false)
            .setCancelable(true)
            .setConfirmText(uiContext.getString(R.string.nsdk_string_common_alert_confirm))
            .useSingleButton()
            .setAutoHideTime(20000)
            .setListener(object : DialogActions.DialogListener {
                override fun onCancel() {
                }

                override fun onHide() {
                }

                override fun onConfirm() {
                    // Cruise is started before guidance is quit. If the service lookup returns
                    // null, the dialog still quits navigation without starting a cruise.
                    val cruiseService = uiContext?.getService("BNParkRecService") as RGParkRecService?
                    cruiseService?.startCruise()
                    RouteGuideManager.getInstance().quitNavi(4, false)
                }
            }).show()
    }

    private fun notifyBucketGroup() {
        // Sends message 2010 to the bucket group component after the panel's content or visibility
        // changes, so the group can react to this item.
        uiContext.getMessageCenter().target("RGBucketGroupComponent").what(2010).send()
    }


    private fun jumpToDestRecList() {
        // Does nothing without parking data. The bundle may carry a null uid when the data has no
        // POI.
        val data = parkViewModel?.parkingData ?: return
        val bundle = Bundle().apply {
            putString("uid", data.poiData?.uid)
            putBoolean("show_by_click", true)
            putInt("key_type_show_views", 9)
        }
        // Runs the same FSM event that `jumpToParkDest` uses, but with view type 9 and the click
        // flag.
        RouteGuideFSM.getInstance().run("进入动态图层状态", bundle)
    }

    private fun refreshPanelData() {
        // Rebinds on every call and falls back to an empty list, so missing data clears the
        // boards.
        topPanel?.bindBoards(parkViewModel?.parkingData?.boards ?: emptyList())
        // The show statistic is sent at most once per item instance. Its last argument "0" marks a
        // display, while the click branches in `jumpFromTip` send "1" to "4".
        if (!hasReportedShow) {
            hasReportedShow = true
            UserOpStatistics.getInstance().addOpWithArgs(
                "38.0.22.1629",
                uiContext?.getSource().orEmpty(),
                getRecCountText(),
                "0"
            )
        }
    }

    /**
     * Recalculates only when the frame context is an `RGBaseContext` whose stored non-park
     * destination node has exactly this UID. Otherwise, including for a null or empty uid, nothing
     * happens.
     */
    private fun backToOriginDest(uid: String?) {
        if (uid.isNullOrEmpty()) return
        val state = uiContext.getFrame().getContext()
        if (state is RGBaseContext) {
            val endNode: RoutePlanNode? = (uiContext.getFrame().getContext() as RGBaseContext).getMainPoiNoParkDestNode()
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(getTag(), "backToOriginDest: mainPoiNoParkDestNode = $endNode")
            }
            endNode?.let {
                if (it.getUID() == uid) {
                    // The entry and recalculation reason are set before `calcRoute` so the
                    // planning request started next carries them.
                    BNRoutePlaner.getInstance().setEntry(0)
                    GuideHolderUtils.recalcReason = 14
                    val frame: LogicFrame? = RouteGuideManager.getInstance().getLogicFrame()
                    val planFunc = frame?.getFunc("RGRoutePlanFunc") as RGRoutePlanFunc?
                    planFunc?.calcRoute(it, 0, null)
                }
            }
        }
    }

    /**
     * Returns null until `createView` has built `topPanel`.
     */
    fun getPanelView(): View? {
        return topPanel?.getView()
    }

    /**
     * Marks `has_long_click` as soon as the dialog is requested, whatever the user answers. Only
     * confirming turns the destination park panel off through the settings service.
     */
    fun onCollapseChange() {
        val preference = uiContext.getPreference()
        preference?.putBoolean("has_long_click", true)
        val stringBuffer = StringBuffer().apply {
            append(uiContext.getString(R.string.bnav_close_panel_tips))
            append(uiContext.getString(R.string.bnav_close_panel_dest_park))
            append(uiContext.getString(R.string.bnav_close_panel_end))
        }
        CommonDialogBuilder.getInstance()
            .setType(150)
            .setPriority(100)
            .setIcon(UiUtils.getDrawable(R.drawable.nsdk_notification_fail))
            .setMainText(stringBuffer.toString())
            .setShowConfirm(true)
            .setShowCancel(true)
            .setConfirmText(uiContext.getString(R.string.nsdk_string_common_alert_confirm))
            .setCancelText(uiContext.getString(R.string.nsdk_string_common_alert_cancel))
            .setAutoHideTime(20000)
            .setListener(object : DialogActions.DialogListener {
                override fun onCancel() {
                }

                override fun onHide() {
                }

                override fun onConfirm() {
                    val settingsService = uiContext?.getService("RGSettingsService") as RGSettingsService?
                    settingsService?.setDestParkPanelEnabled(false)
                }
            }).show()
    }

    /**
     * Checks run in order and the first match wins. For example, when the notification flag is
     * true the panel is GONE even while `isPanelShowing` is true.
     */
    override fun computeVisibility(radarState: Int): Int {
        val notificationFlag = uiContext.getUiModel(AsrPanelViewModel::class.java).getNotificationFlag()
        // A null flag value counts as not showing.
        val isShowJPanelView = notificationFlag.value == true
        if (isShowJPanelView) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(getTag(), "getVisibility: isShowJPanelView")
            }
            return View.GONE
        }

        // While `isAlongTaskOn()` returns true, the panel stays hidden regardless of parking data.
        val isYawing = uiContext?.isAlongTaskOn() == true
        if (isYawing) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(getTag(), "visibility: isYawing")
            }
            return View.GONE
        }

        // Only an explicit false hides the panel here. Otherwise the decision falls through to the
        // observed panel state.
        if (uiContext?.isNaviSettingOn() == false) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(getTag(), "visibility: not hasCalcRouteOk")
            }
            return View.GONE
        }

        return if (isPanelShowing) View.VISIBLE else View.GONE
    }

    /**
     * Becoming visible again rebinds and notifies without TTS. The other visibility values are
     * handled only by the base class.
     */
    override fun onVisibleChange(visible: Int) {
        super.onVisibleChange(visible)
        if (visible == View.VISIBLE) {
            refreshPanelData()
            notifyBucketGroup()
        }
    }

    override fun observeData() {
        // With no lifecycle owner neither observer is registered, and the panel never follows
        // `mediatorData`.
        lifecycleOwner?.let {
            parkViewModel?.mediatorData?.observe(it, visibleObserver)
            parkViewModel?.visibleSignal?.observe(it, destObserver)
        }
    }

    /**
     * Removes exactly the observer instances added in `observeData`, so later values no longer
     * reach this item.
     */
    override fun removeData() {
        parkViewModel?.mediatorData?.removeObserver(visibleObserver)
        parkViewModel?.visibleSignal?.removeObserver(destObserver)
    }

    override fun getTopStateNames(): Array<String> {
        return arrayOf("BrowseMap", "Voice", "NearbySearch", "OnWaySearch", "DynamicLayer", "ArriveDest")
    }

    /**
     * The listener is attached only when the panel is first created. Each call still builds the
     * view through `topPanel` and gives it fresh layout parameters.
     */
    override fun createView(container: ViewGroup, flag: Int, context: Context, componentInvalid: Boolean): View {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log("RGNEChargePanelItem", "onCreateView: $flag, $componentInvalid")
        }
        if (topPanel == null) {
            topPanel = ParkingTipListView("common_panel").apply {
                listener = object : ParkingTipView.BoardActionListener {
                    // The collapsed argument is ignored, and every collapse opens the
                    // disable-panel dialog.
                    override fun onCollapse(collapsed: Boolean) {
                        onCollapseChange()
                    }

                    override fun onItemClick(item: DestItemData?, board: DestBoard?) {
                        // An item tap uses the item's jump info but the board's `recUid` and
                        // point.
                        jumpFromTip(item?.jumpInfo, board?.recUid, board?.point)
                    }

                    override fun onBoardClick(item: DestBoard?) {
                        jumpFromTip(item?.jumpInfo, item?.recUid, item?.point)
                    }

                }
            }
        }
        // `topPanel` is non-null here because the block above assigns it whenever it is absent.
        return topPanel!!.createView(uiContext).apply {
            layoutParams = createPanelLayoutParams()
        }
    }

    override fun isPersistent(): Boolean = true

    override fun getOnLongClickListener(): View.OnLongClickListener? = null

    /**
     * Does nothing when `jumpInfo` is null or its content is null or empty. Types other than 1, 2
     * and 3, and unknown type-3 contents, are ignored.
     */
    private fun jumpFromTip(jumpInfo: DestRecJumpInfo?, recUid: String?, point: GeoPoint2?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(getTag(), "click parking tip panel : jumpInfo = $jumpInfo，" +
                    " recUid = $recUid")
        }
        jumpInfo?.let {
            val content = it.content
            // This `return` leaves `jumpFromTip` itself, because `let` is inline.
            if (content.isNullOrEmpty()) return
            when(it.type) {
                1 -> {
                    val args = Bundle().apply {
                        putString("url", it.content)
                    }
                    // Type 1 treats the content as a URL and sends it as web page parameters with
                    // message 15.
                    PermissionChecker.sendMessage(
                        15,
                        RGICarFragmentAdapterComponent.createWebPageParams(args)
                    )
                    UserOpStatistics.getInstance().addOpWithArgs(
                        "38.0.22.1629",
                        uiContext?.getSource().orEmpty(),
                        getRecCountText(),
                        "1"
                    )
                }

                2 -> {
                    // Type 2 passes the content straight to the scheme opener.
                    PermissionChecker.openScheme(it.content)
                    UserOpStatistics.getInstance().addOpWithArgs(
                        "38.0.22.1629",
                        uiContext?.getSource().orEmpty(),
                        getRecCountText(),
                        "2"
                    )
                }

                // Type 3 treats the content as an action name.
                3 -> {
                    when (it.content) {
                        // 改目标
                        "change_dest_by_point", "change_dest" -> {
                            // The point is used only for "change_dest_by_point". Plain
                            // "change_dest" passes false, so `jumpToParkDest` selects the park by
                            // UID alone.
                            jumpToParkDest(
                                recUid,
                                CoordinateUtil2.toGeoPoint(point),
                                it.content == "change_dest_by_point"
                            )
                            UserOpStatistics.getInstance().addOpWithArgs(
                                "38.0.22.1629",
                                uiContext?.getSource().orEmpty(),
                                getRecCountText(),
                                "4"
                            )
                            UserOpStatistics.getInstance().addOp("20.0.1.1802", "3")
                        }

                        // 进入车位列表
                        "jump_dest_rec_list" -> {
                            jumpToDestRecList()
                            UserOpStatistics.getInstance().addOpWithArgs(
                                "38.0.22.1629",
                                uiContext?.getSource().orEmpty(),
                                getRecCountText(),
                                "3"
                            )
                        }
                        // 返回目的地
                        "back_to_origin_dest" -> {
                            // This branch records only the second statistic and not the
                            // "38.0.22.1629" click event.
                            backToOriginDest(recUid)
                            UserOpStatistics.getInstance().addOp(
                                "20.0.1.1802",
                                "3"
                            )
                        }
                        "jump_to_cruise" -> {
                            // Both paths return, and no statistic is recorded here. The dialog
                            // appears only when cruise is neither disabled nor unavailable.
                            if (uiContext.isCruiseDisabled() || uiContext.isCruiseUnavailable()) {
                                return
                            } else {
                                showCruiseConfirmDialog()
                            }
                            return
                        }
                    }
                }
            }


        }
    }

    /**
     * 切目标
     * @param recUid String recUid
     * @param point  切目标至坐标点
     * @param isUsePoint  是否切目标至坐标点
     */
    private fun jumpToParkDest(
        recUid: String?,
        point: GeoPoint?,
        isUsePoint: Boolean
    ) {
        // Changes the destination only when the UID matches a park in the model's current driving
        // data. A missing model, data or match means nothing happens.
        if (recUid.isNullOrEmpty()) return
        val data = parkRecViewModel?.parkRecData?.value?.drivingData
        val selected = data?.parkingList?.find { it.uid == recUid }
            selected?.let {
                val bundle = Bundle()
                // View type 10 asks the dynamic layer to exit on its own after 10000 ms.
                bundle.putInt("key_type_show_views", 10)
                bundle.putBoolean("key_type_need_auto_exit", true)
                bundle.putInt("key_auto_exit_time", 10000)
                bundle.putString("dest_rec_park_uid", it.uid)
                bundle.putBoolean("dest_rec_park_is_use_point", isUsePoint)
                // The enlarged view is hidden and browse mode is exited before the dynamic layer
                // event runs, so that event is issued only after those states are closed.
                if (RouteGuideManager.getInstance().getViewState().isEnlargeShowing()) {
                    RouteGuideManager.getInstance().hideEnlargeView()
                    RouteGuideFSM.getInstance().run("收到放大图隐藏消息")
                }
                if ("BrowseMap" == RouteGuideFSM.getInstance().getTopState()) {
                    RouteGuideFSM.getInstance().run("退出游览态")
                }
                RouteGuideFSM.getInstance().run("进入动态图层状态", bundle)
            }
    }

    /**
     * 播放 TTS
     */
    private fun playTts(data: ParkingTipData?) {
        // `hasPlayedTts` is never reset in this class, so at most one announcement is made per
        // item instance.
        if (hasPlayedTts) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log("BNNormalParkingTipPanel", "play: hasPlayTTS")
            }
            return
        }

        // Null data returns without consuming the single play, so a later show with data can still
        // announce.
        if (data == null) return
        // The flag is set before the text check. Data whose `ttsText` is null or empty still uses
        // up the one play without speaking.
        hasPlayedTts = true
        val tts = data.ttsText
        if (!tts.isNullOrEmpty()) {
            // The request is not forced, so whether it is spoken is left to the TTS player's own
            // rules.
            TTSPlayerControl.playTTS(TtsRequest.Builder(tts)
                .setForcePlay(false)
                .build())
        }
    }

}
