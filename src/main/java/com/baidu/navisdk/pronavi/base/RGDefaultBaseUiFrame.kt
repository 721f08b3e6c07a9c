/*
 * Builds the default route-guidance UI frame. Construction registers a shared set of UI
 * components, then a branch chosen by uiContext.isUsingIcarVm(). createChildView inflates a root
 * layout for the UI mode and attaches a listener that re-registers view-bound hosts with
 * ViewBoundManager on every layout pass. The frame-switch hooks work together: before hiding, the
 * map dpi scale is saved, and onDestroy restores it. When the other frame is tagged
 * "RGSmallScreenUi", the hooks also run the flip outer-screen enter or exit routines. API id 10002
 * loads extra modules by name on demand.
 */
package com.baidu.navisdk.pronavi.base

import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.text.TextUtils
import android.util.Pair
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.framework.interfaces.BoundNaviHost
import com.baidu.navisdk.function.FunctionSwitch
import com.baidu.navisdk.module.viewbound.ViewBoundManager
import com.baidu.navisdk.pronavi.data.model.indoorpark.IndoorParkModel
import com.baidu.navisdk.pronavi.icar.ui.fixedbtn.RGICarBottomFixedBtnComponent
import com.baidu.navisdk.pronavi.icar.ui.fragment.RGICarFragmentAdapterComponent
import com.baidu.navisdk.pronavi.icar.ui.guidepanel.RGGuidePanelICarComponent
import com.baidu.navisdk.pronavi.icar.ui.lane.RGICarLaneComponent
import com.baidu.navisdk.pronavi.icar.ui.multimap.RGICar2D3DBtnComponent
import com.baidu.navisdk.pronavi.icar.ui.naviplay.RGICarNaviPlayComponent
import com.baidu.navisdk.pronavi.icar.ui.phonebind.RGPhoneCarBindComponent
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.service.carlogooffset.CarLogoOffsetService
import com.baidu.navisdk.pronavi.logic.service.indoorpark.IndoorParkService
import com.baidu.navisdk.pronavi.statemachine.DefaultState
import com.baidu.navisdk.pronavi.ui.base.RGUiFrame
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.carlogo.RG3DCarLogoPanelComponent
import com.baidu.navisdk.pronavi.ui.command.BNCommandComponent
import com.baidu.navisdk.pronavi.ui.dialog.RGDialogsComponent
import com.baidu.navisdk.pronavi.ui.enlarge.RGEnlargeRoadMapComponent
import com.baidu.navisdk.pronavi.ui.floatguide.RGFloatViewComponent
import com.baidu.navisdk.pronavi.ui.guidepanel.component.RGDefaultGuidePanelComponent
import com.baidu.navisdk.pronavi.ui.guidepanel.component.RGGuidePanelGroupComponent
import com.baidu.navisdk.pronavi.ui.guidepanel.component.RGSimpleGuidePanelComponent
import com.baidu.navisdk.pronavi.ui.highway.component.RGHighwaySubscribeComponent
import com.baidu.navisdk.pronavi.ui.hud.RGHUDComponent
import com.baidu.navisdk.pronavi.ui.indoor.RGIndoorParkComponent
import com.baidu.navisdk.pronavi.ui.indoor.RGIndoorParkMoreStallCardComponent
import com.baidu.navisdk.pronavi.ui.indoor.RGIndoorParkTipComponent
import com.baidu.navisdk.pronavi.ui.instruction.RGInstructionComponent
import com.baidu.navisdk.pronavi.ui.lane.RGEnlargeLaneLineComponent
import com.baidu.navisdk.pronavi.ui.lane.RGNormalLaneLineComponent
import com.baidu.navisdk.pronavi.ui.logo.RGScaleLogoComponent
import com.baidu.navisdk.pronavi.ui.mapmode.RGMapModeComponent
import com.baidu.navisdk.pronavi.ui.mock.RGMockGuideComponent
import com.baidu.navisdk.pronavi.ui.nearbysearch.RGNearbySearchComponent
import com.baidu.navisdk.pronavi.ui.offline.RGOfflineComponent
import com.baidu.navisdk.pronavi.ui.onwaysearch.KeypadAutoHideComponent
import com.baidu.navisdk.pronavi.ui.onwaysearch.OnwaySearchPlainComponent
import com.baidu.navisdk.pronavi.ui.onwaysearch.RGOnwaySearchComponent
import com.baidu.navisdk.pronavi.ui.other.RGCommonComponent
import com.baidu.navisdk.pronavi.ui.recommend.RGRouteRecommendComponent
import com.baidu.navisdk.pronavi.ui.settingpage.RGSettingPageComponent
import com.baidu.navisdk.pronavi.ui.share.RGShareComponent
import com.baidu.navisdk.pronavi.ui.switchroute.RGSwitchRouteComponent
import com.baidu.navisdk.pronavi.ui.ugc.RGGuideFollowComponent
import com.baidu.navisdk.pronavi.ui.vdr.RGVdrComponent
import com.baidu.navisdk.pronavi.ui.vianode.RGViaNodeComponent
import com.baidu.navisdk.pronavi.ui.yaw.RGYawComponent
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.submodule.routeexplain.component.RGRouteExplainComponent
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.routeguide.control.RouteGuideHandle
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM
import com.baidu.navisdk.ui.routeguide.mapmode.MapModeManager
import com.baidu.navisdk.ui.routeguide.model.RGModelHelper
import com.baidu.navisdk.ui.routeguide.navicenter.NaviCenter
import com.baidu.navisdk.ui.routeguide.pip.PipViewComponent
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.widget.RGRootViewFrameLayout
import com.baidu.navisdk.uiframe.UiModuleGroup
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.ScreenUtil
import com.baidu.navisdk.util.common.removeFromParent
import com.baidu.navisdk.util.jar.JarUtils
import java.util.HashMap

