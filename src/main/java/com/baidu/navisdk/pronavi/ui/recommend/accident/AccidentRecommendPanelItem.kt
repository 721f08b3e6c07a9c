/*
 * Shows a navigation-bucket panel that recommends an accident or event along the route, and keeps
 * it hidden until valid data exists and no competing UI or setting rules it out. Data arrives
 * through LiveData from RGAccidentViewModel and RoadConditionViewModel. The observers call
 * updatePanelData, updatePanelInfo or updateChatData, which set hasPanelData and accidentId and
 * then ask for a visibility refresh; computeVisibility reads that state. observeData and
 * removeData register and unregister the same observer fields. The panel view is built once in
 * createView: its tap opens the event detail, and its long press offers to turn the recommendation
 * switch off.
 */
package com.baidu.navisdk.pronavi.ui.recommend.accident

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.baidu.navisdk.api.recommendservice.RecommendServiceManager
import com.baidu.navisdk.api.recommendservice.accident.data.BNAccidentChatInfoData
import com.baidu.navisdk.api.setting.SettingApi
import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.pronavi.data.vm.RoadConditionViewModel
import com.baidu.navisdk.pronavi.jmode.panel.AsrPanelViewModel
import com.baidu.navisdk.pronavi.logic.service.recommend.accident.data.AccidentEventData
import com.baidu.navisdk.pronavi.logic.service.recommend.accident.data.AccidentPanelData
import com.baidu.navisdk.pronavi.logic.service.settings.RGSettingsService
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2
import com.baidu.navisdk.pronavi.ui.bucket.item.BucketItem
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.ui.routeguide.asr.AsrManager
import com.baidu.navisdk.ui.routeguide.control.CommonDialogBuilder
import com.baidu.navisdk.ui.routeguide.mapmode.subview.DialogActions
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.util.FastClickChecker
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils

/**
 * Bucket item state is shared between the LiveData observers, which write hasPanelData and
 * accidentId, and computeVisibility, which reads them to decide GONE or VISIBLE.
 */
