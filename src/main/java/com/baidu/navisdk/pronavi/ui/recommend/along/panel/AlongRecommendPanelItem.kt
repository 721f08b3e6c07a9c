/*
 * Shows the along-route recommendation panel as a bucket item during route guidance.
 * Recommendation data arrives through observed LiveData and is validated. The result is stored in
 * hasPanelData, and visibility is recomputed from that flag plus ASR, along-task, settings,
 * voice-panel and layout conditions. A tap sends the route-guide state machine into the dynamic
 * layer state with the current recommendation uid, and a long press offers to turn the
 * along-recommend switch off. Show statistics are reported at most once per consecutive uid, and
 * the refresh runnable posted on becoming visible is removed in onDestroy.
 */
package com.baidu.navisdk.pronavi.ui.recommend.along.panel

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.api.setting.SettingApi
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.RoadConditionViewModel
import com.baidu.navisdk.pronavi.jmode.panel.AsrPanelViewModel
import com.baidu.navisdk.pronavi.logic.service.settings.RGSettingsService
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2
import com.baidu.navisdk.pronavi.ui.bucket.item.BucketItem
import com.baidu.navisdk.pronavi.ui.recommend.AlongDestRecommendShowModel
import com.baidu.navisdk.pronavi.ui.recommend.RGAlongDestRecommendPanelView
import com.baidu.navisdk.pronavi.util.UiDimens
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.asr.AsrManager
import com.baidu.navisdk.ui.routeguide.control.CommonDialogBuilder
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM
import com.baidu.navisdk.ui.routeguide.mapmode.subview.DialogActions
import com.baidu.navisdk.ui.util.ClickUtils
import com.baidu.navisdk.ui.util.FastClickUtils
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

