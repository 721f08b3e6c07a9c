/*
 * Builds and swaps the route-guidance page's logic frame and UI frames, picking a variant from
 * vehicleModel: new energy wins over everything, then vehicleType 3 (truck), then 2 (motor), else
 * car. Every UI context follows the same order. A NaviContext is created from the activity and
 * bound to it, the context is initialised, and then a UiStyleManager factory is registered, along
 * with a page callback for the main frames. Lifecycle calls, map updates and state events are
 * forwarded to the current frame, which is the first entry of frameStack or else the main uiFrame.
 * Flip-screen and dashboard frames are pushed at index 0 through switchUiFrame, and
 * showDefaultScreenUi goes back to the main frame. A dynamic-UI listener added in onStart and
 * removed in onDestroy under one key turns config keys into UI API calls.
 */
package com.baidu.navisdk.pronavi.page

import android.content.Context
import android.os.Bundle
import android.widget.FrameLayout
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.comapi.base.MapEventSource
import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.context.NaviContext
import com.baidu.navisdk.context.NaviContextManager
import com.baidu.navisdk.context.support.service.factory.ServiceFactory
import com.baidu.navisdk.framework.data.DataCenter
import com.baidu.navisdk.model.datastruct.ScaleRatio
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.module.dynamicui.DynamicUiManager
import com.baidu.navisdk.module.dynamicui.model.UiConfigHolder
import com.baidu.navisdk.module.pronavi.model.PronaviModel
import com.baidu.navisdk.pageframe.PageCallback
import com.baidu.navisdk.pronavi.base.logic.RGBaseLogicFrame
import com.baidu.navisdk.pronavi.car.RGCarComponent
import com.baidu.navisdk.pronavi.car.logic.RGCarLogicFrame
import com.baidu.navisdk.pronavi.car.ui.RGCarUiFrame
import com.baidu.navisdk.pronavi.dashboard.FlipNaviViewAngle
import com.baidu.navisdk.pronavi.dashboard.uiframe.RGDashBoardUiContext
import com.baidu.navisdk.pronavi.dashboard.uiframe.RGDashBoardUiFrame
import com.baidu.navisdk.pronavi.logic.LogicContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.motor.MotorContext
import com.baidu.navisdk.pronavi.motor.logic.RGMotorLogicFrame
import com.baidu.navisdk.pronavi.motor.ui.RGMotorUiFrame
import com.baidu.navisdk.pronavi.newenergy.NewEnergyContext
import com.baidu.navisdk.pronavi.newenergy.logic.RGNewEnergyLogicFrame
import com.baidu.navisdk.pronavi.newenergy.ui.RGNewEnergyUiFrame
import com.baidu.navisdk.pronavi.smallscreen.flipdevice.RGFlipNaviViewAngle
import com.baidu.navisdk.pronavi.smallscreen.flipdevice.RGSmallScreenCarUiFrame
import com.baidu.navisdk.pronavi.smallscreen.uiframe.SmallScreenRouteFrame
import com.baidu.navisdk.pronavi.truck.TruckContext
import com.baidu.navisdk.pronavi.truck.logic.RGTruckLogicFrame
import com.baidu.navisdk.pronavi.truck.ui.RGTruckUiFrame
import com.baidu.navisdk.pronavi.ui.base.RGUiFrame
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.ui.UiStyleManager
import com.baidu.navisdk.ui.adapter.ScaleConfigHelper
import com.baidu.navisdk.ui.adapter.ScaleRatioHelper
import com.baidu.navisdk.ui.adapter.base.UiScaleCalculator
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM
import com.baidu.navisdk.ui.routeguide.subview.RouteGuideSubview
import com.baidu.navisdk.ui.util.TipTool
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.display.DisplayInfo
import kotlin.math.max
import kotlin.math.min

open class RGDefaultPage : BaseNavPage<RGUiFrame<*>, RGBaseLogicFrame>(), NavPage {

    /**
     * Read when the logic and UI frames are built. When it is null, isNewEnergy counts as false
     * and vehicleType as 1, so the car branch is chosen.
     */
    @JvmField
    protected var vehicleModel: PronaviModel? = null

    @JvmField
    protected var routeGuideSubView: RouteGuideSubview? = null

    /**
     * Handed to every UI context and frame. createUiFrame and createSmallScreenUiFrame unwrap it
     * with !!, so it must be set before either runs, or they throw.
     */
    @JvmField
    protected var container: FrameLayout? = null

    // passes the bundle on to the current ui frame
    open fun handleBundle(bundle: Bundle?) {
        getCurrentFrame()?.handleBundle(bundle)
    }

    // ui api
    protected fun getApi(apiUri: String): ApiResult? {
        return getUiBase()?.execUri(apiUri)
    }