open class RGDefaultBaseUiFrame<C: UiContext> (context: C, view: View?) :
    RGUiFrame<C>("RGUI", context, view, true) {

    /**
     * Saved map dpi scale, where 0f means nothing is saved. onHideBefore4SwitchUiFrame sets it and
     * onShowAfter4SwitchUiFrame clears it. onDestroy applies it back only when it is non-zero.
     * getExtraFunSwitchMap also reports it under "dpiscale".
     */
    private var mapDpiScale: Float = 0f

    /**
     * Runs on each global layout of the root view and rebuilds the set of view-bound hosts with
     * their offsets.
     */
    private val globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener =
        ViewTreeObserver.OnGlobalLayoutListener {
            val rootView = rootView
            // With no root view there is nothing to measure, so the bound manager is reset and no
            // hosts are added.
            if (rootView == null) {
                ViewBoundManager.getInstance().reset()
                return@OnGlobalLayoutListener
            }
            val currentState: String = context.getStateLogic().getCurrentState()
            // In the BrowseMap state the bounds are cleared instead of rebuilt, and the car logo
            // offset is not touched.
            if ("BrowseMap" == currentState) {
                ViewBoundManager.getInstance().clear()
                return@OnGlobalLayoutListener
            }
            var paddingLeft = 0
            var paddingTop = 0
            if (context.isPortrait()) {
                // In portrait mode when not full screen, bounds are shifted up by the status bar
                // height. For example, a 72 px status bar gives an offset of (0, -72).
                if (!RouteGuideManager.getInstance().getScreenState().isFullScreen()) {
                    paddingTop = -ScreenUtil.getInstance().getStatusBarHeight(RouteGuideManager.getInstance().getActivity())
                }
            } else {
                // 根布局左侧有偏移时扣除导航栏高度
                val rg: Rect = Rect()
                rootView.getGlobalVisibleRect(rg)
                // In landscape, a root whose visible rect starts right of x = 0 is taken to be
                // pushed by the navigation bar, so its height is subtracted from the left offset.
                // A left edge of 0 leaves the offset at 0.
                paddingLeft = if (rg.left > 0) -ScreenUtil.getInstance().getNaviBarHeight() else 0
            }
            // Hosts are added in this order: the RouteGuideControl host, then every created frame,
            // then the route-guide handle's host when a NaviCenter and handle exist.
            val builder: ViewBoundManager = ViewBoundManager.getInstance().setOffset(paddingLeft, paddingTop)
                .addHosts(RouteGuideControl.getInstance().getViewBoundHost())
            getCreatedFrames()?.let {
                builder.addHosts(*it)
            }
            val control: NaviCenter? = RouteGuideManager.getInstance().getNaviCenter()
            val routeGuideHandle: RouteGuideHandle? = control?.getHandle()
            if (routeGuideHandle != null) {
                ViewBoundManager.getInstance().addHosts(routeGuideHandle.getBoundHost())
            }
            // The refresh is scheduled 500 ms later, after all hosts for this pass have been
            // added.
            ViewBoundManager.getInstance().refreshDelayed(500L)
            // Only in SimpleGuide does a layout pass also recompute the car logo offset region
            // from the two bucket components.
            if ("SimpleGuide" == currentState) {
                updateCarLogoOffset()
            }
        }

    /**
     * Looked up by module name on each access. The result is null when no such module is
     * registered. A module of another type would throw ClassCastException.
     */
    val leftBucketComponent: BoundNaviHost?
        get() = getModule("RGLeftBucketComponent") as BoundNaviHost?

    val rightBucketComponent: BoundNaviHost?
        get() = getModule("RGRightBucketComponent") as BoundNaviHost?

    init {
        // Runs inside the base class constructor. Overrides of the init*Modules methods therefore
        // execute before a subclass's own property initializers, and must not depend on them.
        initModules()
    }

    private fun initModules() {
        // The common modules go first because the iCar branch looks up
        // "RGGuidePanelGroupComponent" among them.
        initCommonModules()
        if (uiContext.isUsingIcarVm()) {
            initOnlyICarModules()
        } else {
            initOnlyPhoneModules()
        }
    }

    /**
     * 通用逻辑
     */
    protected open fun initCommonModules() {
        // The block adds the default and simple guide panels as children of the guide panel group
        // rather than as top-level frame modules.
        this.module(
            RGGuidePanelGroupComponent(uiContext)
        ) {
            this.addModule(RGDefaultGuidePanelComponent(context))
            this.addModule(RGSimpleGuidePanelComponent(context))
        }
        this.addFrameModule(
            RGGuideFollowComponent(uiContext)
        )
        this.addFrameModule(
            RG3DCarLogoPanelComponent(uiContext)
        )
        this.addFrameModule(
            RGDialogsComponent(uiContext)
        )
        this.module(RGHighwaySubscribeComponent(uiContext))
        this.addFrameModule(
            RGCommonComponent(uiContext)
        )
        this.module(RGYawComponent(uiContext))
        this.module(RGSwitchRouteComponent(uiContext))
        this.addFrameModule(
            RGMapModeComponent(uiContext)
        )
        this.addFrameModule(
            RGFloatViewComponent(uiContext)
        )
        this.addFrameModule(
            PipViewComponent(uiContext)
        )
        this.addFrameModule(
            RGHUDComponent(uiContext)
        )
        this.addFrameModule(RGMockGuideComponent(uiContext))
        this.addFrameModule(
            RGNearbySearchComponent(uiContext)
        )
        this.addFrameModule(
            RGShareComponent(uiContext)
        )
        this.addFrameModule(
            RGNormalLaneLineComponent(uiContext)
        )
        this.addFrameModule(
            RGEnlargeLaneLineComponent(uiContext)
        )
        // 设置页
        this.addFrameModule(
            RGSettingPageComponent(uiContext)
        )
        this.addFrameModule(
            RGScaleLogoComponent(uiContext)
        )
        // 放大地图
        this.addFrameModule(
            RGEnlargeRoadMapComponent(uiContext)
        )
        this.addFrameModule(
            RGRouteExplainComponent(uiContext)
        )
        // 室内停车场
        this.module(
            RGIndoorParkComponent(uiContext)
        ) {
            this.addModuleTo(RGIndoorParkTipComponent(this.context))
            this.addModule(RGIndoorParkMoreStallCardComponent(this.context))
        }
        //VDR能力
        this.module(
            RGVdrComponent(uiContext)
        )
        // 导航关键引导
        this.addFrameModule(
            RGInstructionComponent(
                uiContext
            )
        )
        // 途经点
        this.addFrameModule(
            RGViaNodeComponent(uiContext)
        )
        // 离线地图
        this.addFrameModule(
            RGOfflineComponent(uiContext)
        )
        // 多路线推荐
        this.addFrameModule(
            RGRouteRecommendComponent(uiContext)
        )
        this.addFrameModule(BNCommandComponent(uiContext))
        // 沿途搜
        if (NaviFeatureFlags.isOnwaySearchEnabled()) {
            this.module(RGOnwaySearchComponent(uiContext)) {
                this.addModuleTo(KeypadAutoHideComponent(this.context))
                this.addModuleTo(OnwaySearchPlainComponent(this.context))
            }
        }
    }

    /**
     * 仅iCar逻辑
     */
    protected open fun initOnlyICarModules() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(tag, "initOnlyICarModule: ")
        }
        this.addFrameModule(RGICarFragmentAdapterComponent(uiContext))

        // The iCar guide panel, together with its lane component, nests under the existing group
        // when one is found. Otherwise, for example when an override drops the group, it is
        // registered as a top-level module.
        val guidePanel = this.getModule("RGGuidePanelGroupComponent") as UiModuleGroup<C>?
        if (guidePanel != null) {
            guidePanel.sub(RGGuidePanelICarComponent(uiContext)) {
                this.addModule(RGICarLaneComponent(this.context))
            }
        } else {
            this.module(RGGuidePanelICarComponent(uiContext)) {
                this.addModule(RGICarLaneComponent(this.context))
            }
        }

        this.addFrameModule(RGICarBottomFixedBtnComponent(uiContext))
        this.addFrameModule(RGICarNaviPlayComponent(uiContext))
        this.addFrameModule(RGICar2D3DBtnComponent(uiContext))
        this.addFrameModule(RGPhoneCarBindComponent(uiContext))
    }

    /**
     * 仅手机逻辑
     */
    protected open fun initOnlyPhoneModules() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(tag, "initOnlyPhoneModule: ")
        }
    }

    /**
     * enterState looks the state up by the tag "RGDefaultState", so DefaultState must be added
     * before the lookup.
     */
    fun enterDefaultState() {
        this.addState(DefaultState(this))
        enterState(findState("RGDefaultState"))
    }

    override fun handleApi(apiRequest: ApiRequest): ApiResult? {
        // API 10002 loads the single module named by the "module" parameter. A null or empty name
        // loads nothing, and both cases return null. Any other id is handled by the superclass.
        if (10002 == apiRequest.getApiId()) {
            val module: String? = apiRequest.getParam("module") as String?
            if (!TextUtils.isEmpty(module)) {
                this.loadModules(*arrayOf(module!!))
            }
            return null
        }
        return super.handleApi(apiRequest)
    }

    fun obtainUiLayoutId(uiMode: Int): Int {
        // uiMode 2 selects one of the _land layouts, the iCar one or the phone one. Every other
        // value, for example 1, falls through to nsdk_layout_rg_mapmode_main_new_v2.
        return if (2 == uiMode) {
            //判断是否为iCar
            if (uiContext.isUsingIcarVm()) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.log(tag, "obtainUiLayoutId: is icar")
                }
                R.layout.nsdk_layout_icar_mapmode_main_land
            } else {
                R.layout.nsdk_layout_rg_mapmode_main_land_new_v2
            }
        } else R.layout.nsdk_layout_rg_mapmode_main_new_v2
    }

    override fun onConfigurationUpdate(configuration: Configuration?) {
        super.onConfigurationUpdate(configuration)
        // The UI is refreshed after the superclass has applied the new configuration.
        this.refreshUi()
    }

    override fun onShow4SwitchUiFrame(prevUiFrame: RGUiFrame<*>?) {
        super.onShow4SwitchUiFrame(prevUiFrame)
        // When this frame is shown again, the map control is re-initialized with the current
        // display info and screen height before the root becomes visible.
        uiContext.getMapControl().init(uiContext.getDisplayInfo(), uiContext.getScreenHeight())
        this.rootView?.visibility = View.VISIBLE
    }

    override fun onInit() {
        super.onInit()
        // Modules are first triggered with the current guide state and the "onCreate"/"normal"
        // arguments.
        this.triggerModulesWithState(uiContext.getGuideState(), "onCreate", "normal")
        this.adjustForOrientation(orientation)
    }

    /**
     * 支持多UI状态机之间切换时顶层UI的处理
     *
     * @param prevUiFrame 被切换来的UiFrame
     */
    override fun onShowAfter4SwitchUiFrame(prevUiFrame: RGUiFrame<*>?) {
        super.onShowAfter4SwitchUiFrame(prevUiFrame)
        // Clearing the saved scale here means a later onDestroy will not overwrite the scale that
        // is active once this frame is back on top.
        mapDpiScale = 0f
        // Runs the state-logic event named by the escaped string. onEnterFlipOuterScreen uses the
        // same event to leave HUD states.
        uiContext.getStateLogic().run("\u7ee7\u7eed\u5bfc\u822a")
    }

    /**
     * 支持多UI状态机之间切换时底层被隐藏UI的处理
     *
     * @param prevUiFrame 被切换去的UiFrame
     */
    override fun onHideBefore4SwitchUiFrame(prevUiFrame: RGUiFrame<*>?) {
        super.onHideBefore4SwitchUiFrame(prevUiFrame)
        // Captures the current map dpi scale before another frame takes over, so onDestroy can put
        // it back if this frame is never shown again.
        mapDpiScale = uiContext.getMapControl().getDpiScale()
        // Switching to the frame tagged "RGSmallScreenUi" turns off the outer-screen features.
        // MapModeManager is notified in every case.
        if (prevUiFrame != null && "RGSmallScreenUi" == prevUiFrame.getFrameTag()) {
            onEnterFlipOuterScreen()
        }
        MapModeManager.getInstance().onHideBeforeSwitch()
    }

    /**
     * 支持多UI状态机之间切换时底层被隐藏UI的处理
     */
    override fun onHide4SwitchUiFrame(prevUiFrame: RGUiFrame<*>?) {
        super.onHide4SwitchUiFrame(prevUiFrame)
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(tag, "onHideBefore4SwitchUiFrame mMapDpiScale: $mapDpiScale")
        }
        // Hidden with GONE, so the root takes no layout space while another frame is shown.
        this.rootView?.visibility = View.GONE
    }

    /**
     * 支持多UI状态机之间切换时顶层UI的处理
     *
     * @param prevUiFrame 被切换来的UiFrame
     */
    override fun onShowBefore4SwitchUiFrame(prevUiFrame: RGUiFrame<*>?) {
        super.onShowBefore4SwitchUiFrame(prevUiFrame)
        // Coming back from the "RGSmallScreenUi" frame re-enables the features that were switched
        // off on entry.
        if (prevUiFrame != null && "RGSmallScreenUi" == prevUiFrame.getFrameTag()) {
            onExitFlipOuterScreen()
        }
        MapModeManager.getInstance().onShowBeforeSwitch()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only a non-zero saved scale is written back, and it is reset afterwards so a second call
        // does nothing.
        if (mapDpiScale != 0f) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(tag, "onDestroy setDpiScale: $mapDpiScale")
            }
            uiContext.getMapControl().setDpiScale(mapDpiScale)
            mapDpiScale = 0f
        }
        // Detaching and clearing the root is wrapped in try so that any Throwable is printed and
        // ignored, and destruction still completes.
        try {
            if (rootView != null) {
                rootView.removeFromParent()
                rootView?.removeAllViews()
                rootView = null
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun initViews() {
        super.initViews()
        // Registers this frame as a UI state listener of the route-guide state machine once its
        // views exist.
        RouteGuideFSM.getInstance().addUiStateListener(this)
    }

    override fun getExtraFunSwitchMap(): HashMap<String, Any> {
        val extraFunSwitchMap: HashMap<String, Any> = HashMap(4, 1.0f)
        extraFunSwitchMap["compass"] = BNCommSettingManager.getInstance().isShowCarDirCompass
        extraFunSwitchMap["dpiscale"] = mapDpiScale
        extraFunSwitchMap["map_2d_look"] = false
        extraFunSwitchMap["3dcarlogo"] = true
        extraFunSwitchMap["clickRouteSwitch"] = true
        extraFunSwitchMap["xiaoDu"] = true
        extraFunSwitchMap["xiaoDuSceneaid"] = true
        extraFunSwitchMap["ugcDetail"] = true
        // True only while uiContext reports mode 3.
        extraFunSwitchMap["isSimpleGuideModel"] = uiContext.isInModes(
            3
        )
        extraFunSwitchMap["isShowServiceAreaList"] = true
        return extraFunSwitchMap
    }

    override fun adjustConfiguration(configuration: Configuration): Configuration {
        // The configuration is adapted through ProNavConfig using this context's display info, not
        // taken unchanged.
        return ProNavConfig.adaptConfiguration(configuration, uiContext.getDisplayInfo())
    }

    override fun isCompatibleLayout(): Boolean {
        return true
    }

    override fun onConfigChange(
        newConfig: Configuration,
        newRootView: View,
        vararg otherNewRootViews: Pair<String, View>,
    ) {
        super.onConfigChange(newConfig, newRootView, *otherNewRootViews)
        this.adjustForOrientation(newConfig.orientation)
    }

    override fun createChildView(context: Context?, uiMode: Int): ViewGroup {
        // Any previous root is detached from its parent and emptied before the new layout is
        // inflated. A failure there is printed and does not stop inflation.
        super.createChildView(context, uiMode)
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(tag, "loadUiFrameRootView:$uiMode")
        }
        try {
            if (rootView != null) {
                rootView.removeFromParent()
                rootView?.removeAllViews()
                rootView = null
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // The inflated layout must be an RGRootViewFrameLayout, or the cast throws. The bounds
        // listener is attached to each newly created root.
        val layout = JarUtils.preloadInflate(
            context, obtainUiLayoutId(uiMode), null, false
        ) as RGRootViewFrameLayout
        rootView = layout
        layout.addOnGlobalLayoutListener(globalLayoutListener)
        return rootView!!
    }

    private fun onEnterFlipOuterScreen() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(tag, "onEnterFlipOuterScreen: ")
        }
        // Entering the outer screen disables indoor parking, the enlarged map and the model
        // helper. onExitFlipOuterScreen turns all three back on.
        PermissionChecker.notifyFlipOuterScreen()

        // Before any feature switch changes, API 10001 is called on the dialogs component.
        uiContext.apiCenter.getApi("RGDialogsComponent").withApi(
            10001
        ).call()

        // 关闭室内停车
        FunctionSwitch.FUNC_INDOOR_PACK.set(false)

        // 关闭放大地图
        FunctionSwitch.FUNC_ENLARGE.set(false)

        RGModelHelper.getInstance().setEnabled(false)

        // The highway subscribe call goes through RouteGuideManager's UI context and is skipped
        // when that context is null.
        if (null != RouteGuideManager.getInstance().getUiContext()) {
            RouteGuideManager.getInstance().getUiContext().apiCenter.getApi(
                "RGHighwaySubscribeComponent"
            ).withApi(
                2
            ).call()
        }

        // 通知多地图状态服务
        val context: RGBaseContext = uiContext.logicFrame.getBizContext() as RGBaseContext
        val multiMapStateService = context.apiCenter.getApi(
            "RGMultiMapStateService"
        )
        // The multi-map state service is optional. When present, it receives API 524289 with
        // "flipOuterScreen" and false.
        multiMapStateService?.withApi(524289)?.withParam(
            "flipOuterScreen"
        )?.withParam(false)?.call()

        // Exactly one branch runs. Indoor parking is checked first and reads the model status, not
        // the FUNC_INDOOR_PACK switch just cleared. Next, HUD states run the state-logic event,
        // the enlarged roadmap is hidden, and SimpleGuide only leaves Fullview. Any other state
        // first calls changeViewMode(3, 0, 0, null). If it is also in Fullview, it then clears the
        // user full-view flag and calls changeViewMode again.
        if (isIndoorParkEnabled()) {
            IndoorParkService.refresh(context, 0)
        } else if (uiContext.isCurrentStateIn("HUD", "HUDMirror")) {
            // 退出HUD模式
            uiContext.getStateLogic().run("\u7ee7\u7eed\u5bfc\u822a")
        } else if (uiContext.isCurrentStateIn("EnlargeRoadmap")) {
            // 退出放大地图
            uiContext.getSubview().hideEnlargeRoadmap()
        } else if (uiContext.isCurrentStateIn("SimpleGuide")) {
            // 精简态
            if (uiContext.isCurrentGlassStateIn("Fullview")) {
                uiContext.getStateLogic().setFullViewByUser(false)
                uiContext.getSubview().changeViewMode(3, 0, 0, null)
            }
        } else {
            uiContext.getSubview().changeViewMode(3, 0, 0, null)
            if (uiContext.isCurrentGlassStateIn("Fullview")) {
                uiContext.getStateLogic().setFullViewByUser(false)
                uiContext.getSubview().changeViewMode(3, 0, 0, null)
            }
        }
    }

    private fun onExitFlipOuterScreen() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(tag, "onExitFlipOuterScreen: ")
        }

        // 开启室内停车
        FunctionSwitch.FUNC_INDOOR_PACK.set(true)

        // 开启放大地图
        FunctionSwitch.FUNC_ENLARGE.set(true)

        // Re-enables the model helper after the two function switches, mirroring the enter
        // routine.
        RGModelHelper.getInstance().setEnabled(true)

        // 通知多地图状态服务
        val context: RGBaseContext = uiContext.logicFrame.getBizContext() as RGBaseContext
        // The exit routine fetches the same optional service and returns silently when it is
        // missing.
        val multiMapStateService = context.apiCenter.getApi(
            "RGMultiMapStateService"
        )
        // On exit the notification carries no value, while on enter it carries false.
        multiMapStateService?.withApi(524291)?.withParam(
            "flipOuterScreen"
        )?.call()
    }

    /**
     * 判断当前是否开启室内停车场
     */
    protected fun isIndoorParkEnabled(): Boolean {
        // Reads the enabled flag from the IndoorParkModel status held by the logic context.
        return uiContext.getLogicModel(
            IndoorParkModel::class.java
        ).getStatus().isEnabled()
    }

    private fun adjustForOrientation(orientation: Int) {
        // 空实现
    }

    private fun updateCarLogoOffset() {
        // Returns without doing anything when no "BNCarLogoOffsetRegionService" is registered. A
        // service of another type would throw ClassCastException.
        val service: CarLogoOffsetService =
            uiContext.getService("BNCarLogoOffsetRegionService") as CarLogoOffsetService?
                ?: return
        // Passes the ProNavConfig screen size, both bucket hosts (either may be null) and the
        // frame's current orientation to the offset service.
        service.updateOffsetRegion(
            ProNavConfig.getScreenWidth(), ProNavConfig.getScreenHeight(),
            leftBucketComponent,
            rightBucketComponent, orientation
        )
    }

}
