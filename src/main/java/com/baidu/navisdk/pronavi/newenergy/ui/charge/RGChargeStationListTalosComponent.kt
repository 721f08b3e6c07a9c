/*
 * Shows a charge-station list as a Talos page inside the list layout during route guidance. It is
 * driven by API requests 1 to 6 and by message 4432. Showing copies the incoming Bundle into
 * listParams, creates the container once, attaches it with a size set by the layout mode, and
 * starts a 10-second auto-hide timer. Hiding or destroying pauses, releases and destroys the
 * container and clears listParams. Events reach the page through sendEvent on the current
 * container. Successful via adds, via removals and destination changes each run the same
 * RouteGuideFSM event, which the timer and the route-change message also run.
 */
package com.baidu.navisdk.pronavi.newenergy.ui.charge

import android.content.res.Configuration
import android.os.Bundle
import android.os.Message
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.baidu.mapframework.talos.utils.TalosEventUtil
import com.baidu.navisdk.api.common.data.GeoPoint
import com.baidu.navisdk.api.common.data.RoutePlanNode
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.asr.AsrManager2
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.comapi.setting.BNSettingManager
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.pronavi.logic.func.routeplan.RGRoutePlanFunc
import com.baidu.navisdk.pronavi.newenergy.NewEnergyContext
import com.baidu.navisdk.pronavi.talos.TalosComponent
import com.baidu.navisdk.pronavi.talos.TalosEventListener
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.module.nearbysearch.model.NearbyViaModel
import com.baidu.navisdk.module.nearbysearch.model.ViaNodeModel
import com.baidu.navisdk.poisearch.model.PoiSearchModel
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.asr.AsrManager
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM
import com.baidu.navisdk.ui.routeguide.holder.GuideHolderUtils
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MapModeSubviewManager
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.ui.util.TipTool
import com.baidu.navisdk.ui.util.CountdownTimer
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter
import com.baidu.talos.TalosManager
import com.baidu.talos.playground.container.BMTalosRootContainer
import com.baidu.talos.view.Container
import com.baidu.talos.view.TalosContainerViewInitParams
import java.util.HashMap

/**
 * Wraps the list page in a Talos container and acts as the callback for the page's event listener,
 * whose requests arrive through handleApi.
 */
