/*
 * Runs the traffic-light cruise page. It builds a logic frame and a UI frame, picks a component
 * set for the map app or the SDK, and turns the screen-on flag on and off with the lifecycle. A
 * root-view layout listener feeds sizes into CruiseScreenUtil. When those sizes change, it decides
 * whether a navigation bar shows and asks the base-map service to reset the car point. A
 * NaviCommonTool observer switches day and night styles. The layout listener is attached in
 * onCreateView and onResume and removed in onPause; the observer is registered in onCreateView and
 * removed in onDestroy.
 */
package com.baidu.navisdk.trafficlightcruise

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.api.map.MapApi
import com.baidu.navisdk.api.setting.SettingApi
import com.baidu.navisdk.comapi.base.MapEventSource
import com.baidu.navisdk.comapi.commontool.CommonToolObserver
import com.baidu.navisdk.comapi.commontool.NaviCommonTool
import com.baidu.navisdk.config.NaviConfig
import com.baidu.navisdk.framework.NaviFramework
import com.baidu.navisdk.cruise.CruisePage
import com.baidu.navisdk.cruise.logic.CruiseLogicEvents
import com.baidu.navisdk.cruise.ui.screenutil.CruiseScreenUtil
import com.baidu.navisdk.cruise.ui.state.basic.CruiseBasicState
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.framework.data.DataCenter
import com.baidu.navisdk.framework.message.MessageBus
import com.baidu.navisdk.framework.message.bean.LayoutChangedMessage
import com.baidu.navisdk.trafficlightcruise.logic.TLCruiseLogicContext
import com.baidu.navisdk.trafficlightcruise.logic.TLCruiseLogicFrame
import com.baidu.navisdk.trafficlightcruise.ui.TLCruiseUiContext
import com.baidu.navisdk.trafficlightcruise.ui.TLCruiseUiFrame
import com.baidu.navisdk.trafficlightcruise.ui.component.TLCruiseAutoExitComponent
import com.baidu.navisdk.trafficlightcruise.ui.component.TLCruiseEmptyTopComponent
import com.baidu.navisdk.trafficlightcruise.ui.component.addradarBtn.TLCruiseAddRadarBtnComponent
import com.baidu.navisdk.trafficlightcruise.ui.component.backbtn.TLCruiseBackBtnComponent
import com.baidu.navisdk.trafficlightcruise.ui.component.backtoend.TLCruiseBackToOriginEndBtnComponent
import com.baidu.navisdk.trafficlightcruise.ui.component.comaddr.TLCruiseCommonAddrComponent
import com.baidu.navisdk.trafficlightcruise.ui.component.laneline.TLCruiseLaneLineComponent
import com.baidu.navisdk.trafficlightcruise.ui.component.level.TLCruiseLevelComponent
import com.baidu.navisdk.trafficlightcruise.ui.component.locatebtn.TLCruiseLocateBtnComponent
import com.baidu.navisdk.trafficlightcruise.ui.component.notice.TLCruiseNoticeCardComponent
import com.baidu.navisdk.trafficlightcruise.ui.component.search.TLCruiseSearchComponent
import com.baidu.navisdk.trafficlightcruise.ui.component.speed.TLCruiseSpeedComponent
import com.baidu.navisdk.trafficlightcruise.ui.component.test.TLCruiseDebugComponent
import com.baidu.navisdk.trafficlightcruise.ui.component.ugc.TLCruiseUgcComponent
import com.baidu.navisdk.trafficlightcruise.ui.component.voicebtn.TLCruiseVoiceBtnComponent
import com.baidu.navisdk.trafficlightcruise.ui.group.center.TLCruiseCenterGroup
import com.baidu.navisdk.trafficlightcruise.ui.group.center.TLCruiseSDKCenterGroup
import com.baidu.navisdk.trafficlightcruise.ui.group.screen.TLCruiseScreenGroup
import com.baidu.navisdk.statemachine.State
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.style.BNInflaterFactory
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics
import com.baidu.navisdk.vi.VDeviceAPI