class AlongRecommendPanelItem(
    uiContext: UiContext,
    itemData: BucketConfig2,
    owner: LifecycleOwner
) : BucketItem(uiContext, itemData, owner) {

    //已上报展示事件的推荐 uid
    private var addedUserOpUid: String? = null
    /**
     * Resolved from uiContext on first access; it may be null, so every use goes through a safe
     * call.
     */
    private val viewModel: AlongRecommendViewModel? by lazy {
        uiContext.getViewModel(AlongRecommendViewModel::class.java)
    }

    /**
     * Created once by the first createView and reused by later calls, so the click listener and
     * the stored recommendation data survive view re-creation.
     */
    private var recommendPanel: RGAlongDestRecommendPanelView? = null

    /**
     * Written only by updatePanelData; it is the first gate in computeVisibility, so the panel
     * stays GONE until a valid model has arrived.
     */
    private var hasPanelData: Boolean = false
    /**
     * Starts from the preview type saved in SettingApi and is then kept current by modeObserver;
     * computeVisibility reads it only when locationType is 2.
     */
    private var settingMode = SettingApi.getInstance().getPreViewType()

    /**
     * 获取面板布局参数
     */
    private fun createPanelLayoutParams(): ViewGroup.MarginLayoutParams {
        // The width comes from the UI adapter under the "common_panel" key, falling back to the
        // default panel width, while the height wraps the content.
        val screenWidth = uiContext.uiAdapter.getWidth("common_panel", UiDimens.getDefaultPanelWidth())
        return ViewGroup.MarginLayoutParams(screenWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
    }


    /**
     * 获取面板视图
     */
    fun getPanelView(): View? = getView()

    /**
     * Kept as a single instance so that the object posted in onVisibleChange is the same one
     * onDestroy can remove.
     */
    private val refreshTask = Runnable { refreshPanelIfVisible() }

    /**
     * 面板可见时刷新
     */
    private fun refreshPanelIfVisible() {
        // Visibility is checked again when the task runs, because it runs some time after it was
        // posted and the item may be hidden by then.
        if (isVisible()) {
            recommendPanel?.onVisibleChange()
        }
    }

    /**
     * Checks run in a fixed order, and the first match returns GONE: no valid data, ASR woken up,
     * an along task on, navi setting explicitly false, then the voice panel's notification flag
     * set.
     */
    override fun computeVisibility(locationType: Int): Int {
        if (!hasPanelData) {
            if (NavLog.PRO_NAV.isOpen()) NavLog.PRO_NAV.e(getName(), "visibility: no has panel data ")
            return View.GONE
        } else if (AsrManager.getInstance().isWakeUp()) {
            if (NavLog.PRO_NAV.isOpen()) NavLog.PRO_NAV.e(getName(), "visibility: isWakeUp")
            return View.GONE
        } else if (uiContext?.isAlongTaskOn() == true) {
            if (NavLog.PRO_NAV.isOpen()) NavLog.PRO_NAV.e(getName(), "visibility: isYawing")
            return View.GONE
        } else if (uiContext?.isNaviSettingOn == false) {
            if (NavLog.PRO_NAV.isOpen()) NavLog.PRO_NAV.e(getName(), "visibility: not hasCalcRouteOk")
            return View.GONE
        } else {
            val jPanelIsShow =
                uiContext.getViewModel(AsrPanelViewModel::class.java)?.notificationFlag?.value == true
            if (jPanelIsShow) {
                if (NavLog.PRO_NAV.isOpen()) NavLog.PRO_NAV.e(getName(), "getVisibility: isShowJPanelView")
                return View.GONE
            } else {
                // The extra layout check applies only when locationType is 2, the iCar view model
                // is not in use and settingMode is 0. In that case the panel hides if
                // RGBucketGroupComponent reports either 2029 or 2023 as active.
                if (locationType == 2) {
                    if (!uiContext.isUsingIcarVm) {
                        val mode = settingMode
                        if (mode == 0) {
                            if (uiContext.isComponentActive("RGBucketGroupComponent", 2029)) {
                                if (NavLog.PRO_NAV.isOpen()) NavLog.PRO_NAV.e(
                                    getName(),
                                    "getVisibility 横屏非大屏如果展示了全览小"
                                )
                                return View.GONE
                            }
                            if (uiContext.isComponentActive("RGBucketGroupComponent", 2023)) {
                                if (NavLog.PRO_NAV.isOpen()) NavLog.PRO_NAV.e(
                                    getName(),
                                    "getVisibility 横屏非大屏如果展示了全览小窗和服务区，则不展示沿途推荐"
                                )
                                return View.GONE
                            }
                        }
                    }
                }

                // Reaching this line requires hasPanelData to be true, so this yields VISIBLE.
                return if (hasPanelData) View.VISIBLE else View.GONE
            }
        }
    }

    override fun getOnLongClickListener(): View.OnLongClickListener? {
        return View.OnLongClickListener {
            handleLongClick(it)
        }
    }

    override fun onDestroy(isLastView: Boolean) {
        // Cancels a pending refreshTask before teardown so it cannot call into the panel after
        // destruction.
        getPanelView()?.removeCallbacks(refreshTask)
        super.onDestroy(isLastView)
        recommendPanel?.hide()
    }

    override fun onVisibleChange(visibility: Int) {
        super.onVisibleChange(visibility)
        if (visibility == View.VISIBLE) {
            // The panel data on the next line is updated synchronously with the latest LiveData
            // value, so the deferred onVisibleChange works on that value.
            getPanelView()?.post(refreshTask)
            recommendPanel?.updateRecommendData(viewModel?.recommendLiveData?.value)
        }
    }

    override fun observeData() {
        super.observeData()
        owner?.run {
            // All three observers are tied to the owner's lifecycle, since run makes the owner the
            // receiver.
            viewModel?.recommendLiveData?.observe(this, dataObserver)
            viewModel?.shownFlagLiveData?.observe(this, flagObserver)
            uiContext.getViewModel(RoadConditionViewModel::class.java)?.preViewTypeLive?.observe(this, modeObserver)
        }
    }

    /**
     * 解绑监听
     */
    override fun removeData() {
        super.removeData()
        // Detaches the recommendation and shown-flag observers registered in observeData.
        viewModel?.run {
            recommendLiveData.removeObserver(dataObserver)
            shownFlagLiveData.removeObserver(flagObserver)
        }
    }

    /**
     * 数据变化监听
     */
    private val dataObserver = Observer<AlongDestRecommendShowModel?> {
        updatePanelData(it)
    }

    /**
     * 检查是否有面板数据
     */
    private fun isPanelDataValid(showModel: AlongDestRecommendShowModel): Boolean {
        // A model is valid only if all of these hold: a non-empty title and subtitle, addDist
        // above zero, a non-empty recTag and a non-null style. For example, addDist 0 makes it
        // invalid even with both texts present.
        if (TextUtils.isEmpty(showModel.boardTitle)) {
            return false
        }
        if (TextUtils.isEmpty(showModel.boardSubtitle)) {
            return false
        }
        if (showModel.addDist <= 0) {
            return false
        }
        if (showModel.recTag == null || showModel.recTag!!.size == 0) {
            return false
        }
        if (showModel.alongRecommendStyle == null) {
            return false
        }
        return true
    }
    /**
     * 更新面板数据
     */
    private fun updatePanelData(showModel: AlongDestRecommendShowModel?) {
        if (NavLog.PRO_NAV.isOpen()) NavLog.PRO_NAV.e(getName(), "updatePanelData: $showModel, $hasPanelData")
        // On invalid or null data, visibility is recomputed only if the panel is showing, because
        // a hidden panel needs no change.
        if (showModel == null || !isPanelDataValid(showModel)) {
            hasPanelData = false
            if (isVisible()) {
                refreshVisible()
            }
        } else {
            hasPanelData = true
            // Visibility is recomputed only when the panel is hidden, so an already visible panel
            // just gets new data.
            if (!isVisible()) {
                refreshVisible()
            }
            recommendPanel?.updateRecommendData(showModel)
            // Checked after the refresh, so handleAlongRecommend runs only if the panel is visible
            // at this point.
            if (isVisible()) {
                viewModel?.handleAlongRecommend(showModel)
            }
            // Reported even when the panel is not visible; addShowUserOp drops repeats of the last
            // uid.
            addShowUserOp(showModel)
        }
    }

    /**
     * 标记监听
     */
    private val flagObserver = Observer<Boolean?> {
        onFlagChanged(it)
    }

    private fun onFlagChanged(shown: Boolean?) {
        // A true shown flag re-reports the current model, and addShowUserOp's uid check keeps this
        // from double counting.
        if (shown == true) {
            addShowUserOp(viewModel?.recommendLiveData?.value)
        }
    }

    /**
     * 预览类型变化监听
     */
    private val modeObserver = Observer<Int?> {
        onModeChanged(it)
    }

    private fun onModeChanged(mode: Int?) {
        // A null value or an unchanged mode is ignored. Otherwise the new mode feeds
        // computeVisibility, so visibility is recomputed.
        if (mode != null && settingMode != mode) {
            settingMode = mode
            refreshVisible()
        }
    }

    /**
     * The fixed list of state names this item hands to the base class.
     */
    override val subscribedStates: Array<String>
        get() = arrayOf(
            "BrowseMap",
            "Voice",
            "NaviReady",
            "NearbySearch",
            "OnWaySearch",
            "DynamicLayer",
            "ArriveDest"
        )


    /**
     * 创建沿途推荐面板视图
     *
     * @param parentView 父容器视图
     * @param context 上下文
     * @return 面板视图
     */
    override fun createView(
        parentView: ViewGroup,
        orientation: Int,
        context: Context,
        isOverlay: Boolean
    ): View {
        if (NavLog.PRO_NAV.isOpen()) NavLog.PRO_NAV.e(
            getName(),
            "onCreateView: $orientation, $isOverlay"
        )
        if (recommendPanel == null) {
            recommendPanel = RGAlongDestRecommendPanelView("common_panel", 0)
            recommendPanel!!.setListener(object : RGAlongDestRecommendPanelView.PanelClickListener {
                override fun onClick() {
                    // First debounce layer; showChargeStationList applies a second one with
                    // ClickUtils.
                    if (FastClickUtils.isFastClick() || NaviFeatureFlags.isClickDisabled()) {
                        if (NavLog.PRO_NAV.isOpen()) NavLog.PRO_NAV.e(
                            getName(),
                            "isFastClick "
                        )
                        return
                    }
                    // Reads the uid from the panel's current data; with no data an empty string is
                    // passed, and no uid key is then added to the bundle.
                    val uid = recommendPanel?.recommendData?.uid ?: ""
                    showChargeStationList(uid)
                }
            })
        }
        val panelLayoutView = recommendPanel!!.createView(parentView, orientation, uiContext, isOverlay)
        // Layout params are replaced on every createView, so the adapter width is re-read each
        // time.
        panelLayoutView.layoutParams = createPanelLayoutParams()
        return panelLayoutView
    }

    override fun getHorizontalOffset(locationType: Int, orientation: Int): Int {
        val bgLeftOffset = JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_ne_charge_bg_shadow_width)
        // The background shadow width is always subtracted. For example, with a 10px guide-panel
        // shadow and a 4px background shadow, other location types get 6, while locationType 2
        // gets -4.
        return if (locationType != 2) {
            JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_guide_panel_shadow_left) - bgLeftOffset
        } else {
            -bgLeftOffset
        }
    }

    /**
     * Returns a fixed 8dp for every location and direction.
     */
    override fun getRightOffset(locationType: Int, horizontalDirection: Int): Int {
        return JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_8dp)
    }

    /**
     * Returns a fixed 1dp for every direction and orientation.
     */
    override fun getMinSpacing(verticalDirection: Int, orientation: Int): Int {
        return JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_1dp)
    }

    /**
     * 显示补能站列表视图
     *
     * @param uid 站点ID
     */
    private fun showChargeStationList(uid: String?) {
        if (NavLog.PRO_NAV.isOpen()) NavLog.PRO_NAV.e(
            getName(),
            "[showChargeStationListView] $uid"
        )

        //按钮快速点击
        if (ClickUtils.isFastDoubleClick()) {
            if (NavLog.PRO_NAV.isOpen()) NavLog.PRO_NAV.e(
                getName(),
                "[showChargeStationListView] isFastDoubleClick"
            )
            return
        }

        //放大图显示时需要先关闭
        if (RouteGuideManager.getInstance().getEnlargeRoadMapController().isAnyEnlargeRoadMapShowing()) {
            if (NavLog.PRO_NAV.isOpen()) NavLog.PRO_NAV.e(
                getName(),
                "[showChargeStationListView] isAnyEnlargeRoadMapShowing"
            )
            RouteGuideManager.getInstance().hideEnlargeRoadMap()
            RouteGuideFSM.getInstance().run("收到放大图隐藏消息")
        }

        //正在全览态请求切换图层，需要先退出全览
        if (uiContext.isCurrentStateIn("BrowseMap")) {
            if (NavLog.PRO_NAV.isOpen()) NavLog.PRO_NAV.e(
                getName(),
                "[showChargeStationListView] BrowseMap"
            )
            RouteGuideFSM.getInstance().run("退出游览态")
        }

        var bundle = Bundle()
        // The uid is added only when it is non-empty, and is_test only in test mode; the remaining
        // keys are always set.
        if (!uid.isNullOrEmpty()) {
            bundle.putString("uid", uid)
        }
        if (NavLog.PRO_NAV.isTestMode()) {
            bundle.putBoolean("is_test", true)
        }
        bundle.putInt("key_type_show_views", 11)
        bundle.putBoolean("key_type_is_talos", true)
        bundle.putInt("src",0)
        // Issued last, after the enlarged-map and browse-state exits above.
        RouteGuideFSM.getInstance().run("进入动态图层状态", bundle)
    }

    override fun getName() = "RGAlongRecommendPanelItem"

    override fun isItemEnabled(): Boolean = true

    /**
     * 处理长按关闭事件
     */
    private fun handleLongClick(v: View): Boolean {
        // Records that a long click happened before showing the dialog.
        uiContext.preferences?.putBoolean("has_long_click", true)

        //关闭面板提示
        val dialogMessage = StringBuffer()
            .append(uiContext.getString(R.string.bnav_close_panel_tips))
            .append(uiContext.getString(R.string.bnav_close_panel_along))
            .append(uiContext.getString(R.string.bnav_close_panel_end))
        // The dialog counts down from 20 * 1000 ms and can be cancelled.
        CommonDialogBuilder
            .create()
            .setPriority(150)
            .setDisplayType(100)
            .setIcon(UiUtils.getDrawable(R.drawable.nsdk_notification_fail))
            .setMessage(dialogMessage.toString())
            .setCountDownEnabled(true)
            .setCancelable(true)
            .setDuration(20 * 1000)
            .setCountDownEnabled(true)
            .setConfirmText(uiContext.getString(R.string.nsdk_string_common_alert_confirm))
            .setCancelText(uiContext.getString(R.string.nsdk_string_common_alert_cancel))
            .setListener(object : DialogActions.DialogListener {
                // Only confirm turns the along-recommend switch off through RGSettingsService;
                // cancel and neutral do nothing.
                override fun onConfirm() {
                    val settingsService = uiContext?.getLogicService<RGSettingsService>("RGSettingsService")
                    settingsService?.updateAlongRecommendSwitch(false)
                }

                override fun onCancel() {}

                override fun onNeutral() {}
            }).show()
        // Returning true consumes the long click, so no normal click follows it.
        return true
    }



    private fun addShowUserOp(showModel: AlongDestRecommendShowModel?) {
        if (NavLog.PRO_NAV.isOpen()) NavLog.PRO_NAV.e(getName(), "addShowUserOp: ")
        val isAddedUniFieldIsNull: Boolean = TextUtils.isEmpty(addedUserOpUid)
        // Returns early only when a uid is already stored and it equals the new uid. For example,
        // stored "a" with incoming "a" is skipped, while incoming "b" is reported and stored.
        if (!(isAddedUniFieldIsNull || addedUserOpUid != showModel?.uid)) {
            if (NavLog.PRO_NAV.isOpen()) NavLog.PRO_NAV.e(
                getName(), "addShowUserOp: addedUserOPUid is not null"
            )
            return
        }
        // Stored before reporting; a null model stores null, so the next call always reports.
        addedUserOpUid = showModel?.uid
        // UserOP
        UserOpStatistics.getInstance().addUserOp(
            "54.12.26.1855",
            showModel?.boardSubtitle ?: "",
            showModel?.uid?:"",
            "0"
        )
    }
}