internal class RGChargeStationListTalosComponent(context: NewEnergyContext) :
    RGChargeStationListBaseComponent(context),
    TalosComponent {

    companion object {
        /**
         * Always returns true, so every touch on the container is consumed and never reaches the
         * views beneath it.
         */
        private fun consumeTouch(v: View, event: MotionEvent): Boolean {
            // 关键，不允许穿透
            return true
        }
    }

    override fun getComponentName(): String = "RGChargeStationListComponent"

    /**
     * Only message 4432 is registered; handleMessage reacts to it and ignores all others.
     */
    override fun getMessageIds(): IntArray = intArrayOf(4432)

    override fun isSwitchBlocked(): Boolean = false

    private var talosContainer: BMTalosRootContainer? = null
    /**
     * Holds a copy of the last shown Bundle. It is non-null only between showList and hideList or
     * onDestroy, so onConfigurationChanged can use it as a "list is open" test.
     */
    private var listParams: Bundle? = null // 当前状态下有效的 param，旋转屏幕的时候，需要使用
    /**
     * At most one timer is live, because startAutoHideTimer cancels any earlier timer before
     * creating a new one.
     */
    private var autoHideTimer: CountdownTimer? = null

    /**
     * Holds the style last sent to the page. createTalosView resets it from UiUtils, so
     * onStyleChanged compares against the style the page started with.
     */
    private var isDayStyle = true

    /**
     * Stops recognition only when the manager is both running and listening. API 1 calls it before
     * the list is shown.
     */
    private fun stopAsr() {
        if (AsrManager.getInstance().isRunning() && AsrManager.getInstance().isListening()) {
            AsrManager2.getInstance()?.stop()
        }
    }

    private fun startAutoHideTimer() {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(logTag, "startAutoHideTime: ")
        }
        autoHideTimer?.cancel()
        // Cancelling first means repeated show requests restart the 10-second countdown instead of
        // leaving an older timer to fire.
        autoHideTimer = AutoHideTimer().apply { start() }
    }

    private fun stopAutoHideTimer() {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(logTag, "stopAutoHideTime: ")
        }
        autoHideTimer?.cancel()
        autoHideTimer = null
    }

    override fun onYawing() {
        super.onYawing()
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(logTag, "handlerYawing: ")
        }
    }

    override fun onConfigurationChanged(configuration: Configuration?) {
        super.onConfigurationChanged(configuration)
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(logTag, "onConfigurationChanged: $configuration")
        }
        // A redraw happens only while the list is open. A copy is passed because showList clears
        // listParams before putAll(data); passing listParams itself would empty the data before it
        // is copied. showList only logs the true flag.
        listParams?.let {
            showList(Bundle(it), layoutMode, true) // 重绘
            // The refresh event goes out 200 ms after the re-add. sendEvent reads talosContainer
            // when the task runs, not when it is posted.
            LiteWorkerCenter.submitDelayed(object : LiteTask("") {
                override fun run() {
                    sendEvent(-1, "rgcs_refresh", HashMap<String, Any>())
                }
            }, 200)
        }

    }

    override fun onStyleChanged(isDay: Boolean) {
        super.onStyleChanged(isDay)
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(logTag, "updateStyle day:$isDay, mIsCurDayStyle:$isDayStyle")
        }
        // Repeated calls with the same style send nothing to the page.
        if (isDayStyle == isDay) {
            return
        }

        isDayStyle = isDay
        val param: MutableMap<String, Any> = HashMap()
        // Day is 1 and night is 0, the same encoding createTalosView puts into dayNightStyle.
        param["style"] = if (isDayStyle) 1 else 0
        sendEvent(-1, "com_onDayNightChange", param)
    }

    override fun onDestroy() {
        super.onDestroy()

        stopAutoHideTimer()
        // The listener is paused and released before the container is destroyed. The fields are
        // then reset, so a later onResume finds no container.
        if (talosContainer != null) {
            if (talosContainer!!.eventListener != null) {
                (talosContainer!!.eventListener as TalosEventListener).onPause()
                (talosContainer!!.eventListener as TalosEventListener).release()
            }
        }
        talosContainer?.destroy()
        talosContainer = null
        listParams = null
        setListVisible(false)
    }

    override fun onPause() {
        super.onPause()
        // The listener is paused before the container, the reverse of the order in onResume.
        if (talosContainer != null) {
            if (talosContainer!!.eventListener != null) {
                (talosContainer!!.eventListener as TalosEventListener).onPause()
            }
        }
        talosContainer?.onPause(null)
    }

    override fun onResume() {
        super.onResume()
        // The container resumes before its listener does; with no container, both steps are
        // skipped.
        talosContainer?.onResume(context.getActivity(), null)
        if (talosContainer?.eventListener != null) {
            (talosContainer?.eventListener as TalosEventListener).onResume()
        }
    }

    override fun getContainerId(): Int = R.id.navi_rg_new_energy_charge_list_layout

    override fun handleApi(api: ApiRequest): ApiResult? {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(logTag, "execute: $api")
        }
        // Id 1 shows the list, id 2 hides it, id 3 reports visibility, and ids 4 to 6 act on a map
        // from the page. Ids 1 and 2 then fall through to super.handleApi, like any unknown id.
        when (api.getApiId()) {
            1 -> {
                stopAsr()
                // A null or missing paramA makes showList return early, but the auto-hide timer on
                // the next line still starts.
                showList(api.getParamOrDefault("paramA", null) as Bundle?, layoutMode, false)
                startAutoHideTimer()
            }

            2 -> {
                if (isListShowing()) {
                    hideList()
                }
            }

            3 -> return ApiResult.obtain().withResult(isListShowing())
            4 -> try {
                val map =
                    api.getParam("paramA") as Map<String, Any>
                // The try covers only the cast and the posting. The work runs later on the UI
                // thread, so true means "posted". The Boolean from addViaNodeFromSearch is not
                // part of the result.
                context.getActivity().runOnUiThread { addViaNodeFromSearch(map) }
                return ApiResult.obtain().withResult(true)
            } catch (e: Exception) {
                if (NavLog.PRO_NAV.isErrorEnabled()) {
                    NavLog.PRO_NAV.error("ADD_VIA err: " + e.cause)
                    NavLog.PRO_NAV.error("ADD_VIA err: " + e.getStackTrace())
                }
                return ApiResult.obtain().withResult(false)
            }

            5 -> try {
                val map =
                    api.getParam("paramA") as Map<String, Any>
                // As with id 4, true is returned once removal is posted; a cast failure on paramA
                // returns false.
                context.getActivity().runOnUiThread { removeViaNode(map) }
                return ApiResult.obtain().withResult(true)
            } catch (e: Exception) {
                if (NavLog.PRO_NAV.isErrorEnabled()) {
                    NavLog.PRO_NAV.error("REMOVE_VIA err: " + e.cause)
                    NavLog.PRO_NAV.error("REMOVE_VIA err: " + e.localizedMessage)
                }
                return ApiResult.obtain().withResult(false)
            }

            6 -> try {

                val map = api.getParam("paramA") as Map<String, Any>
                // The destination change is posted to the UI thread, and the result only reflects
                // whether the cast and posting succeeded.
                context.getActivity().runOnUiThread { setStationAsDestination(map) }
                return ApiResult.obtain().withResult(true)
            } catch (e: Exception) {
                if (NavLog.PRO_NAV.isErrorEnabled()) {
                    NavLog.PRO_NAV.error("CHANG_DEST err: " + e.cause)
                    NavLog.PRO_NAV.error("CHANG_DEST err: " + e.localizedMessage)
                }
                return ApiResult.obtain().withResult(false)
            }
        }

        return super.handleApi(api)
    }

    /**
     * 创建一个实例，这里不负责添加到层级，只是单纯的将实例创建出来
     *
     * @return 添加的View
     */
    private fun createTalosView(poiUid: String?): BMTalosRootContainer? {
        // The package and module names select the Talos page that is loaded; the state listener
        // overrides nothing.
        val initParam: TalosContainerViewInitParams = TalosContainerViewInitParams.Builder()
            .packageName("bdmap.aide.yfPage").moudleName("BMNavNewEnergyInRows")
            .keepLoading(false)
            .stateListener(object : Container.StateListener {
            })
            .build()

        // Reads the current style so the dayNightStyle value the page starts with matches
        // isDayStyle.
        isDayStyle = UiUtils.isDayStyle()
        val bundle = Bundle()
        // The style is passed as the string "1" or "0", not as an int.
        bundle.putString("dayNightStyle", "" + (if (isDayStyle) 1 else 0))
        if (poiUid != null) bundle.putString("uid", poiUid)

        if (NavLog.TALOS.isDebugEnabled()) {
            NavLog.TALOS.debug(
                logTag,
                "createTalosView mIsCurDayStyle:$isDayStyle, bundle:$bundle"
            )
        }
        // The container may be null; later callers use safe calls. The listener routes page calls
        // back to this component under interface name "CS".
        val container: BMTalosRootContainer? =
            TalosManager.getTalosContainerViewManager()
                .createTalosContainer(context.getActivity(), initParam, bundle) as BMTalosRootContainer?
        val eventListener = TalosEventListener.Builder().setInterfaceName("CS")
            .setUiContext(context).setCallback(this).build()
        container?.eventListener = eventListener as BMTalosRootContainer.OnEventListener

        if (poiUid != null) {
            val param: MutableMap<String, Any> = HashMap()
            param["mgDataId"] = poiUid
            sendEvent(-1, "idss_click_mgdata_id", param)
        }
        return container
    }

    /**
     * 显示诱导页列表
     */
    private fun showList(data: Bundle?, method: Int, isReLayout: Boolean) {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(logTag, "showList: $data, $method, $isReLayout")
        }
        // When Talos is unavailable, nothing is shown and listParams is left as it was.
        if (NaviFeatureFlags.isTalosUnavailable()) {
            LogUtil.out(logTag, "ChargeStationListTalos fail")
            return
        }
        if (data == null) {
            return
        }
        // The existing Bundle is reused by clearing it first, so no key from an earlier show
        // survives into this one.
        if (listParams != null) {
            listParams?.clear()
        } else {
            listParams = Bundle()
        }
        listParams?.putAll(data)

        // uid is used only when a new container is created; an existing container keeps the uid it
        // was built with.
        val poiUid = listParams?.getString("uid", null)
        // src defaults to 0 and is used only for the statistics entry.
        val src = listParams?.getInt("src", 0) ?: 0


        // A container is created once per show cycle. hideList destroys it and sets it to null, so
        // the next show builds a fresh one.
        if (talosContainer == null) {
            talosContainer = createTalosView(poiUid)
            talosContainer?.setOnTouchListener { view, event ->
                consumeTouch(
                    view,
                    event
                )
            }
        }
        // A view can have only one parent, so the former parent is emptied before the re-add done
        // on rotation.
        if (talosContainer?.parent != null) {
            (talosContainer?.parent as ViewGroup).removeAllViews()
        }
        // Layout params are rebuilt on every call, so a rotation picks up the size for the new
        // mode.
        listContainer?.addView(talosContainer, buildLayoutParams(method))
        listContainer?.visibility = View.VISIBLE
        // Resumes with the activity from BubbleManager, while onResume uses context.getActivity().
        talosContainer?.onResume(BubbleManager.getActivity(), null)
        if (talosContainer?.eventListener != null) {
            (talosContainer?.eventListener as TalosEventListener).onResume()
        }
        setListVisible(true)
        // Records one statistics entry per show, with src as text.
        UserOpStatistics.getInstance().add("11.11.0", src.toString(), "1", "0")
    }

    /**
     * animate is only logged. The order is visibility flag, timer, params, view removal, listener
     * pause and release, then container pause and destroy.
     */
    private fun hideList(animate: Boolean = true) {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(logTag, "hideList:$animate")
        }
        setListVisible(false)
        stopAutoHideTimer()
        listParams = null
        listContainer?.visibility = View.GONE
        listContainer?.removeAllViews()
        if (talosContainer?.eventListener != null) {
            (talosContainer?.eventListener as TalosEventListener).onPause()
            (talosContainer?.eventListener as TalosEventListener).release()
        }
        talosContainer?.onPause(null)
        talosContainer?.destroy()
        talosContainer = null
        // After teardown, API 3002 with param 4 goes to RGBubbleComponent.
        BubbleManager.newApiCall().target("RGBubbleComponent").setApiId(3002).param(4).execute()
    }

    /**
     * 刷新列表大小和位置
     */
    private fun buildLayoutParams(method: Int): ViewGroup.MarginLayoutParams {
        // Mode 2 uses the right-list width and a left margin equal to the subview offset plus the
        // left panel width. Other modes fill the width with no margin.
        val height = getListHeight(method)
        val width =
            if (method == 2) RouteGuideUtils.getRightListWidth() else ViewGroup.LayoutParams.MATCH_PARENT
        var leftMargin = 0
        if (method == 2) {
            leftMargin = MapModeSubviewManager.getInstance().getOffsetWidth() + RouteGuideUtils.getLeftPanelWidth(
                false, context.isUsingIcarVm()
            )
        }
        val params = ViewGroup.MarginLayoutParams(width, height)
        params.leftMargin = leftMargin
        return params
    }

    /**
     * Mode 2 uses the short screen side minus any bottom bar; for example, 1080 minus a 120 bar
     * gives 960. Other modes use half the long side; for example, 2340 gives 1170.
     */
    private fun getListHeight(method: Int): Int {
        var height: Int
        if (method == 2) {
            height = ProNavConfig.screenSize.getShortSide()
            if (RouteGuideManager.getInstance().getLayoutController().hasBottomBar()) {
                height -= RouteGuideUtils.getBottomBarHeight()
            }
        } else {
            height = ProNavConfig.screenSize.getLongSide() / 2
        }
        return height
    }

    /**
     * id is ignored. Events go to whatever container is current, which is null before creation and
     * after hideList.
     */
    override fun sendEvent(id: Int, event: String?, params: Map<String, Any>?) {
        TalosEventUtil.sendEvent(talosContainer as Container?, event, params)
    }

    override fun handleMessage(msg: Message?) {
        super.handleMessage(msg)
        when (msg?.what) {
            // A driving-route change closes an open list by running the FSM event instead of
            // calling hideList directly.
            4432 -> {
                if (NavLog.PRO_NAV.isDebugEnabled()) {
                    NavLog.PRO_NAV.debug(logTag, "MSG_NAVI_Type_DrivingRouteChange: ")
                }
                // 检测到算路成功，如果列表开着就关闭
                if (isListShowing()) {
                    RouteGuideFSM.getInstance().run("退出动态图层状态")
                }
            }
            else -> {}
        }
    }

    /**
     * @return boolean 是否拦截事件
     */
    val isInterceptingMapEvent: Boolean
        get() = true

    private fun removeViaNode(param: Map<String, Any>) {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(logTag, "removeViaNode: $param")
        }
        // Coordinates arrive as strings and are scaled by 1e5, then truncated to int; for example,
        // "116.40387" becomes 11640387. A missing value uses INVALID_VALUE_D, scaled the same way.
        val uid = param["uid"] as String?
        val x: Double = (param["point_x"] as String?)?.toDouble() ?: GeoPoint.INVALID_VALUE_D
        val y: Double = (param["point_y"] as String?)?.toDouble() ?: GeoPoint.INVALID_VALUE_D

        val geoPoint = GeoPoint((x * 1e5).toInt(), (y * 1e5).toInt())
        // Here the FSM event runs before the via node is removed, unlike the add and destination
        // paths, where it runs last.
        RouteGuideFSM.getInstance().run("退出动态图层状态")
        PoiSearchModel.getInstance().removeViaNode(GeoPoint(geoPoint), uid)
        // After removal, message 10100 is sent to RGViaNodeComponent.
        BubbleManager.notifyComponent("RGViaNodeComponent", 10100)
    }

    /**
     * Replaces the destination with the station; it does not add a via
     * point. The result is always true, whether or not RGRoutePlanFunc is found.
     */
    private fun setStationAsDestination(param: Map<String, Any>): Boolean {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(logTag, "addViaNode: $param")
        }
        val uid = param["uid"] as String?
        val name = param["name"] as String?
        val x: Double = (param["point_x"] as String?)?.toDouble() ?: GeoPoint.INVALID_VALUE_D
        val y: Double = (param["point_y"] as String?)?.toDouble() ?: GeoPoint.INVALID_VALUE_D

        // Uses the same 1e5 scaling and truncation as removeViaNode.
        val geoPoint = GeoPoint((x * 1e5).toInt(), (y * 1e5).toInt())

        val node = RoutePlanNode()
        node.apply {
            setName(name)
            setGeoPoint(geoPoint)
            setUID(uid)
            setIconType(1)
            setFrom(0)
            setNodeType(0)
        }
        // Plan mode 0 and route source 14 are set before the destination change is requested.
        BNRoutePlaner.getInstance().setPlanMode(0)
        GuideHolderUtils.routePlanSource = 14
        // When the logic frame or the func is missing, no change is made, but the FSM event still
        // runs.
        val logic = RouteGuideManager.getInstance().getLogicFrame()
        val bizApi =
            logic?.findFunc("RGRoutePlanFunc") as RGRoutePlanFunc<*>?
        bizApi?.changeDestNodeWithBundle(node, 0, null)

        RouteGuideFSM.getInstance().run("退出动态图层状态")
        return true
    }

    private fun addViaNodeFromSearch(param: Map<String, Any>): Boolean {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(logTag, "addViaNode: $param")
        }
        val uid = param["uid"] as String?
        val name = param["name"] as String?
        val x: Double = (param["point_x"] as String?)?.toDouble() ?: GeoPoint.INVALID_VALUE_D
        val y: Double = (param["point_y"] as String?)?.toDouble() ?: GeoPoint.INVALID_VALUE_D
        val geoPoint = GeoPoint((x * 1e5).toInt(), (y * 1e5).toInt())


        // A non-empty uid is matched by uid. A null or empty uid falls back to matching the point,
        // so "" is compared by coordinates.
        val duplicate =
            if (uid != null && !uid.isEmpty()) NearbyViaModel.INSTANCE.containsUid(uid) else NearbyViaModel.INSTANCE.containsPoint(
                geoPoint
            )
        // A duplicate shows a toast and returns false without running the FSM event, so the list
        // stays open.
        if (duplicate) {
            TipTool.onCreateToastDialog(
                AppContextHolder.getInstance().getContext(),
                UiUtils.getString(R.string.nsdk_string_rg_has_been_add_via)
            )
            return false
        }

        // Only unpassed via points count toward the limits below.
        val viaNodeList = NearbyViaModel.INSTANCE.unPassedApproachPoiList
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(logTag, "showAroundNeCsPoint --> -->viaNodeList.size = " + viaNodeList.size)
        }
        // Internal builds cap pending via points at RouteGuideUtils.getMaxViaPointCount(); other builds
        // use the user setting BNSettingManager.getViaPointCount(). Both checks use >=, so with a
        // limit of 3 the fourth add is refused while three unpassed points exist.
        if (NaviFeatureFlags.isInternalApp()) {
            val maxNum = RouteGuideUtils.getMaxViaPointCount()
            if (viaNodeList.size >= maxNum) {
                if (NavLog.PRO_NAV.isDebugEnabled()) {
                    NavLog.PRO_NAV.debug(
                        logTag,
                        "showAroundNeCsPoint --> 途经点数量大于" + maxNum + " 个，直接返回！！！"
                    )
                }
                TipTool.onCreateToastDialog(
                    AppContextHolder.getInstance().getContext(),
                    UiUtils.formatString(
                        R.string.nsdk_string_rg_max_add_via_exceeded,
                        maxNum
                    )
                )

                return false
            }
        } else if (viaNodeList.size >= BNSettingManager.getViaPointCount()) {
            if (NavLog.LOG_ENABLED) {
                NavLog.OPEN_SDK.info(
                    logTag, "showAroundNeCsPoint --> " + BNSettingManager.getViaPointCount()
                )
            }
            TipTool.onCreateToastDialog(
                AppContextHolder.getInstance().getContext(),
                UiUtils.getString(R.string.nsdk_string_rg_add_via_over)
            )
            return false
        }
        // The node is tagged with the charge-station category and icon type 1.
        val viaNodeModel = ViaNodeModel()
        viaNodeModel.apply {
            setName(name)
            setGeoPoint(geoPoint)
            setUID(uid)
            setIconType(1)
            setCategory("充电站")
        }
        // Plan mode 1 and route source 1 are set before the node is added and the route is
        // replanned. The via path uses these values, while the destination change in
        // setStationAsDestination uses 0 and 14.
        BNRoutePlaner.getInstance().setPlanMode(1)
        GuideHolderUtils.routePlanSource = 1
        // The node enters the model before the replan request, so a later duplicate check sees it
        // even when no route func is found.
        NearbyViaModel.INSTANCE.addApproachPoi(viaNodeModel, false)


        val poiParam = Bundle()
        // smart_sort_via is passed so the route func receives it with the new via point.
        poiParam.putBoolean("smart_sort_via", true)

        val logic = RouteGuideManager.getInstance().getLogicFrame()
        // A null func skips the replan, but the node stays added and the FSM event still runs.
        val bizApi =
            logic?.findFunc("RGRoutePlanFunc") as RGRoutePlanFunc<*>?
        bizApi?.addViaNodeWithBundle(geoPoint, name, uid, 1, poiParam)

        RouteGuideFSM.getInstance().run("退出动态图层状态")

        return true
    }


    /**
     * Fires after 10000 ms and closes the list through the FSM event instead of calling hideList
     * itself.
     */
    private class AutoHideTimer constructor() :
        CountdownTimer(10000L) {
        override fun onFinish() {
            RouteGuideFSM.getInstance()
                .run("退出动态图层状态")
        }
    }

}
