/*
 * Coordinates a main map and a second map container as the multi-map state moves between D2, D3,
 * SPLIT and INVALID. onResume fetches RGMultiMapStateViewVM from the UI context and hands it the
 * layout provider and container params. It subscribes once per view-model instance to the state,
 * visibility and split-flag streams. State changes go to handleMultiMapTypeChange, which compares
 * them with lastUiState, tidies browse and full-view state, tells the optional HdNaviController
 * and asks the view model to update. Layouts of the second container and close button are
 * recomputed on state entry, resume and configuration change, and secondMapSize must be assigned
 * by a subclass before onResume.
 */
package com.baidu.navisdk.pronavi.ui.multimap

import android.content.res.Configuration
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.TextView
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.data.model.global.GlobalNaviStatus
import com.baidu.navisdk.framework.interfaces.pronavi.hd.HdOverheatListener
import com.baidu.navisdk.module.cloudconfig.CloudConfig
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.pronavi.data.model.MultiMapStateModel
import com.baidu.navisdk.pronavi.data.vm.RGMultiMapStateViewVM
import com.baidu.navisdk.pronavi.hd.hdnavi.HdNaviController
import com.baidu.navisdk.pronavi.logic.func.multimap.params.AnimParams
import com.baidu.navisdk.pronavi.logic.func.multimap.params.ContainerParams
import com.baidu.navisdk.pronavi.logic.func.multimap.params.D2MapRadiusParams
import com.baidu.navisdk.pronavi.logic.service.mutilmap.enums.MultiMapState
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.multimap.interface_.MultiMapLayoutProvider
import com.baidu.navisdk.ui.routeguide.control.CommonDialogBuilder
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MapModeSubviewManager
import com.baidu.navisdk.ui.util.ClickUtils
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.ScreenUtil
import com.baidu.navisdk.util.jar.JarUtils
import com.baidu.navisdk.util.navimageloader.NavImageOptions

/**
 * 主地图、hd地图界面管理器
 */
