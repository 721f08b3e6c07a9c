/*
 * Shows a bar of alternative-route tabs during guidance and lets the user switch to another route
 * by tapping one. Route data comes from the route-list LiveData in MultiRouteListModel and is
 * copied into the local routes and routeIds lists. Those lists are pushed to a lazily created
 * MultiRouteTabBar together with the selected index. Several MultiRouteTabViewModel LiveData
 * streams, observed in onInit, decide visibility and the fade animation. updateTabState subscribes
 * to the route list only while the tab may show. Margins, height, padding and background are
 * recomputed on view creation, map-mode changes, orientation changes and, in icar mode,
 * preview-type changes.
 */
package com.baidu.navisdk.pronavi.ui.multiRoute

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import androidx.lifecycle.Observer
import com.baidu.navisdk.api.routeguide.multiroute.data.RouteSummaryData
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.function.FunctionSwitch
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.pronavi.data.model.multiroute.MultiRouteListModel
import com.baidu.navisdk.pronavi.data.vm.RoadConditionViewModel
import com.baidu.navisdk.pronavi.data.vm.multiroute.MultiRouteTabViewModel
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.control.CommonDialogBuilder
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.routeguide.mapmode.MapModeManager
import com.baidu.navisdk.ui.routeguide.model.RouteGuideModel
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.ui.util.ClickUtils
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

internal class MultiRoute3TabComponent<C : UiContext>(context: C) : RGUiComponent<C>(context) {