    override fun createLogicFrame(): RGBaseLogicFrame {
        // Same selection inputs as createUiFrame, so the logic frame and the UI frame describe the
        // same vehicle variant.
        val isNewEnergy = vehicleModel?.isNewEnergy ?: false  // 是否为新能源
        val isSplitMode = ProNavConfig.instance.isSplitMode // 是否是分屏模式
        val vehicleType = vehicleModel?.vehicleType ?: 1 // 车辆类型
        val logic = buildLogic(isSplitMode)
        // Branch order sets precedence. For example, isNewEnergy=true with vehicleType=3 gives
        // RGNewEnergyLogicFrame, not the truck frame.
        return if (isNewEnergy) {
            // 新能源放在载具外面，不管怎么样都只需要新能源
            RGNewEnergyLogicFrame(logic)
        } else if (vehicleType == 3) {
            RGTruckLogicFrame(logic)
        } else if (vehicleType == 2) {
            RGMotorLogicFrame(logic)
        } else {
            RGCarLogicFrame(logic)
        }
    }

    open fun getLogicFrame(): RGBaseContext? {
        // The safe cast gives null instead of throwing when the base page's func is not an
        // RGBaseContext.
        return super.getFunc() as? RGBaseContext
    }

    open fun getUiBase(): UiContext? {
        return super.getUiFrameContainer() as? UiContext
    }

