/*
 * Shows a Talos-rendered along-route recommendation panel inside the guidance UI and turns its
 * requests into route changes. Other components reach it through handleApi: one id builds or
 * reuses a BMTalosRootContainer and attaches it to containerView, others hide it, resize the map
 * rect or add a via point. The state shared across methods is talosContainer, panelVisible and
 * serviceBundle; showList sets all three and hidePanel and onDestroy clear them. Lifecycle
 * callbacks pass pause and resume to the container and its TalosEventListener, and a route-change
 * message or a successful via-point add runs the guidance FSM.
 */
package com.baidu.navisdk.pronavi.ui.recommend.along

import android.content.res.Configuration
import android.os.Bundle
import android.os.Message
import android.view.View
import android.view.ViewGroup
import com.baidu.mapframework.talos.utils.TalosEventUtil
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.api.common.data.GeoPoint
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.asr.AsrManager2
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.comapi.setting.BNSettingManager
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.module.nearbysearch.model.NearbySearchModel
import com.baidu.navisdk.module.nearbysearch.model.NearbySearchPoi
import com.baidu.navisdk.pronavi.data.model.recommend.along.AlongRecommendModel
import com.baidu.navisdk.pronavi.data.vm.recommend.TalosRectViewModel
import com.baidu.navisdk.pronavi.logic.func.routeplan.RGRoutePlanFunc
import com.baidu.navisdk.pronavi.talos.TalosComponent
import com.baidu.navisdk.pronavi.talos.TalosEventListener
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.asr.AsrManager
import com.baidu.navisdk.ui.routeguide.control.RGViewController
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM
import com.baidu.navisdk.ui.routeguide.holder.GuideHolderUtils
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MapModeSubviewManager
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.ui.util.TipTool
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics
import com.baidu.navisdk.vi.VDeviceAPI
import com.baidu.talos.TalosManager
import com.baidu.talos.playground.container.BMTalosRootContainer
import com.baidu.talos.view.Container
import com.baidu.talos.view.TalosContainerViewInitParams
import org.json.JSONObject

class RGAlongRecommendTalosComponent<C : UiContext> (context: C) : RGUiComponent<C>(context), TalosComponent {
    /**
     * Created lazily by showList and reused while the panel stays open; hidePanel and onDestroy
     * destroy it and set it to null, so the next showList builds a new one.
     */
    private var talosContainer: BMTalosRootContainer? = null

    /**
     * Set true only by showList and false by hidePanel and onDestroy; it is read together with the
     * view's visibility.
     */
    private var panelVisible = false

    /**
     * Copy of the data last passed to showList, kept so onConfigurationChanged can show the panel
     * again; null whenever the panel is hidden or destroyed.
     */
    private var serviceBundle: Bundle? = null

    override fun getComponentName(): String = "RGAlongRecommendTalosComponent"

    /**
     * 4432 is the only message id listed here, and handleMessage reacts to it.
     */
    override fun getMessageIds(): IntArray = intArrayOf(4432)

    override fun getContainerId(): Int = R.id.navi_rg_new_energy_charge_list_layout

    private fun pauseAsr() {
        // Stops recognition only when ASR is both on and recognizing, so the panel does not open
        // while voice input is still listening.
        if(AsrManager.getInstance().isAsrOn() && AsrManager.getInstance().isRecognizing()) {
            AsrManager2.getInstance()?.stop()
        }
    }

    private fun isPanelVisible(): Boolean {
        val panel = containerView
        // Both conditions must hold: a visible view with the flag false (or the reverse) counts as
        // hidden.
        return panel != null && panel.visibility == View.VISIBLE && panelVisible
    }

    /**
     * Builds the init bundle for a new Talos container, so its values are read once, when the
     * container is created, and not on later showList calls that reuse it.
     */
    private fun buildParamsBundle(uid:String?, recommendData: String?) : Bundle {
        val params  = Bundle()
        params.putString("uid", uid ?: "")
        params.putString("recommend_data", recommendData ?: null)
        params.putInt("car_add_dist", BNRouteGuider.getInstance().addDist)
        params.putInt("added_via_count", NearbySearchModel.getRemainingCount())
        params.putString("osVersion", VDeviceAPI.getOsVersion())
        //getRouteInfoParam
        val roadInfo = Bundle()
        // The JNI call fills roadInfo in place; only its "road_info" entry is passed on, and an
        // empty string is used when it is missing.
        val roadRet = JNIGuidanceControl.getInstance().getRouteInfoParam(roadInfo)
        if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(logTag, "getParamsBundle getRouteInfoParam: $roadInfo, $roadRet")
        params.putString("road_info", roadInfo.getString("road_info") ?: "")
        return params
    }