class TLCruisePage(
    activity: Activity?,
    private val rootView: ViewGroup,
    private val pageId: Int,
    private val arguments: Bundle?,
) : CruisePage<TLCruiseUiFrame, TLCruiseLogicFrame>() {

    /**
     * The handlers are static and take the page as an argument; the listener fields below forward
     * to them with this.
     */
    companion object {
        private fun onLayoutChanged(
            page: TLCruisePage,
            v: View?,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            // A callback from the root view with every edge at zero is ignored, so a detached or
            // not yet measured root does not overwrite the stored sizes. Views other than the root
            // are not filtered here.
            if (v === page.rootView && left == 0 && top == 0 && right == 0 && bottom == 0) return

            // Example: a 1080x2340 portrait layout gives w=1080, h=2340, min=1080, max=2340; the
            // same screen in landscape gives the same min and max.
            val w = right - left
            val h = bottom - top
            val max = Math.max(w, h)
            val min = Math.min(w, h)

            if (NavLog.CRUISE.isEnabled) {
                NavLog.CRUISE.log(page.logTag, "onLayoutChange: w = $w, h = $h")
            }

            // The root view size is stored as (short side, long side), so portrait and landscape
            // of the same screen compare equal. Both the current view size and the root size are
            // updated on every layout pass.
            if (CruiseScreenUtil.updateCurViewSize(w, h) or CruiseScreenUtil.updateRootViewSize(min, max)) {
                val activity = page.activity
                val resource = activity?.resources
                val config = resource?.configuration
                // Despite its name, this flag is true only when the activity, resources and
                // configuration all exist and the orientation is landscape.
                val isLandscapeWithNotch =
                    activity != null && resource != null && config != null && config.orientation == Configuration.ORIENTATION_LANDSCAPE

                // The long side is compared with the absolute screen height. With a height of
                // 2400: max 2400 gives 0, so no bar; max 2280 gives 120, so a bar. In landscape a
                // difference equal to the status bar height (say 80) also counts as no bar.
                CruiseScreenUtil.setNavibarShown(
                    if (isLandscapeWithNotch) {
                        CruiseScreenUtil.getAbsoluteScreenHeight() - max != 0 &&
                            (CruiseScreenUtil.getAbsoluteScreenHeight() - max) != CruiseScreenUtil.getStatusBarHeight(activity)
                    } else {
                        CruiseScreenUtil.getAbsoluteScreenHeight() - max != 0
                    }
                )

                // This runs only when a size really changed, so listeners on the bus are not woken
                // on every layout pass.
                MessageBus.getInstance().post(LayoutChangedMessage(0))

                if (NavLog.CRUISE.isEnabled) {
                    NavLog.CRUISE.log(page.logTag, "reset carpoint when layoutchange")
                }

                // Asks the base-map service to reset the car point with a true parameter, so it is
                // placed again for the new view size; nothing happens if there is no bizContext.
                page.bizContext?.apiCenter
                    ?.target("CruiseBaseMapService")
                    ?.setApiId(CruiseLogicEvents.Ids.RESET_CAR_POINT)
                    ?.addParam(true)
                    ?.execute()
            }
        }

        private fun onModeEvent(
            page: TLCruisePage,
            source: MapEventSource?,
            eventType: Int,
            arg: Int,
            data: Any?
        ) {
            // Only event type 1 is handled; any other type, and any arg besides 2 to 5, leaves the
            // style unchanged.
            if (eventType != 1) return
            // modes 2 and 4 switch to the day style, 3 and 5 to the night style
            when (arg) {
                2, 4 -> page.applyDayNight(true)

                3, 5 -> page.applyDayNight(false)
            }
        }
    }

    /**
     * Can be replaced through setActivity. createLogicFrame, createUiFrame, applyDayNight and
     * onResume's config step read it, and the first three throw if it is null.
     */
    private var activity: Activity? = activity
    /**
     * Read from the "src" argument in onCreate and copied into both frame contexts.
     */
    private var sourceName: String? = null
    /**
     * Passed to the base-map service as the IS_NIGHT_MODE parameter on every resume.
     */
    private var mapFlag = false
    /**
     * Defaults to true, may be replaced from the onCreateView bundle, applied in onStart, and
     * forced off in onStop and onDestroy.
     */
    private var keepScreenOn = true
    private val logTag = "TLCruisePage"

    /**
     * Kept in a field so removeOnLayoutChangeListener gets the same instance that was added.
     */
    private val layoutListener = View.OnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
        onLayoutChanged(this, v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom)
    }

    /**
     * Kept in a field so deleteObserver can remove exactly the instance added in registerObserver.
     */
    private val observer = CommonToolObserver { source, eventType, arg, data ->
        onModeEvent(this, source, eventType, arg, data)
    }

    /**
     * navType is "1" for the full layout, "3" for the compact layout in a small window, and "2"
     * for any other compact layout. A missing UI context counts as full layout and landscape,
     * which gives "1" and "2".
     */
    private fun sendPageStatistic() {
        val isCompact = (dataContext as? TLCruiseUiContext)?.shouldUseCompactLayout() ?: false
        val navType = when {
            !isCompact -> "1"
            NaviConfig.getInstance().isSmallWindow -> "3"
            else -> "2"
        }
        val screenType = if ((dataContext as? TLCruiseUiContext)?.isPortrait() == true) "1" else "2"
        UserOpStatistics.getInstance().log(
            "51.0.25.1690",
            navType,
            screenType,
            Build.MANUFACTURER
        )
    }

    /**
     * Layout-change listeners exist only from Honeycomb on, so older devices skip the call.
     */
    private fun addLayoutListener() {
        val view = rootView ?: return
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) return
        view.addOnLayoutChangeListener(layoutListener)
    }

    private fun removeLayoutListener() {
        val view = rootView ?: return
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) return
        view.removeOnLayoutChangeListener(layoutListener)
    }

    /**
     * Ends the UI context's view tracking before the base class handles the back press; its return
     * value is passed through.
     */
    override fun onBackPressed(): Boolean {
        if (NavLog.CRUISE.isEnabled) {
            NavLog.CRUISE.log(logTag, "onBackPressed")
        }
        UserOpStatistics.getInstance().logClick("51.0.1.1691")
        (uiFrame?.uiContext as TLCruiseUiContext?)?.setViewEnd()
        return super.onBackPressed()
    }

    /**
     * Builds the logic context and registers it with the framework context for this activity.
     * sourceName must already be set from onCreate, since it is copied here once.
     */
    override fun createLogicFrame(): TLCruiseLogicFrame {
        val context = TLCruiseLogicContext(
            activity!!,
            "TrafficLight",
            pageId,
            DataCenter.create()
        )
        val naviContext = NaviFramework.obtain(activity!!)
        context.attachContext(naviContext)
        naviContext.register(context)
        context.sourceName = sourceName
        return TLCruiseLogicFrame(context)
    }

    /**
     * The logic frame must be created first, because its instance is passed into the UI context;
     * the UI context starts view tracking and takes sourceName as its scene.
     */
    override fun createUiFrame(): TLCruiseUiFrame {
        val context = TLCruiseUiContext(
            activity!!,
            "TrafficLight",
            pageId,
            DataCenter.create(),
            logicFrame!! as TLCruiseLogicFrame
        )
        val naviContext = NaviFramework.obtain(activity!!)
        context.attachContext(naviContext)
        naviContext.register(context)
        context.setViewStart()
        context.setScene(sourceName)

        val frame = TLCruiseUiFrame(context, rootView)
        // The map-app group adds search and common-address components that the SDK group leaves
        // out. The debug component is added in both only in debug mode.
        if (NaviFeatureFlags.isMapApp()) {
            frame.addModuleGroup(TLCruiseCenterGroup(context)) {
                frame.addComponent(this, TLCruiseEmptyTopComponent(context))
                frame.addComponent(this, TLCruiseSearchComponent(context))
                frame.addComponent(this, TLCruiseSpeedComponent(context))
                if (NavLog.DEBUG_MODE) {
                    frame.addComponent(this, TLCruiseDebugComponent(context))
                }
                frame.addComponent(this, TLCruiseLevelComponent(context))
                frame.addComponent(this, TLCruiseAddRadarBtnComponent(context))
                frame.addComponent(this, TLCruiseLocateBtnComponent(context))
                frame.addComponent(this, TLCruiseBackBtnComponent(context))
                frame.addComponent(this, TLCruiseNoticeCardComponent(context))
                frame.addComponent(this, TLCruiseVoiceBtnComponent(context))
                frame.addComponent(this, TLCruiseLaneLineComponent(context))
                frame.addComponent(this, TLCruiseCommonAddrComponent(context))
                frame.addComponent(this, TLCruiseAutoExitComponent(context))
                frame.addComponent(this, TLCruiseBackToOriginEndBtnComponent(context))
            }
        } else {
            frame.addModuleGroup(TLCruiseSDKCenterGroup(context)) {
                frame.addComponent(this, TLCruiseEmptyTopComponent(context))
                frame.addComponent(this, TLCruiseSpeedComponent(context))
                if (NavLog.DEBUG_MODE) {
                    frame.addComponent(this, TLCruiseDebugComponent(context))
                }
                frame.addComponent(this, TLCruiseNoticeCardComponent(context))
                frame.addComponent(this, TLCruiseLevelComponent(context))
                frame.addComponent(this, TLCruiseAddRadarBtnComponent(context))
                frame.addComponent(this, TLCruiseLocateBtnComponent(context))
                frame.addComponent(this, TLCruiseBackBtnComponent(context))
                frame.addComponent(this, TLCruiseVoiceBtnComponent(context))
                frame.addComponent(this, TLCruiseLaneLineComponent(context))
                frame.addComponent(this, TLCruiseAutoExitComponent(context))
                frame.addComponent(this, TLCruiseBackToOriginEndBtnComponent(context))
            }
        }
        // The screen group, holding the UGC component, is added after the center group for both
        // builds.
        frame.addModuleGroup(TLCruiseScreenGroup(context)) {
            frame.addComponent(this, TLCruiseUgcComponent(context))
        }

        // The basic state is registered and then stopped straight away; the lookup goes by the
        // name "CruiseBasicState" and throws if no state of that name was registered.
        frame.addState(CruiseBasicState(frame))
        frame.stopState(frame.findState<State>("CruiseBasicState")!!)
        return frame
    }

    override fun getActivity(): Activity? = activity

    fun registerObserver() {
        NaviCommonTool.getInstance().addObserver(observer)
    }

    fun unregisterObserver() {
        NaviCommonTool.getInstance().deleteObserver(observer)
    }

    /**
     * The screen config is converted only for a non-null configuration, but the UI frame gets the
     * call even when it is null.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        if (newConfig != null) {
            CruiseScreenUtil.transformConfiguration(newConfig, activity)
        }
        uiFrame?.onConfigChanged(newConfig)
    }

    override fun onCreate(activity: Context?, savedInstanceState: Bundle?) {
        // Set before super.onCreate so the value is already present if the base class builds the
        // frames during onCreate. The default "" applies only when the key is absent.
        sourceName = arguments?.getString("src", "")
        super.onCreate(activity, savedInstanceState)
    }

    /**
     * Clears the screen-on flag, ends view tracking and removes the mode observer, so later mode
     * events do not reach a destroyed page.
     */
    override fun onDestroy() {
        super.onDestroy()
        VDeviceAPI.setScreenAlwaysOn(false)
        (uiFrame?.uiContext as TLCruiseUiContext?)?.setViewEnd()
        unregisterObserver()
    }

    override fun onPause() {
        super.onPause()
        // The layout listener is detached while the page is paused and attached again in
        // onResume.
        removeLayoutListener()
    }

    /**
     * Reattaches the listener removed in onPause and reapplies the screen config from the
     * activity's current configuration, because it may have changed while the page was paused.
     */
    override fun onResume() {
        super.onResume()
        addLayoutListener()
        if (activity != null) {
            CruiseScreenUtil.transformConfiguration(activity!!.resources.configuration, activity)
        }
        bizContext?.apiCenter
            ?.target("CruiseBaseMapService")
            ?.setApiId(CruiseLogicEvents.Ids.IS_NIGHT_MODE)
            ?.addParam(mapFlag)
            ?.execute()
    }

    /**
     * Background and foreground transitions need no work on this page.
     */
    override fun onBackground() = Unit

    override fun onForeground() = Unit

    /**
     * Screen-on is bounded by start and stop: it is set from keepScreenOn here and cleared in
     * onStop.
     */
    override fun onStart() {
        super.onStart()
        VDeviceAPI.setScreenAlwaysOn(keepScreenOn)
    }

    override fun onStop() {
        super.onStop()
        VDeviceAPI.setScreenAlwaysOn(false)
    }

    override fun setActivity(activity: Activity?) {
        this.activity = activity
    }

    /**
     * Passes the day flag to the UI frame; nothing happens before the UI frame exists.
     */
    fun setDayMode(isDay: Boolean) {
        uiFrame?.setModeEnabled(isDay)
    }

    /**
     * The statistic is sent and the screen config initialised before the base view is created.
     * keepScreenOn stays true when the bundle is null or lacks the key. The day/night style is
     * applied once here, since the observer reacts only to later mode events.
     */
    override fun onCreateView(context: Activity?, data: Bundle?, container: View?): View? {
        sendPageStatistic()
        if (context != null) {
            CruiseScreenUtil.initScreenConfig(context)
        }
        if (data != null) {
            keepScreenOn = data.getBoolean("is_hi_car_navi_need_keep_screen_on", true)
        }
        CruiseScreenUtil.updateICarMode(context)
        addLayoutListener()
        registerObserver()
        applyDayNight(NaviCommonTool.getInstance().resolveNightMode(SettingApi.getInstance().dayNightMode))
        return super.onCreateView(context, data, container)
    }

    /**
     * Updates four things in turn: the inflater style, the map's night flag (the inverse of
     * isDay), the light status bar setting on the activity window, and the UI frame's mode. The
     * log line shows the requested value next to what UiUtils now reports.
     */
    private fun applyDayNight(isDay: Boolean) {
        BNInflaterFactory.getInstance().updateStyle(isDay)
        MapApi.INSTANCE.getApi().setNightMode(!isDay)
        PermissionChecker.setLightStatusBar(activity!!.window, isDay)
        setDayMode(isDay)
        if (NavLog.PRO_NAV.isLogEnabled) {
            NavLog.PRO_NAV.printLog(logTag, "onDayNightChanged isDay:$isDay, tmpIsDay :${UiUtils.isDayStyle()}")
        }
    }
}