class AccidentRecommendPanelItem(
    uiContext: UiContext,
    itemData: BucketConfig2,
    owner: LifecycleOwner,
) : BucketItem(uiContext, itemData, owner) {

    /**
     * Created on the first createView call and kept afterwards, so later calls reuse the same
     * panel and its listener.
     */
    private var panel: AccidentRecommendPanelView? = null
    /**
     * Written only by updatePanelData: true after valid data, false after null or invalid data.
     * While it is false, computeVisibility always returns GONE.
     */
    private var hasPanelData = false //是否有数据
    /**
     * Id of the last valid panel data applied. updatePanelData compares the next id against it to
     * decide whether to request fresh accident data.
     */
    @Volatile
    private var accidentId: Long = 0

    /**
     * Starts from the stored setting and is then kept current by displayModeObserver. A value of 0
     * is one condition of the landscape mutual-exclusion check in computeVisibility.
     */
    private var displayMode = SettingApi.getInstance().getDisplayMode()

    /**
     * Resolved on first use. Callers treat the result as nullable, so every access goes through a
     * safe call.
     */
    private val viewModel by lazy {
        uiContext.getUiModel(RGAccidentViewModel::class.java)
    }

    /**
     * Width comes from the UI adapter for "common_panel", with the wide-layout dimension as the
     * fallback resource. Height wraps the panel content.
     */
    private fun createPanelLayoutParams(): ViewGroup.MarginLayoutParams {
        val widthRes = if (ProNavConfig.config.isWideLayout()) {
            R.dimen.navi_dimens_102dp
        } else {
            R.dimen.navi_dimens_97dp
        }
        return ViewGroup.MarginLayoutParams(
            uiContext.uiAdapter.getPanelWidth("common_panel", widthRes),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * The checks run in a fixed order and the first match returns GONE: no data, voice wake-up,
     * along-route task, navi setting off, recommend switch off, J panel shown, then the landscape
     * exclusions. Reaching the end means every gate passed.
     */
    override fun computeVisibility(statusBucket: Int): Int {
        if (!hasPanelData) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(tag, "visibility: no has panel data ")
            }
            return View.GONE
        }

        // 语音交互
        if (AsrManager.getInstance().isWakeUp()) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(tag, "visibility: isWakeUp")
            }
            return View.GONE
        }

        // 偏航
        if (uiContext?.isAlongTaskOn() == true) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(tag, "visibility: isYawing")
            }
            return View.GONE
        }
        //未算路
        if (uiContext?.isNaviSettingOn() == false) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(tag, "visibility: not hasCalcRouteOk")
            }
            return View.GONE
        }

        // 沿途事件推荐总开关
        if (!(BNCommSettingManager.getInstance().rgAccidentRecommendSwitch)) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(tag, "visibility: not rgAccidentRecommendSwitch = false")
            }
            return View.GONE
        }

        // J 面板展示中
        val isShowJPanelView: Boolean =
            uiContext.getUiModel(AsrPanelViewModel::class.java)?.notificationFlag?.value == true
        if (isShowJPanelView) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(tag, "getVisibility: isShowJPanelView")
            }
            return View.GONE
        }

        //横屏、非大屏且显示模式为0时，与全览小窗、服务区互斥
        if (statusBucket == 2 && !uiContext.isUsingIcarVm() && displayMode == 0) {
            // 全览小窗已展示
            if (uiContext.getComponentFlag("RGBucketGroupComponent", 2029)) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.log(
                        tag,
                        "getVisibility 横屏非大屏如果展示了全览小"
                    )
                }
                return View.GONE
            }
            // 服务区已展示
            if (uiContext.getComponentFlag("RGBucketGroupComponent", 2023)) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.log(
                        tag,
                        "getVisibility 横屏非大屏如果展示了全览小窗和服务区，则不展示沿途推荐"
                    )
                }
                return View.GONE
            }
        }

        return if (hasPanelData) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Long press is handled by the panel's own PanelListener.onLongPress, not by a listener from
     * this item.
     */
    override fun isLongClickEnabled() = true //是否支持长按

    override fun getOnLongClickListener(): View.OnLongClickListener? {
        return null
    }

    fun getPanelView(): View? {
        return view
    }

    /**
     * True only when the current eventData value is an AccidentPanelData whose loopText is
     * non-empty. updateChatData uses it so chat messages do not replace loop text.
     */
    fun hasLoopText(): Boolean {
        val loopText = (viewModel?.eventData?.value as? AccidentPanelData)?.loopText
        return !loopText.isNullOrEmpty()
    }

    /**
     * Runs later on the view's message queue and checks isVisible again then, so a hide that
     * happens in between skips the refresh.
     */
    private val refreshRunnable = Runnable {
        if (isVisible) {
            panel?.onVisibleChange()
        }
    }

    /**
     * When the value equals View.VISIBLE, it posts the refresh and hands the latest eventData to
     * the panel, so a freshly shown panel displays current data.
     */
    override fun onVisibleChange(statusBucket: Int) {
        super.onVisibleChange(statusBucket)
        if (statusBucket == View.VISIBLE) {
            view?.post(refreshRunnable)
            panel?.updateRecommendData(viewModel?.eventData?.value as AccidentPanelData?)
        }
    }

    /**
     * Pending refresh callbacks are removed first, so a refreshRunnable posted earlier cannot call
     * the panel after it is destroyed.
     */
    override fun onDestroy(isInit: Boolean) {
        view?.removeCallbacks(refreshRunnable)
        super.onDestroy(isInit)
        panel?.onDestroy()
    }

    /**
     * Observers are held in fields so that removeData can pass the exact same instances to
     * removeObserver.
     */
    private val panelDataObserver = androidx.lifecycle.Observer<AccidentPanelData> {
        updatePanelData(it)
    }
    private val chatDataObserver = androidx.lifecycle.Observer<BNAccidentChatInfoData> {
        updateChatData(it)
    }

    private val panelInfoObserver = androidx.lifecycle.Observer<AccidentEventData> {
        updatePanelInfo(it)
    }

    /**
     * A true value re-applies the current eventData through updatePanelData. False values are
     * ignored.
     */
    private val chatShowObserver = androidx.lifecycle.Observer<Boolean> {
        if (it) {
            updatePanelData(viewModel?.eventData?.value as AccidentPanelData?)
        }
    }

    //显示模式变化时刷新可见性
    private val displayModeObserver = Observer<Int> {
        it?.let {
            if (displayMode != it) {
                displayMode = it
                refreshVisible()
            }
        }
    }

    /**
     * Without a lifecycleOwner nothing is registered. Each source is tied to the owner's
     * lifecycle.
     */
    override fun observeData() {
        super.observeData()
        lifecycleOwner?.let { owner ->
            viewModel?.eventData?.observe(owner, panelDataObserver)
            viewModel?.broadcastData?.observe(owner, panelInfoObserver)
            viewModel?.chatData?.observe(owner, chatDataObserver)
            viewModel?.hasDataState?.observe(owner, chatShowObserver)
            uiContext.getUiModel(RoadConditionViewModel::class.java)?.preViewTypeLive?.observe(
                owner, displayModeObserver
            )
        }
    }

    /**
     * Detaches the four view-model observers that observeData attached, using the same field
     * instances.
     */
    override fun removeData() {
        super.removeData()
        viewModel?.let { model ->
            model.eventData.removeObserver(panelDataObserver)
            model.hasDataState.removeObserver(chatShowObserver)
            model.broadcastData.removeObserver(panelInfoObserver)
            model.chatData.removeObserver(chatDataObserver)
        }
    }

    /**
     * Event names handed to the BucketItem base class.
     */
    override fun getEventNames(): Array<String> {
        return arrayOf(
            "BrowseMap",
            "Voice",
            "NaviReady",
            "NearbySearch",
            "DynamicLayer",
            "OnWaySearch",
            "ArriveDest"
        )
    }

    /**
     * The panel object is built once, but each call creates a new view from it and gives that view
     * fresh layout params.
     */
    override fun createView(
        parentView: ViewGroup,
        viewLevel: Int,
        context: Context,
        isPortrait: Boolean,
    ): View {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(tag, "onCreateView: $viewLevel, $isPortrait")
        }
        if (panel == null) {
            panel = AccidentRecommendPanelView("common_panel")
            panel?.setListener(object : AccidentRecommendPanelView.PanelListener {
                override fun onLongPress() {
                    showCloseConfirmDialog()
                }

                // A tap is ignored if it is a fast repeat, has null data, or has accidentId 0.
                // Otherwise the numeric id is encoded by uidCodecEncode and the detail view is
                // opened.
                override fun onItemClick(mPanelData: AccidentPanelData?) {
                    if (FastClickChecker.isFastClick()) {
                        if (NavLog.PRO_NAV.isEnabled()) {
                            NavLog.PRO_NAV.log(tag, "isFastClick ")
                        }
                        return
                    }
                    if (mPanelData == null) {
                        if (NavLog.PRO_NAV.isEnabled()) {
                            NavLog.PRO_NAV.log(tag, "mPanalData is null ")
                        }
                        return
                    }
                    if (mPanelData.accidentId == 0L) {
                        if (NavLog.PRO_NAV.isEnabled()) {
                            NavLog.PRO_NAV.log(tag, "accidentId is not vaild ")
                        }
                        return
                    }
                    val eventID: String? = JNIGuidanceControl.getInstance()
                        .uidCodecEncode(mPanelData.accidentId)

                    if (NavLog.PRO_NAV.isEnabled()) {
                        NavLog.PRO_NAV.log("showUgcDetailView mPanalData?.accidentId: ${mPanelData.accidentId}  eventID: $eventID")
                    }
                    showUgcDetailView(eventID, true)
                }
            })
        }
        // This cannot be null, because the block above assigns panel whenever it is null.
        val accidentRecommendView: AccidentRecommendPanelView = panel!!
        val view: View = accidentRecommendView.createView(
            parentView, viewLevel, uiContext, isPortrait
        )
        view.layoutParams = createPanelLayoutParams()
        return view
    }

    /**
     * Builds the detail request from fixed keys plus the current route's md5 and selected route
     * index, then passes it to RouteGuideManager.showUgcDetail.
     */
    fun showUgcDetailView(eventID: String?, fromPanel: Boolean) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log("showUgcDetailView start")
        }
        val mBundleParams = Bundle()
        mBundleParams.putString("event_id", eventID)
        mBundleParams.putInt("vt", 102)
        mBundleParams.putInt("source", 3)
        mBundleParams.putInt("onroute", 1)
        mBundleParams.putInt("jamIndex", 0)
        mBundleParams.putInt("jamVersion", 5)

        // A scratch bundle filled by the route planner; only its "md5" entry is read.
        val bundle = Bundle()
        BNRoutePlaner.getInstance().fillRouteInfo(bundle)
        mBundleParams.putString("routeMD5", bundle.getString("md5"))

        mBundleParams.putBoolean("pass", false)
        val routeIndex: Int =
            JNIGuidanceControl.getInstance().getSelectRouteIdx()
        mBundleParams.putInt("ridx", routeIndex)
        mBundleParams.putInt("ridx", routeIndex)
        mBundleParams.putInt("clickType", 2)
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log("showUgcDetailView mBundleParams:" + mBundleParams.toString())
        }
        RouteGuideManager.getInstance().showUgcDetail(eventID, true, mBundleParams)

    }

    /**
     * 获取panel的左边距
     */
    override fun getPanelMarginStart(statusBucket: Int, direction: Int): Int {
        // The start margin is 8dp under the icar VM and 5dp otherwise.
        return if(uiContext.isUsingIcarVm()){
            JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_8dp)
        }else{
            JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_5dp)
        }
    }

    /**
     * 获取panel的阴影偏移
     */
    override fun getShadowOffset(statusBucket: Int, direction: Int): Int {
        // Example: with a shadow width of 6px and a guide-panel shadow left of 10px, statusBucket
        // 2 yields -6 and any other bucket yields 4.
        val shadowLeft: Int =
            JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_ne_charge_bg_shadow_width)
        if(statusBucket == 2){
            return -shadowLeft
        }
        return JarUtils.getResources()
            .getDimensionPixelSize(R.dimen.nsdk_rg_guide_panel_shadow_left) - shadowLeft
    }

    /**
     * 弹出关闭弹窗
     */
    fun showCloseConfirmDialog() {
        val pref = uiContext.getPreference()
        pref?.putBoolean("has_long_click", true)
        val closeTips = uiContext.getStringRes(R.string.bnav_close_panel_tips)
        val accidentTips = uiContext.getStringRes(R.string.bnav_close_panel_accident)
        val closeEndTips = uiContext.getStringRes(R.string.bnav_close_panel_end)
        val longClickDesc = StringBuffer().also {
            it.append(closeTips)
                .append(accidentTips)
                .append(closeEndTips)
        }
        //关闭弹窗
        CommonDialogBuilder.create()
            .setZIndex(150)
            .setPriority(100)
            .setIcon(UiUtils.getDrawable(R.drawable.nsdk_notification_fail))
            .setContent(longClickDesc.toString())
            .setConfirmButtonVisible(true)
            .setCancelButtonVisible(true)
            .setConfirmText(uiContext.getStringRes(R.string.nsdk_string_common_alert_confirm))
            .setCancelText(uiContext.getStringRes(R.string.nsdk_string_common_alert_cancel))
            .setAutoHideTime(20000)
            .setListener(object : DialogActions.DialogListener {
                override fun onCancel() {

                }

                override fun onAutoHide() {
                }

                override fun onConfirm() {
                    (uiContext?.getLogicService(
                        "RGSettingsService"
                    ) as RGSettingsService?)?.updateAccidentRecommendSwitch(false)
                }
            }).show()
    }

    /**
     * 添加展示用户操作
     */
    private fun addShowUserOp(mPanelData: AccidentPanelData?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(tag, "addShowUserOp: ")
        }
    }

    /**
     * While loop text is showing, chat data is dropped. Otherwise only non-null data with isValid
     * set reaches the panel; anything else is only logged.
     */
    private fun updateChatData(chatData: BNAccidentChatInfoData?) {
        // 已展示轮播文案时不更新
        if (hasLoopText()) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(tag, "updateChatData: isShowChatDefaultData: true")
            }
            return
        }
        if (chatData != null && chatData.isValid) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(tag, "updateChatData: panelData: ${chatData.messages?.joinToString()}")
            }
            panel?.updateChatData(chatData)
        } else {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(
                    tag,
                    "updateChatData: panelData is null por invaild"
                )
            }
        }
    }

    //更新提示条信息
    private fun updatePanelInfo(panelData: AccidentEventData?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(tag, "updatePanelData: $panelData")
        }
        if (panelData == null) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(tag, "updatePanelData panelData isnull")
            }
            return
        }
        viewModel?.handleAccidentEvent(panelData)
    }

    /**
     * Invalid data clears hasPanelData, refreshes visibility only if currently visible, and
     * un-hides the map's social layer. Valid data hides that layer, handles loop text, records the
     * id, refreshes visibility only if currently hidden, and pushes the data to the panel.
     */
    private fun updatePanelData(panelData: AccidentPanelData?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(tag, "updatePanelData: $panelData, $hasPanelData")
        }

        if (panelData == null || !isValidData(panelData)) {
            hasPanelData = false
            if (isVisible) {
                refreshVisible()
            }
            BNMapController.getInstance().setMapMgSocialHide(false)
            return
        }
        //设置有事件聚合弹窗数据
        hasPanelData = true
        BNMapController.getInstance().setMapMgSocialHide(true)
        val lastEventId = accidentId
        val loopText = panelData.loopText
        // A null loopText fails this check and takes the else branch, so the panel receives null.
        // Example: the previous id is 100 and new data has id 200 with empty loop text, so data
        // for "200" is requested. A second update with id 200 requests nothing.
        if (loopText?.isEmpty() == true) {
            // loop text为空, 如果上报id与消息面板id不同, 则重新拉取数据
            if (panelData.accidentId != 0L && lastEventId != panelData.accidentId) {
                RecommendServiceManager.getInstance().requestAccidentData(
                    true,
                    panelData.accidentId.toString(), 0L
                )
            }
        } else {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(tag, "updatePanelData updateLoopText: ${panelData.loopText}")
            }
            panel?.updateLoopText(panelData.loopText)
        }
        // Stored after the comparison, so the next update compares against this one.
        accidentId = panelData.accidentId
        if (!isVisible) {
            refreshVisible()
        }
        panel?.updateRecommendData(panelData)
        addShowUserOp(panelData)
    }

    /**
     * Tag used in every log line of this item.
     */
    override fun getTag(): String {
        return "RGAccidentRecommendPanelItem"
    }

    /**
     * The minimum panel size is 1dp, whatever the bucket or direction.
     */
    override fun getMinPanelSize(statusBucket: Int, direction: Int): Int {
        return JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_1dp)
    }

    /**
     * Valid data needs an id above 0, both colours non-null, and an accident distance greater than
     * the car distance. title and btnTitle fail only when empty; null passes, because the
     * safe-call comparison is false. Example: accidentAddDist 5000 and carAddDist 4200 give 800,
     * which is valid; 4200 and 4200 give 0, which is invalid.
     */
    private fun isValidData(mPanelData: AccidentPanelData?): Boolean {
        if (mPanelData == null) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(tag, "isValidData: panelData is null")
            }
            return false
        }
        if (mPanelData.accidentId <= 0L) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(tag, "isValidData: panelData?.accidentId is unvaild")
            }
            return false
        }
        if (mPanelData.title?.isEmpty() == true) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(tag, "isValidData: title is unvaild")
            }
            return false
        }
        if (mPanelData.btnTitle?.isEmpty() == true) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(tag, "isValidData: btn_title is unvaild")
            }
            return false
        }
        if (mPanelData.inBgColor == null || mPanelData.outBgColor == null) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(
                    tag,
                    "isValidData: in_bg_color  or out_bg_color is unvaild"
                )
            }
            return false
        }
        if (mPanelData.accidentAddDist - mPanelData.carAddDist <= 0) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(
                    tag,
                    "isValidData: accidentAddist - panelData?.carAddist <= 0 is unvaild"
                )
            }
            return false
        }
        return true
    }

}
