/*
 * Drives the along-route search UI during guidance: an overview map view and a category filter
 * view, both built lazily and controlled mostly through numeric API requests that reach handleApi
 * from other components. Showing the overview map sets the shared RGModelHelper.nearbySearchActive
 * flag, closing it clears the flag, and onConfigurationChanged reads the flag to decide whether to
 * rebuild the map. The filter view appears only after a chain of checks on a feature switch, voice
 * destination editing, the NearbySearchModel keyword and the map control. Side effects go through
 * the api center to the scale/logo, bottom bar status and bucket group components, and page events
 * and back presses close or hide the views.
 */
package com.baidu.navisdk.pronavi.ui.nearbysearch

import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.function.FunctionSwitch
import com.baidu.navisdk.module.pronavi.MessageCallback
import com.baidu.navisdk.module.routepreference.RoutePreferenceHelper
import com.baidu.navisdk.module.vehiclemanager.VehicleManager
import com.baidu.navisdk.poisearch.PoiCategoryHelper
import com.baidu.navisdk.poisearch.model.NearbySearchModel
import com.baidu.navisdk.pronavi.data.vm.GuideFlagViewModel
import com.baidu.navisdk.pronavi.logic.func.routeplan.RGRoutePlanFunc
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.asr.AsrManager
import com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.XdVoiceBusinessManager
import com.baidu.navisdk.ui.routeguide.control.CommonDialogBuilder
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.routeguide.mapmode.subview.EnlargeRoadMapView
import com.baidu.navisdk.ui.routeguide.mapmode.subview.NearbySearchView
import com.baidu.navisdk.ui.routeguide.model.RGModelHelper
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

/**
 * Description: 沿途搜组件
 */