    private fun createLayoutParams(panelMode: Int):  ViewGroup.MarginLayoutParams{
        // Mode 2 gives a card-width panel placed to the right of the map subview offset plus the
        // left offset; any other mode gives full width with no margin.
        val panelWidth = if (panelMode == 2) RouteGuideUtils.getCardWidth() else ViewGroup.LayoutParams.MATCH_PARENT
        val panelLeft = if (panelMode == 2) MapModeSubviewManager.getInstance().getOffsetWidth() + RouteGuideUtils.getLeftOffset(false, ProNavConfig.isIcarMode()) else 0
        return ViewGroup.MarginLayoutParams(panelWidth, ViewGroup.LayoutParams.MATCH_PARENT).apply {
            this.leftMargin = panelLeft
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(logTag, "onConfigurationChanged: $newConfig")
        val bundle = serviceBundle
        // The panel is rebuilt only if it was showing and still has data. A copy of serviceBundle
        // is passed because showList clears serviceBundle before copying the new data into it, so
        // passing the same instance would wipe the data first.
        if (panelVisible && bundle != null) {
            showList(Bundle(bundle), index, true)
            RGViewController.getInstance().refreshLayout()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        serviceBundle = null
        // The listener is paused and then destroyed before the container is destroyed, matching
        // the order hidePanel uses when it tears down.
        talosContainer?.let { container ->
            val eventListener = container.eventListener
            if (eventListener != null) {
                (eventListener as TalosEventListener).onPause()
                eventListener.onDestroy()
            }
        }
        panelVisible = false
        talosContainer?.destroy()
        talosContainer = null
    }

    override fun onPause() {
        super.onPause()
        // The listener is paused before the container; onResume reverses the order, so the
        // container resumes first.
        talosContainer?.eventListener?.let {
            (it as TalosEventListener).onPause()
        }
        talosContainer?.onPause()
    }

    override fun onResume() {
        super.onResume()
        talosContainer?.onResume()
        talosContainer?.eventListener?.let {
            (it as TalosEventListener).onResume()
        }
    }


    override fun handleApi(api: ApiRequest): ApiResult? {
        if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(logTag, "execute: $api")
        // Branches that write "return null" leave the method directly; the others give their value
        // as the result of the when.
        return when(api.getApiId()) {
            10001 -> {
                pauseAsr()
                // Stops ASR first, then shows the list from the "paramA" bundle; a missing bundle
                // makes showList return without doing anything.
                showList(api.getParamOrDefault("paramA", null) as Bundle?, index, false)
                return null
            }
            10002 -> {
                // Hides the panel only when it is actually visible, so repeated calls do not
                // notify the bubble component again.
                if(isPanelVisible()) {
                    hidePanel(true, "", false)
                }
                return null
            }
            10003 -> {
                val map = api.getParam("paramA") as Map<String, Any?>
                // Updates the shared map rect first, then sends the "rgvr_update_map_rect"
                // template event.
                handlePanelHeightChange(map)
                onTemplateEvent(-1, "rgvr_update_map_rect", null)
                return null
            }

            10004 -> {
                // Any failure, such as a ClassCastException when "paramA" is not a map, is caught
                // and reported as a false result rather than thrown.
                return try {
                    val map = api.getParam("paramA") as Map<String, Any?>
                    ApiResult.create().setData(addViaNode(map))
                } catch (e: Exception) {
                    if (NavLog.PRO_NAV.isDevMode()) {
                        NavLog.PRO_NAV.printError("ADD_VIA err: ${e.cause}")
                        NavLog.PRO_NAV.printException("ADD_VIA_POINT_FROM_FE", e)
                    }
                    ApiResult.create().setData(false)
                }
            }
            10005 -> ApiResult.create().setData(isPanelVisible())

            10006 ->{
                val jsonString = api.getStringParam("paramA")
                if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(logTag, "ADD_VIA_POINT_FROM_BASE: $jsonString")
                // Null or empty JSON is ignored. optDouble gives NaN for a missing coordinate, and
                // NaN times 1000000 becomes 0 when addViaPoint converts it to Int.
                if (!jsonString.isNullOrEmpty()) {
                    try {
                        val jsonObject = JSONObject(jsonString)
                        val uid = jsonObject.optString("uid")
                        val lng = jsonObject.optDouble("lng")
                        val name = jsonObject.optString("name")
                        val lat = jsonObject.optDouble("lat")
                        addViaPoint(
                            uid,
                            lng,
                            lat,
                            name
                        )
                    } catch (e: Exception) {
                        if (NavLog.PRO_NAV.isDevMode()) {
                            NavLog.PRO_NAV.printException("ADD_VIA_POINT_FROM_BASE", e)
                        }
                    }
                }
                null
            }

            10007 -> {
                RouteGuideFSM.getInstance().run("退出动态图层状态")
                null
            }
            else -> super.handleApi(api)
        }
    }

    /**
     * Each edge value is halved and then converted from dp to px. For example, a top of 301.0
     * arrives as a Double, becomes 301 in toInt, then 150, and dpToPx(150) is stored. A missing
     * key counts as 0.
     */
    private fun handlePanelHeightChange(map: Map<String, Any?>) : Boolean{
        val left = toInt(map["left"] ?: 0)/2
        val right = toInt(map["right"] ?: 0)/2
        val top = toInt(map["top"] ?: 0)/2
        val bottom = toInt(map["bottom"] ?: 0)/2
        if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(logTag, "handlePanelHeightChange: $left-$top, $right-$bottom")
        uiContext.getUiModel(TalosRectViewModel::class.java)?.updateRect(
            ProNavConfig.dpToPx(left), ProNavConfig.dpToPx(top),
            ProNavConfig.dpToPx(right), ProNavConfig.dpToPx(bottom)
        )
        RGViewController.getInstance().refreshLayout()
        return true
    }

    private fun hidePanel(isScrollPanel: Boolean, reason: String?, isFromFe: Boolean) {
        if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(logTag, "hidePanel = $isScrollPanel, reason = $reason, isFromFe = $isFromFe")
        // Clears the shared state before tearing the view down, so isPanelVisible reports false
        // from this point on.
        serviceBundle = null
        containerView?.visibility = View.GONE
        panelVisible = false
        containerView?.removeAllViews()
        // The container is paused and destroyed, not only detached, so a later showList always
        // builds a fresh one with current route parameters.
        if(talosContainer != null) {
            talosContainer?.eventListener?.let {
                (it as TalosEventListener).onPause()
            }
            talosContainer?.onPause()
            talosContainer?.destroy()
        }
        talosContainer = null
        // Tells RGBubbleComponent that the panel closed, through API 3002 with parameter 6.
        uiContext.apiCenter.target("RGBubbleComponent")
            .setApiId(3002).setParam(6).execute()
    }

    private fun showList(serviceData: Bundle?, panelMode: Int, isPanelChange: Boolean) {
        if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(logTag, "showList: $serviceData, $panelMode, $isPanelChange")
        //是否禁用沿途推荐
        if (NaviFeatureFlags.isAlongRecommendDisabled()) {
            LogUtil.out(logTag, "AlongCommendTalos fail")
            return
        }
        // Returns early when feature-disabled, when there is no bundle, or (below) when the model
        // has no recommend text; in each case the panel's current state is left as it was.
        serviceData ?: return
        var serviceOriginData = uiContext.getLogicModel(AlongRecommendModel::class.java).recommendText
        // Dev-mode test path: a bundle carrying is_test=true replaces blank recommend text with a
        // placeholder so the panel can open without real data.
        if (NavLog.PRO_NAV.isDevMode() && serviceOriginData.isNullOrBlank() && serviceData.getBoolean("is_test", false)) {
            serviceOriginData = "this is test"
        }
        if (serviceOriginData.isNullOrBlank()) {
            if (NavLog.PRO_NAV.isDebugEnabled() && NavLog.PRO_NAV.isDevMode()) NavLog.PRO_NAV.error(logTag, "showList: serviceOriginData is null")
            return
        }
        // Reuses the existing bundle after clearing it, or creates one, then copies every entry
        // from serviceData into it.
        if(serviceBundle != null) {
            serviceBundle?.clear()
        } else {
            serviceBundle = Bundle()
        }
        serviceBundle = serviceBundle?.apply {
            putAll(serviceData)
        }
        val uid = serviceBundle?.getString("uid", null)
        // src selects which statistics event addClickUserOp records; it defaults to 0 when absent.
        val src = serviceBundle?.getInt("src", 0) ?: 0;
        if (talosContainer == null) {
            talosContainer = createTalosView(uid, serviceOriginData)
        }

        // A view can have only one parent, so the reused container is detached first; this removes
        // every child of that old parent, not just the container.
        talosContainer?.parent?.let {
            (it as ViewGroup).removeAllViews()
        }
        containerView?.addView(talosContainer as? View, createLayoutParams(panelMode))
        containerView?.visibility = View.VISIBLE
        panelVisible = true
        // The container is resumed before its listener, the same order onResume uses.
        talosContainer?.onResume()
        talosContainer?.eventListener?.let {
            (it as TalosEventListener).onResume()
        }
        addClickUserOp(uid, src)
    }

    /**
     * Both the package name and the module name are fixed, so every container shows the same Talos
     * module. keepLoading is false, and the state listener only logs.
     */
    private fun createTalosView(uid:String?, recommendData: String): BMTalosRootContainer? {
        val params = TalosContainerViewInitParams.Builder()
            .packageName("bdmap.navi.mainPage")
            .moudleName("BMNavTalosRouteRecommender")
            .keepLoading(false)
            .stateListener(object: Container.StateListener{
                override fun containerStateLoading() {
                    super.containerStateLoading()
                    if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(logTag, "containerStateLoading: ")
                }

                override fun containerStateInit() {
                    super.containerStateInit()
                    if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(logTag, "containerStateInit: ")
                }

                override fun containerStateLoadError() {
                    super.containerStateLoadError()
                    if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(logTag, "containerStateLoadError: ")
                }

                override fun containerStateLoaded() {
                    super.containerStateLoaded()
                    if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(logTag, "containerStateLoaded: ")
                }

                override fun containerStateLoading(canKeepLoad: Boolean) {
                    super.containerStateLoading(canKeepLoad)
                    if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(logTag, "containerStateLoading: $canKeepLoad")
                }
            })
            .build()
        val roadInfo = buildParamsBundle(uid, recommendData)
        if (NavLog.TALOS.isDebugEnabled()) NavLog.TALOS.debug(logTag, "createTalosView: bundle = $roadInfo")
        val container = TalosManager.getTalosContainerViewManager().let {
            it.createTalosContainer(context.getActivity(), params, roadInfo) as BMTalosRootContainer?
        }
        // The listener uses interface "rgvr" and registers this component as its callback.
        val eventListener = TalosEventListener.Builder()
            .setInterfaceName("rgvr")
            .setUiContext(context)
            .setCallback(this)
            .build()
        container?.setEventListener(eventListener)
        return container
    }

    override fun sendEvent(
        actionId: Int,
        action: String?,
        params: Map<String, Any>?
    ) {
        if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(logTag, "sendEvent: $actionId, $action, $params")
         // Forwards the action and its params to the current container; if the panel is hidden,
         // talosContainer is null at this point.
         TalosEventUtil.sendEvent(talosContainer, action, params)
    }

    private fun addViaNode(addViaNodeParam :  Map<String, Any?>): Boolean {
        if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(logTag, "addViaNode: $addViaNodeParam")
        val uid = addViaNodeParam["uid"] as? String
        val name = addViaNodeParam["name"] as? String
        // Coordinates must arrive as strings. A non-string value or a string that is not a number,
        // such as "abc", gives GeoPoint.INVALID_VALUE_D.
        val lng = addViaNodeParam["lng"]?.let {
            (it as? String)?.toDoubleOrNull() ?: GeoPoint.INVALID_VALUE_D
        } ?: GeoPoint.INVALID_VALUE_D
        val lat = addViaNodeParam["lat"]?.let {
            (it as? String)?.toDoubleOrNull() ?: GeoPoint.INVALID_VALUE_D
        } ?: GeoPoint.INVALID_VALUE_D
        return addViaPoint(uid, lng, lat, name)
    }


    private fun addViaPoint(uid: String?,
                    lng: Double,
                    lat: Double,
                    name: String?): Boolean{
        if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(logTag, "addViaPoint: $uid, {$lng, $lat}, $name")
        // Degrees are scaled to integer micro-degrees, for example lng 116.404 becomes 116404000,
        // and any fraction left after scaling is dropped.
        val geoPoint = GeoPoint((lng * 1000000).toInt(), (lat * 1000000).toInt())

        // Rejected only when uid, name and point are all unusable; a valid point alone, or a name
        // alone, is enough to continue.
        if (uid.isNullOrEmpty() && name.isNullOrEmpty() && !geoPoint.isValid) {
            if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(logTag, "addViaPoint: data exception ")
            return false
        }
        /**********防止重复添加同一个途经点 start*******************/
        val isExist = if (!uid.isNullOrEmpty()) {
            NearbySearchModel.containsUid(uid)
        } else {
            NearbySearchModel.containsPoint(geoPoint)
        }
        if (isExist) { // 已经添加
            TipTool.onCreateToastDialog(
                AppContextHolder.getInstance().getContext(),
                UiUtils.getString(R.string.nsdk_string_rg_has_been_add_via)
            )
            return false
        }
        /***********************end*****************************/
        //点的个数超过限制，不相应添加逻辑
        val viaNodeList = NearbySearchModel.unPassedApproachPoiList
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(logTag, "showAroundNeCsPoint --> -->viaNodeList.size = " + viaNodeList.size)
        }
        // The limit comes from RouteGuideUtils when multi-via is on and from BNSettingManager
        // otherwise. The check uses >=, so with a limit of 3 and 3 unpassed via points the add is
        // refused with a toast.
        if(NaviFeatureFlags.isMultiViaEnabled()) {
            val addViaMaxNum = RouteGuideUtils.getMaxViaPointCount()
            if (viaNodeList.size >= addViaMaxNum) {
                if (NavLog.PRO_NAV.isDebugEnabled()) {
                    NavLog.PRO_NAV.debug(
                        logTag,
                        "showAroundNeCsPoint --> 途经点数量大于$addViaMaxNum 个，直接返回！！！"
                    )
                }
                TipTool.onCreateToastDialog(
                    AppContextHolder.getInstance().getContext(),
                    UiUtils.formatString(R.string.nsdk_string_rg_max_add_via_exceeded, addViaMaxNum)
                )
                return false
            }
        } else {
            if (viaNodeList.size >= BNSettingManager.getViaPointCount()) {
                if (NavLog.openSdkLogEnabled){
                    NavLog.OPEN_SDK.info(logTag, "showAroundNeCsPoint --> "+BNSettingManager.getViaPointCount());
                }

                TipTool.onCreateToastDialog(AppContextHolder.getInstance().getContext(), UiUtils.getString(R.string.nsdk_string_rg_add_via_over));
                return false;
            }
        }

        val searchPoi = NearbySearchPoi()
        searchPoi.name = name
        searchPoi.setGeoPoint(geoPoint)
        searchPoi.uid = uid
        // Marks where the request came from for route planning and guide statistics, before the
        // via point is added.
        BNRoutePlaner.getInstance().setComeFrom(1)
        GuideHolderUtils.addViaSource = 1

        // The POI is recorded in NearbySearchModel even when no logic frame exists below, in which
        // case no route request is made.
        NearbySearchModel.addApproachPoi(searchPoi, false)
        val viaPointOpt = Bundle()
        // smart_sort_via asks the route plan function to place the via point in order instead of
        // appending it.
        viaPointOpt.putBoolean("smart_sort_via", true)
        val savedFrame = RouteGuideManager.getInstance().getLogicFrame()
        if (savedFrame != null) {
            val planFunc = savedFrame.findFunc("RGRoutePlanFunc") as RGRoutePlanFunc<*>?
            planFunc?.addViaNodeWithBundle(geoPoint, name, uid, 0, viaPointOpt)
        }
        // Runs the same FSM event as API 10007 and the route-change message, after the add has
        // been requested.
        RouteGuideFSM.getInstance().run("退出动态图层状态")
        return true
    }

    /**
     * Int passes through and Double and Float are truncated; any other type, including Long or a
     * numeric String, becomes 0.
     */
    private fun toInt(obj: Any?): Int {
        return when (obj) {
            is Int -> obj
            is Double -> obj.toInt()
            is Float -> obj.toInt()
            else -> 0
        }
    }

    override fun handleMessage(message: Message?) {
        super.handleMessage(message)
        when (message?.what) {
            4432 -> {
                if(NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(logTag,"MSG_NAVI_Type_DrivingRouteChange: ")
                // On message 4432 the FSM event runs only while the panel is visible, so the
                // guidance state is left alone when the panel is closed.
                if (isPanelVisible()) {
                    RouteGuideFSM.getInstance().run("退出动态图层状态")
                }
            }
        }
    }

    private fun addClickUserOp(uid: String?, source: Int) {
        // The item is looked up only for a non-empty uid; when none is found, its name is logged
        // as an empty string.
        val alongRecommendItem = if (uid == null || uid.isEmpty()) null else uiContext.getLogicModel(AlongRecommendModel::class.java).getItemByUid(uid)
        if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(logTag, "addClickUserOp: $alongRecommendItem")
        // src 1 records one event; every other value records a different event carrying an extra
        // "1".
        if (source == 1) {
            UserOpStatistics.getInstance().add(
                "54.12.1.1856",
                alongRecommendItem?.name.orEmpty(),
                uid.orEmpty()
            )
        } else {
            UserOpStatistics.getInstance().addWithExtra(
                "54.12.26.1855",
                alongRecommendItem?.name.orEmpty(),
                uid.orEmpty(), "1"
            )
        }
    }
}