    /**
     * Source of the route-list LiveData, observed only while the tab may be shown.
     */
    private val multiRouteModel: MultiRouteListModel = context.getLogicModel(MultiRouteListModel::class.java)
    /**
     * Its LiveData streams drive visibility, and it is also asked whether the full view may show.
     */
    private val multiRouteVM: MultiRouteTabViewModel = context.getUiModel(MultiRouteTabViewModel::class.java)!!
    /**
     * Created once by createTabAdapter and reused by every createView call.
     */
    private var adapter: MultiRouteTabBar? = null
    /**
     * Route data in tab order, rebuilt by updateRoutes from each incoming list.
     */
    private val routes = ArrayList<RouteSummaryData>()
    /**
     * Tab order kept between updates so that tabs do not reshuffle when only the selection
     * changes.
     */
    private val routeIds = ArrayList<String>()
    /**
     * Position in routes of the route that comes first in the latest incoming list.
     */
    private var selectedIndex = 0
    /**
     * Live updates of the route list while the tab is subscribed; an empty list or a disabled
     * 3-tab switch clears and hides the tab.
     */
    private val routesObserver = Observer<ArrayList<RouteSummaryData>?> { dataList ->
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.i(logTag, "multiRouteTab data update", "3tab", dataList)
            NavLog.PRO_NAV.i(logTag, "multiRouteTab old routeIds", "routeIds", routeIds)
        }
        if (dataList == null || dataList.size == 0 || !FunctionSwitch.FUNC_NAVI_3TAB.isEnabled()) {
            clearRoutes()
        } else {
            updateRoutes(dataList)
            adapter?.setRoutes(routes, selectedIndex)
            // A non-empty update can only show the tab, never hide it, and only while the full
            // view is allowed and wake-up is not active.
            if (multiRouteVM.shouldShowFullView() && !multiRouteVM.isWakeUpActive) {
                setTabVisible(true)
            }
        }
    }

    /**
     * The ETA radius is subtracted from the bottom margin but added to the height and bottom
     * padding, so the panel overlaps the ETA bar by that amount.
     */
    private fun getEtaRadius() = UiUtils.getDimen(R.dimen.nsdk_rg_eta_radius)

    private fun getIcarBottomMargin(): Int {
        // The arc-road margin applies only when the preview type equals 3; otherwise, including
        // when the view model is absent, the extra margin is 0.
        if (context.getUiModel(RoadConditionViewModel::class.java)?.preViewType?.value == 3) {
            return UiUtils.getDimen(R.dimen.nsdk_rg_icar_tab_extra_margin_bottom_arc_road)
        }
        return 0
    }

    private fun getTopShadowHeight() = UiUtils.getDimen(R.dimen.nsdk_rg_multi_route_tab_top_shadow)

    /**
     * Drops cached order and selection, so the next non-empty update rebuilds routeIds from
     * scratch.
     */
    private fun clearRoutes() {
        routeIds.clear()
        routes.clear()
        selectedIndex = 0
        setTabVisible(false)
    }

    /**
     * Keeps the old tab order when the route count is unchanged and only moves the selection. For
     * example, routeIds [A,B,C] with incoming [B,A,C] gives routes [A,B,C] and selectedIndex 1.
     * Incoming [B,A,D] matches only A and B, so the fallback sets routeIds [B,A,D] and
     * selectedIndex 0.
     */
    private fun updateRoutes(dataList: ArrayList<RouteSummaryData>?) {
        if (dataList == null || dataList.size == 0) {
            clearRoutes()
            return
        }

        var needUpdate = false
        if (routeIds.size != dataList.size) { // 数量不一致，说明可能是多了或者是少了
            needUpdate = true
        }

        // The first element of the incoming list is treated as the selected route.
        val selectedRouteId = dataList[0].routeId
        selectedIndex = 0

        if (needUpdate) {
            routeIds.clear()
            for (data in dataList) {
                routeIds.add(data.routeId)
            }
        }
        routes.clear()
        for ((index, routeId) in routeIds.withIndex()) {
            // Takes the first incoming item with this id; ids missing from the new list are
            // skipped, which makes routes shorter and triggers the fallback.
            dataList.firstOrNull { routeId == it.routeId }?.let { routes.add(it) }
            if (routeId == selectedRouteId) {
                selectedIndex = index
            }
        }
        if (routes.isEmpty() || routes.size != dataList.size) { // 备用方案，路线数量不一致时进行重刷
            routeIds.clear()
            routes.clear()
            for (data in dataList) {
                routeIds.add(data.routeId)
            }
            routes.addAll(dataList)
            // The fallback takes the incoming order as is, so the selected first item sits at
            // index 0.
            selectedIndex = 0
        }
    }

    /**
     * When showing, syncs immediately from the current value, then observes the list. When hiding,
     * unsubscribes so updates cannot reshow the tab. With clear set, the cached order is dropped
     * so the next show starts fresh.
     */
    private fun updateTabState(show: Boolean, clear: Boolean = false) { // clear是否要清空数据
        if (show) {
            val dataList = multiRouteModel.getRouteListLive().value
            if (dataList == null || dataList.size == 0) {
                clearRoutes()
            } else {
                updateRoutes(dataList)
                adapter?.setRoutes(routes, selectedIndex)
                setTabVisible(true)
            }
            multiRouteModel.getRouteListLive().observe(this, routesObserver)
        } else {
            multiRouteModel.getRouteListLive().removeObserver(routesObserver)
            setTabVisible(false)
            if (clear) {
                routeIds.clear()
                routes.clear()
            }
        }
    }

    /**
     * Alpha is reset because a fade-out ends at alpha 0 before hiding; otherwise a later show
     * would leave the tab invisible. Visibility is also reported to the view model.
     */
    private fun setTabVisible(visible: Boolean) {
        if (visible) {
            containerView?.setAlpha(1f)
        }
        containerView?.visibility = if (visible) View.VISIBLE else View.GONE
        multiRouteVM.setWakeUpState(visible)
    }

    /**
     * Fades the container over 250 ms. Only onAnimationEnd applies the final visibility through
     * setTabVisible; the start and cancel callbacks just log. The listener replaces any earlier
     * one on the view's shared animator.
     */
    private fun createAlphaAnimator(show: Boolean): ViewPropertyAnimator {
        val targetAlpha = if (show) 1f else 0f
        // Callers only reach this when containerView is non-null, which the null assertion relies
        // on.
        val animator = containerView!!.animate().alpha(targetAlpha)
        animator.duration = 250
        animator.setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationCancel(animation: Animator) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.d(logTag, "multiTabAnimState onAnimationCancel")
                }
            }

            override fun onAnimationEnd(animation: Animator) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.d(logTag, "multiTabAnimState onAnimationEnd")
                }
                setTabVisible(show)
            }

            override fun onAnimationStart(animation: Animator) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.d(logTag, "multiTabAnimState onAnimationStart")
                }
            }
        })
        return animator
    }

    /**
     * Registers the view-model observers that decide when the tab shows, fades or refreshes.
     */
    override fun onInit() {
        multiRouteVM.fullViewLiveData.observe(this) { state ->
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.d(logTag, "multiRouteTab new state is $state ")
            }
            // A full-view change clears the cached route order.
            updateTabState(multiRouteVM.shouldShowFullView(), true)
        }
        multiRouteVM.tabVisibleLiveData.observe(this) { hide ->
            val isMultiRouteTabCanShow = multiRouteVM.shouldShowFullView()
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.d(logTag, "otherHideMultiTab change, hide:$hide, isMultiRouteTabCanShow:$isMultiRouteTabCanShow")
            }
            // A tab-visibility change keeps the cached order so tabs return in the same sequence.
            updateTabState(isMultiRouteTabCanShow, false)
        }
        multiRouteVM.parkNaviState.observe(this) { anim ->
            val isMultiRouteTabShow = multiRouteVM.shouldShowFullView()
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.d(logTag, "multiTabAnimState change, anim:$anim, isMultiRouteTabShow:$isMultiRouteTabShow")
            }
            if (isMultiRouteTabShow) {
                // A running fade is cancelled first so that it cannot finish later and override
                // the new state.
                containerView?.animate()?.cancel()
                if (containerView != null && containerView?.visibility != View.VISIBLE) {
                    if (anim == true) {
                        // The order matters: setTabVisible sets alpha to 1, and alpha is then
                        // forced to 0 so the fade-in starts from transparent.
                        setTabVisible(true)
                        containerView?.alpha = 0f
                        createAlphaAnimator(true).start()
                    }
                } else if (containerView?.visibility == View.VISIBLE && anim != true) {
                    // Fades out only a visible tab when the animation flag is not true; an
                    // invisible tab with a false flag is left alone.
                    createAlphaAnimator(false).start()
                }
            }
        }
        multiRouteVM.wakeUpLiveData.observe(this) { state ->
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.d(logTag, "multiRouteTab view state change: $state ")
            }
            // The guidance refresh happens only in portrait.
            if (uiContext.isPortrait) {
                RouteGuideControl.getInstance().refresh()
            }
        }
        // Only icar mode observes the preview type, because getIcarBottomMargin depends on it.
        if (isIcarEnabled()) {
            context.getUiModel(RoadConditionViewModel::class.java)!!
                    .preViewType
                    .observe(this) { preViewType ->
                        updateLayout()
                    }
        }
    }

    /**
     * Visibility is re-evaluated by the view model after rerouting.
     */
    override fun onReRouteComplete() {
        super.onReRouteComplete()
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.d(logTag, "handlerReRouteComplete-----")
        }
        multiRouteVM.refreshTabVisible()
    }

    /**
     * Same refresh as after rerouting, triggered while yawing.
     */
    override fun onYawing() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.d(logTag, "handlerYawing-----")
        }
        multiRouteVM.refreshTabVisible()
    }

    private fun updateBackground() {
        // The icar background is used only in landscape; icar portrait uses the normal one.
        if (isIcarEnabled() && orientation == Configuration.ORIENTATION_LANDSCAPE) {
            UiUtils.setViewBackground(containerView, R.drawable.nsdk_rg_icar_3tab_bg)
        } else {
            UiUtils.setViewBackground(containerView, R.drawable.nsdk_navi_3tab_bg)
        }
    }

    /**
     * Always full size, whatever the orientation; updateLayout later overrides height and bottom
     * margin.
     */
    private fun createLayoutParams(orien: Int): ViewGroup.LayoutParams? {
        return ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    private val mapModeListener = object : MapModeManager.OnMapModeListener {
        override fun onChanged() {
            updateLayout()
        }
    }

    override fun onViewCreated() {
        super.onViewCreated()

        // Paired with the removal in onDestroyView so the listener does not outlive the view.
        CommonDialogBuilder.getInstance().addListener(mapModeListener)
        updateLayout()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        CommonDialogBuilder.getInstance().removeListener(mapModeListener)
    }

    private fun updateLayout() {
        // Margins apply only when the params are MarginLayoutParams, as createLayoutParams
        // provides.
        val params = containerView?.layoutParams as? ViewGroup.MarginLayoutParams
        params?.bottomMargin = getPanelBottomMargin(orientation)
        params?.height = getPanelHeight(orientation)

        val rg2Resource = JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_guide_panel_icar_l_shadow_left)
        // Icar landscape pads all four sides evenly with the shadow dimension; every other case
        // pads only top and bottom.
        if (uiContext.isUsingIcarVm && !uiContext.isPortrait) {
            containerView?.setPadding(rg2Resource, rg2Resource, rg2Resource, rg2Resource)
        } else {
            containerView?.setPadding(0, getTopShadowHeight(), 0, getEtaRadius())
        }

        updateBackground()
        // Needed because the params were changed in place, which does not trigger a layout by
        // itself.
        containerView?.requestLayout()
    }

    private fun getPanelBottomMargin(orientation: Int): Int {
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Portrait example: ETA height 100, radius 10 and map-mode margin 20 give a bottom
            // margin of 110.
            return UiUtils.getDimen(R.dimen.nsdk_rg_bottom_bar_new_eta_height) -
                    getEtaRadius() +
                    MapModeManager.getInstance().getPortraitBottomMargin()
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE && !uiContext.isUsingIcarVm) {
            return UiUtils.getDimen(R.dimen.nsdk_rg_bottom_bar_new_eta_height_land) - getEtaRadius()
        } else {
            // Icar landscape, or any orientation that is neither portrait nor landscape, ends up
            // here.
            return UiUtils.getDimen(R.dimen.nsdk_rg_icar_multi_route_tab_margin_bottom) +
                    getIcarBottomMargin()
        }
    }

    private fun getPanelHeight(orientation: Int): Int {
        val panelHeight = RouteGuideUtils.calcPanelHeight(uiContext.isPortrait, uiContext.isUsingIcarVm)
        // Icar landscape keeps the plain panel height; every other case adds the radius and shadow
        // that updateLayout uses as bottom and top padding.
        if (uiContext.isUsingIcarVm && orientation == Configuration.ORIENTATION_LANDSCAPE) {
            return panelHeight
        }
        return panelHeight +
                getEtaRadius() +
                getTopShadowHeight()
    }

    private val orientation: Int
        get() = uiContext.getOrientation()

    private fun isIcarEnabled(): Boolean = uiContext.isUsingIcarVm()

    /**
     * The same adapter view is returned each time; only its layout params are renewed.
     */
    override fun createView(index: Int, parent: View?): View? =
        createTabAdapter(orientation, parent)?.also { it.layoutParams = createLayoutParams(orientation) }

    override fun getContainerId(): Int {
        return R.id.bnav_3tab_container
    }

    override fun onVisibilityChanged(visible: Boolean) {
        super.onVisibilityChanged(visible)
        updateBackground()
        adapter?.applyTheme(visible)
    }

    /**
     * The orientation is recorded only at creation; later changes reach the adapter through
     * updateOrientation in onConfigurationChanged.
     */
    override fun createTabAdapter(orientation: Int, container: View?): MultiRouteTabBar? {
        if (adapter == null) {
            val tabAdapter = MultiRouteTabBar(uiContext.androidContext)
            adapter = tabAdapter
            tabAdapter.mCurOrientation = orientation
            adapter?.setTabItemSelectChangeListener { position, newItem ->
                if (ClickUtils.isFastClick()) {
                    return@setTabItemSelectChangeListener
                }
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.d(logTag, "onSwitchRoute, index:$position, routeId:${newItem.routeId}, mrsl:${newItem.routeMrsl}")
                }
                // Tapping the tab that is already selected does nothing.
                if (routes.size > selectedIndex && routes[selectedIndex].routeId == newItem.routeId) {
                    return@setTabItemSelectChangeListener
                }
                UserOpStatistics.getInstance().record("11.0.1.1633")
                val retCode = BNRoutePlaner.getInstance().selectRoute(newItem.routeMrsl)
                // A non-negative code counts as success; the index is then read back from the
                // guidance engine rather than taken from the tapped position.
                if (retCode >= 0) {
                    val index = JNIGuidanceControl.getInstance().getSelectRouteIdx()
                    if (RouteGuideModel.getInstance().isSwitchable) {
                        RouteGuideModel.getInstance().switchRoute(uiContext.androidContext, index, null)
                    }
                }
            }
        }
        return adapter
    }

    override fun onEvent(name: String?, transition: String?, data: Bundle?) {
        super.onEvent(name, transition, data)
        // A NearbySearch event name clears the nearby-search flag, while a NearbySearch transition
        // sets it; other names and transitions change nothing here.
        when (name) {
            "NearbySearch" -> {
                multiRouteVM.setNearbySearchState(false)
            }
            "EnlargeRoadmap" -> {
            }
        }
        when (transition) {
            "North2D", "Car3D" -> {
            }
            "NearbySearch" -> {
                multiRouteVM.setNearbySearchState(true)
            }
            "EnlargeRoadmap" -> {
                val currentOrientation: Int = orientation
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)

        // While wake-up is active, visibility follows whether the route list is non-empty;
        // otherwise the tab is hidden. This bypasses setTabVisible, so the view-model state is not
        // updated here.
        if (multiRouteVM.isWakeUpActive) {
            containerView?.visibility = if ((if ((multiRouteModel.getRouteListLive().value?.size ?: 0) > 0) true else false)) View.VISIBLE else View.GONE
        } else {
            containerView?.visibility = View.GONE
        }
        adapter?.updateOrientation(orientation)
        updateLayout()
    }

    override fun onReset() {
        super.onReset()
        // routeIds and selectedIndex are kept, so a later update with the same route count reuses
        // the old order.
        routes.clear()
        adapter?.clearViews()
    }

    /**
     * Identifies this component in the UI framework.
     */
    override fun getComponentName(): String {
        return "MultiRoute3Tab"
    }
}