class RGNearbySearchComponent<C : UiContext>(context: C) :
    RGUiComponent<C>(context) {

    override fun getComponentName(): String = "RGNearbySearchComponent"

    /**
     * Created by the first showEnlargeRoadMap and released on configuration change and destroy;
     * while null, every null-safe call on it does nothing.
     */
    private var enlargeRoadMapView: EnlargeRoadMapView? = null
    /**
     * Created by the first showNearbySearchView that passes all checks and reused after that
     * through setCategory; it is never released here, so across configuration changes only its map
     * control is swapped.
     */
    private var nearbySearchView: NearbySearchView? = null

    override fun onResume() {
        super.onResume()
        enlargeRoadMapView?.onResume()
    }

    /**
     * The old map view is released and dropped so a new one is built against the new container; it
     * comes back only if nearbySearchActive is still set, which holds between showEnlargeRoadMap
     * and closeEnlargeRoadMap.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        enlargeRoadMapView?.release()
        enlargeRoadMapView = null
        if (RGModelHelper.nearbySearchActive) {
            showEnlargeRoadMap()
        }
        nearbySearchView?.updateMap(context.getMapControl())
    }

    /**
     * Inflates nothing of its own; it returns the parent when that is a ViewGroup and null
     * otherwise.
     */
    override fun createView(index: Int, parent: View?): View? {
        super.createView(index, parent)
        return parent as? ViewGroup
    }

    /**
     * Null until the filter view is first shown.
     */
    override fun getViews(): Array<out View?>? {
        return nearbySearchView?.views
    }

    override fun onVisibilityChanged(visible: Boolean) {
        super.onVisibilityChanged(visible)
        enlargeRoadMapView?.setVisible(visible)
        nearbySearchView?.setVisible(visible)
    }

    /**
     * Only id 10003 returns a result, a boolean for whether the overview map is showing; the other
     * handled ids act and return null, and unknown ids go to the base class.
     */
    override fun handleApi(api: ApiRequest): ApiResult? {
        return when (api.getApiId()) {
            10001 -> {
                showEnlargeRoadMap()
                null
            }
            10002 -> {
                closeEnlargeRoadMap()
                null
            }
            10003 -> {
                ApiResult.obtain().setData(isEnlargeRoadMapShowing())
            }
            // 展示沿途搜索结果列表
            10004 -> {
                showNearbySearchView()
                null
            }
            10005 -> {
                hideFilterView()
                null
            }
            10006 -> {
                // For example, a request with id 10006 and paramA=true calls setLoading(true) on
                // the filter view, and nothing happens if that view was never created.
                setNearbySearchLoading(api.getBoolean("paramA"))
                null
            }
            // 展示路线内搜索loading
            10007 -> {
                showRouteSearchLoading()
                null
            }
            // 隐藏路线内搜索loading
            10008 -> {
                hideRouteSearchLoading()
                null
            }
            else -> super.handleApi(api)
        }
    }

    /**
     * The press is consumed only while the overview map is showing; otherwise the base class
     * decides.
     */
    override fun onBackPressed(): Boolean {
        if (isEnlargeRoadMapShowing()) {
            closeEnlargeRoadMap()
            val nowRoutePreference =
                RoutePreferenceHelper.getPreference(VehicleManager.getInstance().getVehicle())
            // When the stored preference model differs from the current vehicle's preference, a
            // statistics event is logged, the route is refreshed if RGRoutePlanFunc is registered,
            // and the guidance state is updated; reset runs in either case.
            if (RouteGuideManager.getInstance().getRoutePreferenceModel()
                    .isChanged(nowRoutePreference)
            ) { //检测发现当前点类型变化，请求新路线
                UserOpStatistics.getInstance().add("3.5.a", nowRoutePreference.toString(), "1", null)
                val routePlanFunc =
                    context.getLogicFunc<RGRoutePlanFunc<*>>("RGRoutePlanFunc")
                routePlanFunc?.refreshRoute()
                RouteGuideControl.getInstance().updateState(false, false, false)
            }
            RouteGuideControl.getInstance().reset()

            // After closing, API 10004 with argument 2 goes to the scale/logo component and common
            // dialogs are enabled again.
            context.apiCenter.target(
                "RGScaleLogoComponent"
            ).setApiId(
                10004
            ).arg(2).send()
            CommonDialogBuilder.getInstance().setEnabled(true)
            return true
        }
        return super.onBackPressed()
    }

    /**
     * 切页清楚沿途搜全览大图，清除沿途搜界面
     */
    override fun onEvent(fromPage: String?, toPage: String?, params: Bundle?) {
        super.onEvent(fromPage, toPage, params)
        // Both checks run for every event, so a move from NearbySearch to ArriveDest closes the
        // map and also hides the filter.
        when (toPage) {
            "SimpleGuide" -> {
                hideFilterView()
            }
            "IndoorPark", "ArriveDest", "Voice", "Colladamap", "EnlargeRoadmap" -> closeEnlargeRoadMap()
        }
        when (fromPage) {
            "NearbySearch" -> hideFilterView()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        enlargeRoadMapView?.release()
        enlargeRoadMapView = null
    }

    private fun closeEnlargeRoadMap() {
        // The flag is cleared even when the view is null, so a later configuration change will not
        // rebuild the map.
        RGModelHelper.nearbySearchActive = false
        enlargeRoadMapView?.close()
    }

    private fun hideFilterView() {
        nearbySearchView?.hide()
    }

    private fun isEnlargeRoadMapShowing(): Boolean {
        // False when the view was never created or has been released.
        return enlargeRoadMapView?.isShowing() ?: false
    }

    private fun showEnlargeRoadMap() {
        // Repeated calls reuse the same instance and only show it again; the flag is set before
        // show either way.
        if (enlargeRoadMapView == null) {
            enlargeRoadMapView = EnlargeRoadMapView(
                context, context.getContainer(), context.getMapControl(), context.getSubview()
            )
        }
        RGModelHelper.nearbySearchActive = true

        // When RGEnlargeRoadMapComponent reports its map showing (API 10008), it is sent API
        // 10004 before this view is shown.
        if (context.apiCenter.target("RGEnlargeRoadMapComponent").request(10008)
                .execute()?.getBoolean("resultA", false) == true) {
            context.apiCenter.target("RGEnlargeRoadMapComponent")
                .setApiId(10004)
                .send()
        }
        enlargeRoadMapView?.show()
    }

    /**
     * Every early exit except the feature switch hides any existing filter view, so no stale
     * category list stays on screen.
     */
    private fun showNearbySearchView() {

        if (!FunctionSwitch.FUNC_NEARBY_SEARCH.isEnabled()) {
            return
        }

        if (XdVoiceBusinessManager.getInstance().isModifyingDest) {
            hideFilterView()
            LogUtil.e(TAG, "修改终点状态，不显示筛选框")
            return
        }

        LogUtil.e(TAG, "onStart show nearby search view")
        // TextUtils.isEmpty treats a null keyword as empty too.
        if (TextUtils.isEmpty(NearbySearchModel.getInstance().getKeyword())) {
            hideFilterView()
            return
        }
        if (context.getMapControl() == null) {
            hideFilterView()
            return
        }
        // 二次校验是否需要显示类别列表框
        if (!PoiCategoryHelper.isFilterCategory(NearbySearchModel.getInstance().getKeyword())) {
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e(
                    TAG, "should not show filter view, category is "
                            + NearbySearchModel.getInstance().getKeyword()
                )
            }
            hideFilterView()
            return
        }

        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(
                TAG, "show nearby search view, category is "
                        + NearbySearchModel.getInstance().getKeyword() + " "
            )
        }

        // 调整logo位置到筛选框右侧
        var logoHorSpace = 0
        // In portrait the logo is shifted by the filter width plus the panel shadow dimension in
        // pixels; in landscape the value stays 0, so no shift is applied. The offset is sent
        // before the view is shown.
        if (context.isPortrait) {
            logoHorSpace =
                JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_nearby_search_filter_width) + JarUtils.getResources()
                    .getDimensionPixelOffset(
                        R.dimen.nsdk_rg_guide_panel_shadow_left
                    )
        }

        context.apiCenter.target("RGScaleLogoComponent")
            .setApiId(10003)
            .arg(logoHorSpace)
            .send()

        // A new view takes the keyword at construction; an existing one only has its category
        // replaced.
        if (nearbySearchView == null) {
            nearbySearchView = NearbySearchView(
                context.getContainer(),
                context.getMapControl(),
                context.getSubview(),
                NearbySearchModel.getInstance().getKeyword()
            )
        } else {
            nearbySearchView?.setCategory(NearbySearchModel.getInstance().getKeyword())
        }
        nearbySearchView?.show()
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(
                TAG,
                "nearby search view showed: "
            )
        }
    }


    /**
     * Null-safe, so loading requests that arrive before the filter view exists are dropped.
     */
    private fun setNearbySearchLoading(loading: Boolean) {
        nearbySearchView?.setLoading(loading)
    }


    /**
     * 展示路线内搜索loading
     */
    private fun showRouteSearchLoading() {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "showRouteSearchLoading: ")
        }
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "nearby search is loading: ")
        }
        val loadingText = UiUtils.getString(
            R.string.nsdk_string_nearby_search_loading_route_poi
        )
        // The filter view gets false while the route search loading text is shown and true when it
        // is hidden or when the bottom bar callback runs.
        setNearbySearchLoading(false)
        //设置底下状态栏
        showBottomBarText(loadingText, MessageCallback {
            AsrManager.getInstance().cancel()
            context.getUiModel(GuideFlagViewModel::class.java)
                ?.setEnabled(true)
            setNearbySearchLoading(true)
        })

        // 右下角控件组container不可见
        if (RouteGuideManager.getInstance().getMapMode() != null) {
            if (RouteGuideManager.getInstance().getMapMode().isPanelShown()) {
                setBucketGroupVisible(false)
            }
        }
    }

    /**
     * 隐藏路线内搜索loading
     */
    private fun hideRouteSearchLoading() {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "hideRouteSearchLoading: ")
        }

        // This undoes showRouteSearchLoading in the same order: the filter loading flag first,
        // then the bottom bar, then the bucket group.
        setNearbySearchLoading(true)

        hideBottomBarSearchStatus()

        // 右下角控件组container全部显示
        if (RouteGuideManager.getInstance().getMapMode() != null) {
            if (RouteGuideManager.getInstance().getMapMode().isPanelShown()) {
                setBucketGroupVisible(true)
            }
        }
    }

    /**
     * Both bottom bar helpers send API 10107 and differ only in show_type; this one also carries
     * the text and the callback, while hideBottomBarSearchStatus sends only the type.
     */
    private fun showBottomBarText(text: String, callback: MessageCallback) {
        context.apiCenter.target(
            "RGBottomBarStatusComponent"
        )?.setApiId(
            10107
        )?.put(
            "show_type", 3
        )?.put(
            "show_text", text
        )?.put(
            "show_callback", callback
        )?.send()
    }

    private fun hideBottomBarSearchStatus() {
        context.apiCenter.target(
            "RGBottomBarStatusComponent"
        )?.setApiId(
            10107
        )?.put(
            "show_type", 4
        )?.send()
    }

    /**
     * The visibility flag goes as the single argument of API 2016.
     */
    private fun setBucketGroupVisible(visible: Boolean) {
        context.apiCenter.target(
            "RGBucketGroupComponent"
        )?.setApiId(
            2016
        )?.arg(visible)?.send()
    }
}