    override fun onBackground() {
        getCurrentFrame()?.background()
        // TipTool's foreground flag is switched here and in onForeground, so it follows the page
        // even when no frame exists.
        TipTool.setIsForeground(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The key must match the one registered in onStart, or the listener stays registered after
        // destruction.
        DynamicUiManager.getInstance().removeListener("com_page_api")
    }

    override fun onForeground() {
        getCurrentFrame()?.foreground()
        TipTool.setIsForeground(true)
    }

    override fun onStart() {
        super.onStart()
        // Each dynamic UI config delivered while the page is started is routed to
        // handleDynamicAction.
        DynamicUiManager.getInstance().addListener("com_page_api") {
            handleDynamicAction(it)
        }
    }

    override fun onEvent(event: String) {
        val uiFrame = getCurrentFrame()

        // Events go to the state machine of the current frame's UI context. With no frame, the
        // event is dropped.
        uiFrame?.uiContext?.runState(event)
    }

    protected fun getCurrentFrame(): RGUiFrame<*>? {
        // A frame on frameStack, such as the flip-screen or dashboard frame, takes precedence over
        // the main uiFrame. The main frame is used only when the stack is empty.
        return frameStack.firstOrNull() ?: uiFrame
    }

    override fun update(
        eventSource: MapEventSource?,
        eventType: Int,
        eventValue: Int,
        eventDesc: Any?
    ) {
        getCurrentFrame()?.update(eventSource, eventType, eventValue, eventDesc)
    }

    open fun releaseFrame() {
        getCurrentFrame()?.navPageToBackground()
    }

    /**
     * activity!! throws if the page has no activity yet, so this may run only after attachment.
     */
    private fun buildLogic(isSplitMode: Boolean): LogicContext {
        val uiContext = LogicContext(
            activity!!,
            DataCenter.create(),
            isSplitMode,
            vehicleModel
        )
        val naviContext =
            NaviContextManager.getFactory().create(activity!!)
        // Binding goes both ways: the NaviContext holds the LogicContext, and attachContext gives
        // the LogicContext its NaviContext.
        naviContext.bind(uiContext)
        uiContext.attachContext(naviContext)
        return uiContext
    }

    private fun handleDynamicAction(cd: UiConfigHolder) {
        // The config key is used directly as an API URI, and the ApiResult is discarded.
        val action = cd.config.key
        getApi(action)
    }

    fun showFlipOuterScreen() {
        showFlipOuterScreenUiFrame()
    }

    /**
     * 显示折叠屏外屏
     */
    fun showFlipOuterScreenUiFrame(arg: Bundle? = null) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.e("RGDefaultPage", "showFlipOuterScreenUiFrame: $arg")
        }
        // The new small-screen frame is placed at index 0, so getCurrentFrame returns it from then
        // on.
        switchUiFrame(0, createSmallScreenUiFrame(arg))
    }

    /**
     * 显示沉浸式大仪表
     */
    fun showDashboardUi() {
        // The dashboard context shares the current logic frame rather than building a new one, so
        // logic state continues across the switch.
        val uiContext = RGDashBoardUiContext(
            activity!!, DataCenter.create(), vehicleModel, routeGuideSubView, container, getCurrentLogicFrame()
        )
        val isFlip = CloudConfigManager.getInstance().configs.isEnabled("flip")
        val naviContext =
            NaviContextManager.getFactory().create(activity!!)
        naviContext.bind(uiContext)
        uiContext.init(
            naviContext,
            RouteGuideFSM.getInstance(),
            BNMapController.getInstance().mapController,
            FlipNaviViewAngle(),
            DisplayInfo()
        )
        // The dashboard style manager gets no scale map, only the cloud "flip" switch as its flag.
        uiContext.registerService("ui_adapter_service", UiStyleManager::class.java, DashboardServiceFactory(uiContext, isFlip))
        // Set before the frame is shown. showDefaultScreenUi clears it again before switching
        // back.
        ProNavConfig.instance.isDashboardMode = true
        val uiFrame = RGDashBoardUiFrame(uiContext, container)
        // The default state is entered before the frame becomes current through switchUiFrame.
        uiFrame.showDefaultState()
        switchUiFrame(0, uiFrame)
    }

    fun showDefaultScreenUi() {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.e("RGDefaultPage", "showDefaultScreenUi: ")
        }
        ProNavConfig.instance.isDashboardMode = false
        switchMainUiFrame()
    }

    private fun createUiBase(isNewEnergy: Boolean, vehicleType: Int): UiContext {
        val uiContext =
            if (isNewEnergy) {
                // 新能源放在载具外面，不管怎么样都只需要新能源
                NewEnergyContext(
                    activity!!,
                    DataCenter.create(),
                    vehicleModel,
                    routeGuideSubView,
                    container,
                    getCurrentLogicFrame()
                )
            } else if (vehicleType == 3) {
                TruckContext(
                    activity!!,
                    DataCenter.create(),
                    vehicleModel,
                    routeGuideSubView,
                    container,
                    getCurrentLogicFrame()
                )
            } else if (vehicleType == 2) {
                MotorContext(
                    activity!!,
                    DataCenter.create(),
                    vehicleModel,
                    routeGuideSubView,
                    container,
                    getCurrentLogicFrame()
                )
            } else {
                RGCarComponent(
                    activity!!,
                    DataCenter.create(),
                    vehicleModel,
                    routeGuideSubView,
                    container,
                    getCurrentLogicFrame()
                )
            }
        // This is a var because it is swapped for an adjusted copy when the context runs on an
        // iCar VM.
        var scaleConfig: HashMap<String, ScaleRatio> =
            CloudConfigManager.getInstance().configs.getMap("default")
        val isScale =
            CloudConfigManager.getInstance().configs.isEnabled("default")
        if (uiContext.isUsingIcarVm) {
            scaleConfig = ScaleConfigHelper.scale(scaleConfig)
        }
        val naviContext =
            NaviContextManager.getFactory().create(activity!!)
        // The NaviContext must be bound before init and before any registerService call, so that
        // services created later can reach it. Car frames pass no view-angle object.
        naviContext.bind(uiContext)
        // The NaviContext must be bound before init and before any registerService call, so the
        // services created later can reach it. Car frames pass no view-angle object.
        uiContext.init(
            naviContext,
            RouteGuideFSM.getInstance(),
            BNMapController.getInstance().mapController,
            null,
            DisplayInfo()
        )
        // The UiStyleManager for the main frames is created lazily by CarUiServiceFactory from the
        // possibly adjusted scale map.
        uiContext.registerService("ui_adapter_service", UiStyleManager::class.java, CarUiServiceFactory(uiContext, scaleConfig))
        // Exposes the page's pageFrame to the context's components as the PageCallback service.
        uiContext.registerService("page_callback", PageCallback::class.java, object : ServiceFactory<PageCallback> {
            override fun createService(ctx: NaviContext): PageCallback {
                return pageFrame
            }

        })
        return uiContext
    }

    override fun createUiFrame(): RGUiFrame<*> {
        val isNewEnergy = vehicleModel?.isNewEnergy ?: false  // 是否为新能源
        val vehicleType = vehicleModel?.vehicleType ?: 1 // 车辆类型
        val uiContext = createUiBase(isNewEnergy, vehicleType)
        // The casts hold because createUiBase used the same isNewEnergy and vehicleType checks in
        // the same order to pick the context class.
        val uiFrame =
            if (isNewEnergy) {
                // 新能源放在载具外面，不管怎么样都只需要新能源
                RGNewEnergyUiFrame(uiContext as NewEnergyContext, container!!)
            } else if (vehicleType == 3) {
                RGTruckUiFrame(uiContext as TruckContext, container!!)
            } else if (vehicleType == 2) {
                RGMotorUiFrame(uiContext as MotorContext, container!!)
            } else {
                RGCarUiFrame(uiContext as RGCarComponent, container!!)
            }
        // Main frames enter their default state here, before they are returned to the base page.
        uiFrame.enterDefaultState()
        return uiFrame
    }

    private fun createSmallScreenUiFrame(arg: Bundle?): RGUiFrame<*> {
        val uiContext = SmallScreenRouteFrame(
            activity!!,
            DataCenter.create(),
            vehicleModel,
            routeGuideSubView,
            container,
            getCurrentLogicFrame()
        )
        // The flip-screen map is always passed through ScaleRatioHelper, unlike the main frames,
        // whose map is adjusted only on an iCar VM.
        val scaleConfig: HashMap<String, ScaleRatio> =
            CloudConfigManager.getInstance().configs.getMap("flip")
        val isScale =
            CloudConfigManager.getInstance().configs.isEnabled("flip")
        val scaledConfig = ScaleRatioHelper.scale(scaleConfig)
        val naviContext =
            NaviContextManager.getFactory().create(activity!!)
        naviContext.bind(uiContext)
        // A flip-specific view angle is supplied here, whereas the main car frames pass null.
        uiContext.init(
            naviContext,
            RouteGuideFSM.getInstance(),
            BNMapController.getInstance().mapController,
            RGFlipNaviViewAngle(),
            DisplayInfo()
        )
        uiContext.registerService("ui_adapter_service", UiStyleManager::class.java, SmallScreenServiceFactory(uiContext, this, scaledConfig, isScale))

        val uiFrame =
            RGSmallScreenCarUiFrame(uiContext, container!!, arg)
        // This frame is started with initStates rather than enterDefaultState, and receives the
        // caller's bundle through its constructor.
        uiFrame.initStates()
        return uiFrame
    }

    /**
     * Main-frame style service: small-screen mode off and a neutral (1, 1) screen factor.
     */
    class CarUiServiceFactory(private val frame: UiContext, private val  map: HashMap<String, ScaleRatio>): ServiceFactory<UiStyleManager> {
        override fun createService(ctx: NaviContext): UiStyleManager {
            return UiStyleManager.create(frame, frame.guideState, UiScaleCalculator(frame.getActivity(), frame.guideState, false, Pair(1.0f, 1.0f)), map, false)
        }
    }

    class DashboardServiceFactory(private val frame: RGDashBoardUiContext, private val flag: Boolean): ServiceFactory<UiStyleManager> {
        override fun createService(ctx: NaviContext): UiStyleManager {
            return UiStyleManager.create(frame, frame.guideState, UiScaleCalculator(frame.getActivity(), frame.guideState, false, Pair(1.0f, 1.0f)), null, flag)
        }
    }

    /**
     * Small-screen style service: small-screen mode on, with the screen factor computed by the
     * page at creation time from the context's app context.
     */
    class SmallScreenServiceFactory(private val frame: SmallScreenRouteFrame, private val page: RGDefaultPage, private val map: HashMap<String, ScaleRatio>?, private val flag: Boolean): ServiceFactory<UiStyleManager> {
        override fun createService(ctx: NaviContext): UiStyleManager {
            return UiStyleManager.create(
                frame,
                frame.guideState,
                UiScaleCalculator(frame.getActivity(), frame.guideState, true, page.calcScreenFactor(frame.getAppContext())),
                map,
                flag
            )
        }
    }

    /**
     * 计算屏幕适配因子
     */
    private fun calcScreenFactor(context: Context): Pair<Float, Float> {
        val metrics = context.resources.displayMetrics
        val density = metrics.density
        // Adding 0.5 before toInt rounds to the nearest dp. For example, 1080 px at density 3
        // gives 360.5, which becomes 360.
        val shortWidth = (metrics.widthPixels / density + 0.5f).toInt()
        val shortHeight = (metrics.heightPixels / density + 0.5f).toInt()
        val minDp = min(shortWidth, shortHeight)
        val maxDp = max(shortWidth, shortHeight)
        // Aspect ratio in dp, long side over short side, so it is at least 1 for any non-zero
        // size.
        val rate = maxDp.toFloat() / minDp
        val minSwFactor = minDp.toFloat() / 360f
        val maxSwFactor = maxDp.toFloat() / 360f
        // Only elongated screens get a second factor, and maxSwFactor / minSwFactor equals the
        // aspect ratio. For example, 1080x2400 at density 3 gives 360 and 800 dp, rate 2.22, and
        // Pair(1, 2.22). A 707x883 dp screen has rate 1.25 and gets Pair(1, 1).
        val pair = if (rate > 1.3f) {
            Pair(1f, maxSwFactor / minSwFactor)
        } else Pair(1f, 1f)
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.e(
                "RGDefaultPage",
                "calcFactor-> pair=$pair, minDp=$minDp, maxDp=$maxDp, rate=$rate, minSwFactor=$minSwFactor, maxSwFactor=$maxSwFactor"
            )
        }
        return pair
    }

}