abstract class RGMultiMapComponent<C : UiContext>(context: C) :
    RGUiComponent<C>(context) {

    /**
     * 限时提示展示次数
     */
    private var notificationShownCount = 0

    /**
     * 是否正在展示通知
     */
    private var notificationBusy = false

    /**
     * ViewModel
     */
    private var viewModel: RGMultiMapStateViewVM? = null

    /**
     * 已注册观察者的ViewModel
     */
    private var observedViewModel: RGMultiMapStateViewVM? = null
    /**
     * 第二个地图容器
     */
    private var secondMapContainer: ViewGroup? = null

    /**
     * 第二个地图的尺寸
     */
    protected lateinit var secondMapSize: MultiMapLayoutProvider

    /**
     * 退出hd场景的view
     */
    private var closeMapView: TextView? = null

    /**
     * hd过热的 listener
     */
    private var hdOverheatListener: HdOverheatListener? = null

    /**
     * hd 模式相关的controller
     */
    private var hdNaviController: HdNaviController? = null

    /**
     * 过热次数
     */
    private var overheatCount = 0

    /**
     * 过热二次弹窗是否已点击确认
     */
    private var overheatConfirmed = false

    /**
     * ui持有的上一次多地图状态
     */
    private var lastUiState: MultiMapState = MultiMapState.D2

    /**
     * 延迟切换动画
     */
    private val switchDelay get() = if (CloudConfigManager.getInstance().multiMapConfig.switchDelayEnabled) 500L else 0L

    override fun getComponentName(): String = "RGMultiMapComponent"

    /**
     * 重置mapView相关状态
     */
    private fun resetMapViewState() {
        // The resident tip is closed only while the FSM is in BrowseMap; in any other state it is
        // left alone.
        if (uiContext.isCurrentStateIn("BrowseMap")) {
            CommonDialogBuilder.getInstance().closeResidentTip()
        }
        // 如果是全览
        if (uiContext.isCurrentGlassStateIn("Fullview")) {
            // 退出全览
            RouteGuideFSM.getInstance().setFullViewByUser(false)
            // In full view the user flag is cleared and the FSM is then run into the locally
            // stored last 2D-or-3D state. Outside full view only the flag is cleared.
            RouteGuideFSM.getInstance()
                .run(RouteGuideFSM.getInstance().lastestMap2DOr3DStateFromLocal)
        } else {
            RouteGuideFSM.getInstance().setFullViewByUser(false)
        }
    }

    /**
     * 清理browse逻辑
     */
    private fun clearBrowseMap() {
        if (uiContext.isCurrentStateIn("BrowseMap")) {
            CommonDialogBuilder.getInstance().closeResidentTip()
        }
    }

    /**
     * 初始化关闭按钮
     */
    private fun initCloseMapView() {
        // Setup runs only while closeMapView is null. If the container or the view is missing, the
        // field stays null and the lookup is retried on the next VISIBLE call.
        if (closeMapView == null) {
            val rootView = uiContext.container
            closeMapView = rootView?.findViewById(R.id.bnav_close_hd_map_btn)
            closeMapView?.setOnClickListener {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(logTag, "mCloseHDMapView: onclick")
                }
                // Rapid repeat taps are dropped before any notification is shown or any view-model
                // call is made.
                if (ClickUtils.isFastClick()) {
                    return@setOnClickListener
                }
                // Notification 130 is the one that handleMultiMapTypeChange later hides on the way
                // back to D2 outside a multi-map scene.
                CommonDialogBuilder.getInstance().newNotification(130)
                    .setMainTitle("点击左侧模式切换按钮，再次开启车道级")
                    .setPriority(100)
                    .setNotificationIcon(UiUtils.getDrawable(R.drawable.nsdk_rg_hd_navi_icon))
                    .setConfirmBackground(R.drawable.nsdk_common_notification_beidou_bg)
                    .setAutoHideTime(5000)
                    .show()

                viewModel?.onClickClose3DMap(uiContext.getOrientation())
            }
            // The layout is applied here only when the view is first found; onConfigurationChanged
            // handles later orientation changes.
            updateCloseViewLayout(uiContext.getOrientation())
        }
    }

    /**
     * 初始化高清地图相关逻辑
     */
    private fun initHdNavi() {
        // The listener is created once and is kept when onDestroy releases the controller, so a
        // controller rebuilt on a later resume shares the same overheatCount.
        if (hdOverheatListener == null) {
            hdOverheatListener = object : HdOverheatListener {
                override fun onOverheat() {
                    overheatCount++
                }

                override fun onConfirmClick() {
                    overheatConfirmed = true
                    if (NavLog.PRO_NAV.isEnabled()) {
                        NavLog.PRO_NAV.e(
                            logTag, "onConfirmClick: overheat")
                    }

                    // Confirming the overheat prompt sets the flag and then asks the view model to
                    // own D2 data.
                    viewModel?.setOwnsData(MultiMapState.D2)
                }

                // The result is true only before the first onOverheat. With a count of 0, 0 < 1
                // gives true; after one overheat, 1 < 1 gives false for the rest of the listener's
                // life.
                override fun canShowPrompt(): Boolean {
                    return overheatCount < 1
                }

            }
        }

        // The controller exists only when the cloud switch hdControllerEnabled is on. Otherwise every
        // hdNaviController?. call is a no-op. The listener is non-null here because it was
        // assigned above.
        if (CloudConfigManager.getInstance().multiMapConfig.hdControllerEnabled) {
            // The controller is built at most once while the field is non-null. onDestroy nulls
            // it, so the next initHdNavi creates a new one.
            if (hdNaviController == null) {
                hdNaviController = HdNaviController()
                hdNaviController?.setOverheatListener(hdOverheatListener!!)
            }
        }
    }

    /**
     * Finds or inflates the second map container only while the field is null, but reapplies the
     * orientation-specific layout on every call.
     */
    private fun initSecondMapContainerView() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "initSecondMapContainerView: ")
        }
        if (secondMapContainer == null) {
            val rootView =
                uiContext.container ?: kotlin.run {
                    if (NavLog.PRO_NAV.isEnabled()) {
                        NavLog.PRO_NAV.d(logTag, "initSecondMapContainerView: rootView is null")
                    }
                    return
                }
            // The first call inflates the ViewStub. After inflation the stub leaves the hierarchy,
            // so the cast yields null and the container id is looked up instead. If inflate
            // throws, the catch also falls back to the container id, and a non-ViewGroup result
            // leaves the field null for a retry.
            val stub = rootView.findViewById<View>(R.id.bnav_rg_hd_map_stub) as? ViewStub
            secondMapContainer = try {
                val v = stub?.inflate() ?: rootView.findViewById<View>(R.id.bnav_rg_hd_map_container)
                (v as? ViewGroup)
            } catch (e: Exception) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.d(logTag, "initSecondMapContainerView: $e")
                }
                rootView.findViewById<ViewGroup>(R.id.bnav_rg_hd_map_container)
            }
            // This listener only logs. Because it makes the container clickable, taps on it are
            // consumed there rather than passing to views beneath.
            secondMapContainer?.setOnClickListener {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(logTag, "initSecondMapContainerView mParentView: click")
                }
            }
        }
        // 如果地图处于高清地图模式，需要动态化设置view的布局
        if (uiContext.getOrientation() == 2) {
            // Landscape layout is left to the subclass; any other orientation uses the provider's
            // values for the true flag.
            updateHdMapLayout()
        } else {
            updateSecondMapLayoutParams()
        }
    }

    /**
     * 判断是否有UGC上报可见
     */
    private fun isUgcReportVisible() =
        uiContext.apiCenter.component("RGUgcGroupComponent").code(10001).call()?.getBoolean("resultA", false) ?: false

    /**
     * Pins the container bottom-start with width, height, bottom margin and background from
     * secondMapSize. Top and left margins are zeroed so earlier values do not carry over. Nothing
     * happens when the container is missing or its params are not FrameLayout params.
     */
    private fun updateSecondMapLayoutParams() {
        (secondMapContainer?.layoutParams as? FrameLayout.LayoutParams)?.let { params ->
            params.width = secondMapSize.getOffsetXForFlag(true)
            params.height = secondMapSize.getStateForFlag(true)
            params.gravity = Gravity.START or Gravity.BOTTOM
            params.bottomMargin = secondMapSize.getScaleLevel()
            params.topMargin = 0
            params.leftMargin = 0
            secondMapContainer?.setBackgroundResource(secondMapSize.getPanelModeForFlag(true))
            secondMapContainer?.requestLayout()
        }
    }

    private fun showNotification() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "showNotification: $notificationShownCount")
        }
        // At most two hints are shown per component instance. The counter starts at 0 and rises
        // after each show, so a third call stops here.
        if (notificationShownCount >= 2) {
            return
        }

        // A visible UGC report suppresses the hint without using up one of the two showings.
        if (isUgcReportVisible()) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(logTag, "showNotification: isUgcReportVisible")
            }
            return
        }
        // Once navigation has begun and the cloud flag open_bei_dou_tag is on (default true), the
        // hint uses cloud-supplied text and icon. An empty cloud value falls back to the bundled
        // string or drawable.
        if (uiContext.getGlobalModel(GlobalNaviStatus::class.java)?.isNaviBegin == true && CloudConfig.getInstance()
                .getBoolean("open_bei_dou_tag", true)
        ) {
            val tip: CommonDialogBuilder.Notification = CommonDialogBuilder.getInstance().newNotification(124)
                .setPriority(100)
                .setAutoHideTime(3000)
                .setDismissListener(CommonDialogBuilder.OnDismissListener {
                    notificationBusy = false
                })
            val text = CloudConfig.getInstance().getValue("bei_dou_hd_tx", null)
            tip.setMainTitle(if (TextUtils.isEmpty(text)) UiUtils.getString(R.string.bnav_rg_preload_hd_navi_bei_dou) else text)
            val options = NavImageOptions.Builder()
                .setErrorImage(R.drawable.bnav_ic_beidou_enter_guide)
                .build()
            val url = CloudConfig.getInstance().getValue("bei_dou_hd_icon", null)
            if (TextUtils.isEmpty(url)) {
                tip.setNotificationIcon(UiUtils.getDrawable(R.drawable.bnav_ic_beidou_enter_guide))
            } else {
                // The remote icon loads with the bundled drawable set as its error image.
                tip.loadIcon(url, options, null)
            }
            tip.show()
        } else {
            CommonDialogBuilder.getInstance().newNotification(124)
                .setPriority(100)
                .setNotificationIcon(UiUtils.getDrawable(R.drawable.bnav_ic_hd_tip))
                .setMainTitle(UiUtils.getString(R.string.bnav_rg_preload_hd_navi))
                .setAutoHideTime(3000)
                .setDismissListener(CommonDialogBuilder.OnDismissListener {
                    notificationBusy = false
                }).show()
        }
        // The counter is raised after show() in both branches.
        notificationShownCount++
    }

    /**
     * sceneCode is the orientation value. A value of 2 puts the button top-right below the status
     * bar; any other value puts it bottom-left above the second map, with a larger size and font.
     */
    private fun updateCloseViewLayout(sceneCode: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "setCloseViewLayout: $sceneCode")
        }
        closeMapView?.apply {
            (layoutParams as FrameLayout.LayoutParams).let { rl ->
                if (sceneCode == 2) {
                    rl.width =
                        JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_90dp)
                    rl.height =
                        JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_28dp)
                    rl.gravity = Gravity.RIGHT or Gravity.TOP
                    rl.bottomMargin = 0
                    rl.leftMargin = 0

                    // This is 6dp plus MapModeSubviewManager.getInstance().getOffsetWidth(). For example, at density 3,
                    // 6dp is 18 px before that term is added.
                    val offset =
                        JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_6dp) +
                                MapModeSubviewManager.getInstance().getOffsetWidth()
                    rl.rightMargin = offset

                    // The top margin equals the full-screen status bar height, which keeps the
                    // button below the bar.
                    rl.topMargin = ScreenUtil.getInstance()
                        .getStatusBarHeightFullScreen(context.applicationContext)

                    setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_12dp)
                            .toFloat()
                    )
                } else {
                    rl.width =
                        JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_100dp)
                    rl.height =
                        JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_29dp)
                    rl.gravity = Gravity.LEFT or Gravity.BOTTOM
                    rl.topMargin = 0
                    rl.rightMargin = 0
                    // The bottom margin stacks 10dp on top of secondMapSize.getOffsetY(). For
                    // example, at density 3 with an offset of 300 px, it becomes 330 px.
                    rl.bottomMargin = secondMapSize.getOffsetY() + JarUtils.getResources()
                        .getDimensionPixelSize(R.dimen.navi_dimens_10dp)
                    rl.leftMargin =
                        JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_10dp)

                    setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_14dp)
                            .toFloat()
                    )
                }
                // The mutated params take effect only once this layout request runs.
                requestLayout()
            }
        }
    }

    /**
     * Any value other than VISIBLE, including INVISIBLE, hides the button with GONE. VISIBLE first
     * creates the button lazily.
     */
    private fun setCloseViewVisible(visibility: Int) {
        if (visibility == View.VISIBLE) {
            initCloseMapView()
            closeMapView?.visibility = View.VISIBLE
        } else {
            closeMapView?.visibility = View.GONE
        }
    }

    /**
     * Subclasses may override this to supply other radius params; the default wraps
     * secondMapSize.getPaddingBottom().
     */
    open fun buildMultiMapParams() = D2MapRadiusParams(secondMapSize.getPaddingBottom())

    /**
     * This is null until initSecondMapContainerView has found or inflated the container.
     */
    protected fun getSecondMapContainer() = secondMapContainer

    override fun onPause() {
        super.onPause()
        viewModel?.refreshMap()
    }

    override fun onResume() {
        super.onResume()
        // The view model is fetched again on every resume.
        this.viewModel = uiContext.getUiModel(RGMultiMapStateViewVM::class.java)
        val multiMapStateModel = uiContext.getLogicModel(MultiMapStateModel::class.java)

        this.viewModel?.apply {
            // secondMapSize is lateinit, so reading it here throws if a subclass has not assigned
            // it before the first resume.
            setMapCallback(this@RGMultiMapComponent.secondMapSize)
            // In landscape (orientation 2) the flag passed to secondMapSize is false.
            val isMain = uiContext.getOrientation() != 2
            // 将容器句柄传入
            updateMapMode(uiContext.getOrientation(),
                secondMapContainer?.let {
                    // The params are null until the container exists. Only createContainerParams
                    // creates it, on entering or leaving SPLIT.
                    ContainerParams(
                        it,
                        secondMapSize.getStateForFlag(isMain),
                        secondMapSize.getOffsetXForFlag(isMain),
                        secondMapSize.getScaleForFlag(isMain),
                        buildMultiMapParams()
                    )
                }, false)
        }

        // Observers are attached only when the instance differs from observedViewModel, so
        // repeated resumes with the same view model do not stack duplicate observers.
        this@RGMultiMapComponent.viewModel?.takeIf { it !== observedViewModel }?.apply {
            observedViewModel = this
            observeState().observe(this@RGMultiMapComponent) {
                handleMultiMapTypeChange(it)
            }

            getVisibilityLiveData().observe(this@RGMultiMapComponent) {
                setCloseViewVisible(it)
            }

            observeSplitFlag().observe(this@RGMultiMapComponent) {
                // The comparison with true also ignores null values.
                if (it == true) {
                    showNotification()
                }
            }
        }
        // This runs on every resume; the listener and any existing controller are reused rather
        // than recreated.
        initHdNavi()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only the controller is released here. The listener and counters remain, so a later
        // initHdNavi builds a fresh controller with the same overheat state.
        hdNaviController?.release()
        hdNaviController = null
    }

    /**
     * 子类实现hd场景下的地图布局更新
     */
    abstract fun updateHdMapLayout()

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // This repeats the layout choice of initSecondMapContainerView. The view model then
        // receives new params, or null when the container does not exist yet.
        if (uiContext.getOrientation() == 2) {
            updateHdMapLayout()
        } else {
            updateSecondMapLayoutParams()
        }
        val isMain = uiContext.getOrientation() != 2
        viewModel?.updateMapMode(uiContext.getOrientation(), secondMapContainer?.let {
            ContainerParams(
                it,
                secondMapSize.getStateForFlag(isMain),
                secondMapSize.getOffsetXForFlag(isMain),
                secondMapSize.getScaleForFlag(isMain),
                buildMultiMapParams()
            )
        })
        updateCloseViewLayout(uiContext.getOrientation())
    }

    /**
     * to: d3/split from: d2
     * to: d2 from: d3/split
     */
    private fun handleMultiMapTypeChange(state: MultiMapStateModel.MultiMapTypeState) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(
                logTag, "onMultiMapTypeStateChange: " +
                        state + ",mLastUiState: " + lastUiState
            )
            // A mismatch with the model's lastState is only logged; the branches below always
            // decide from lastUiState.
            if (lastUiState != state.lastState) {
                NavLog.PRO_NAV.d(logTag, "onMultiMapTypeStateChange: last state not same")
            }
        }
        // Entering SPLIT or D3 from D2 or INVALID notifies the HD controller and resets browse and
        // full-view state. Switching between SPLIT and D3 skips that and only updates the view
        // model.
        when (state.currentState) {
            MultiMapState.SPLIT,
            MultiMapState.D3 -> {
                when (lastUiState) {
                    MultiMapState.INVALID,
                    MultiMapState.D2 -> {
                        hdNaviController?.onEnterSplit()
                        
                        resetMapViewState()
                    }
                    else -> {
                        // 不需要特殊处理
                    }
                }
                // Animation params carrying switchDelay (500 or 0, chosen by a cloud switch) are
                // sent only when the state is dirty; otherwise null is sent.
                viewModel?.updateMapState(uiContext.getOrientation(), state,
                    createContainerParams(state.currentState, lastUiState),
                    if (state.isDirty) AnimParams(switchDelay) else null)
                lastUiState = state.currentState
            }

            // INVALID and D2 share one path, and lastUiState is always stored as D2. For example,
            // going from D3 to INVALID runs the exit branch once and records D2, so a following D2
            // does nothing.
            MultiMapState.INVALID,
            MultiMapState.D2 -> {
                when (lastUiState) {
                    MultiMapState.SPLIT, MultiMapState.D3 -> {
                        clearBrowseMap()

                        // Params are built for D2 even when the incoming state is INVALID, so
                        // leaving SPLIT still yields the container params.
                        viewModel?.updateMapState(uiContext.getOrientation(), state,
                            createContainerParams(MultiMapState.D2, lastUiState),
                            if (state.isDirty) AnimParams(switchDelay) else null)

                        // The close-button notification 130 is hidden only when the logic model
                        // reports that the scene is not multi-map.
                        if (!uiContext.getLogicModel(MultiMapStateModel::class.java).isSceneMultiMap) {
                            if (RouteGuideControl.getInstance().isNotificationShowing(130)) {
                                RouteGuideControl.getInstance().hideNotification(130)
                            }
                        }
                        hdNaviController?.onEnterD2()
                        // Notification 135 is hidden on every exit from SPLIT or D3, whatever the
                        // scene.
                        RouteGuideControl.getInstance()
                            .hideNotification(135)
                        
                    }
                    else -> {
                        // 不需要特殊处理
                    }
                }
                lastUiState = MultiMapState.D2
            }
            else -> {}
        }
    }

    /**
     * 底图场景可见变化
     * @param visibility
     */
    override fun onVisibilityChanged(visibility: Boolean) {
        super.onVisibilityChanged(visibility)
        // The new visibility is forwarded to the view model's setMapEnabled.
        viewModel?.setMapEnabled(visibility)
    }

    /**
     * Params are returned only when the second container is involved: a target of SPLIT, or
     * leaving SPLIT for D3, D2 or INVALID. D2 to D3 returns null. For example, SPLIT to D3 in
     * landscape passes false to the secondMapSize getters.
     */
    private fun createContainerParams(
        target: MultiMapState,
        previous: MultiMapState
    ): ContainerParams? {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "createContainerParams: $previous -> $target ")
        }
        val isMain: Boolean
        return when (target) {
            MultiMapState.SPLIT -> {
                // The container has to be found or inflated before its params are read on the next
                // line.
                initSecondMapContainerView()
                isMain = uiContext.getOrientation() != 2
                ContainerParams(
                    secondMapContainer!!,
                    secondMapSize.getStateForFlag(isMain),
                    secondMapSize.getOffsetXForFlag(isMain),
                    secondMapSize.getScaleForFlag(isMain),
                    buildMultiMapParams()
                )
            }
            else -> {
                if (previous == MultiMapState.SPLIT) {
                    isMain = uiContext.getOrientation() != 2
                    initSecondMapContainerView()

                    ContainerParams(
                        secondMapContainer!!,
                        secondMapSize.getStateForFlag(isMain),
                        secondMapSize.getOffsetXForFlag(isMain),
                        secondMapSize.getScaleForFlag(isMain),
                        buildMultiMapParams()
                    )
                } else {
                    null
                }
            }
        }
    }
}
