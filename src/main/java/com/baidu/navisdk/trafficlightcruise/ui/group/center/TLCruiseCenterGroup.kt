/*
 * Builds the centre area of traffic-light cruise. It inflates a horizontal layout for compact
 * landscape and a vertical one otherwise, then sizes the search-back bar, the lane-line root and
 * the empty top spacer from car mode, compact layout, orientation flags and a feature flag.
 * adjustLayoutMargins runs after layout and after every configuration change, and it dereferences
 * contentView with !!, so contentView must be set by then. A SEARCH_MARGIN api request reworks the
 * lane-line root's margins and width, depending on whether paramA asks for room beside the speed
 * view. Widths come from the page width or fixed dimensions, plus or minus the speed-view size and
 * shadow insets.
 */
package com.baidu.navisdk.trafficlightcruise.ui.group.center

import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import com.baidu.baidumaps.common.util.ScreenUtils
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.cruise.ui.CruiseGroupCode
import com.baidu.navisdk.cruise.ui.group.CruiseGroup
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.trafficlightcruise.ui.TLCruiseUiContext
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils

/**
 * 交通灯巡航中心区域Group
 */
class TLCruiseCenterGroup(
    context: TLCruiseUiContext
) : CruiseGroup<TLCruiseUiContext>(context) {

    private var searchBackLayout: View? = null
    private var emptyTopLayout: View? = null
    /**
     * Filled by adjustLayoutMargins and also read by handleApi, so a SEARCH_MARGIN request before
     * the first layout finds it null and changes nothing.
     */
    private var laneLineRoot: View? = null

    override fun getComponentName(): String = "CruiseCenterGroup"

    override fun getContainer(orientation: Int, template: View?): ViewGroup? {
        return template?.findViewById(R.id.tl_cruise_center_container)
    }

    override fun createContentView(orientation: Int, template: View?): View? {
        if (NavLog.CRUISE.isEnabled()) {
            NavLog.CRUISE.e(logTag, "onContentViewCreate isLand=${orientation == Configuration.ORIENTATION_LANDSCAPE} isICar=${uiContext.shouldUseCompactLayout()}")
        }
        // Both conditions are needed for the horizontal layout; for example, landscape on a
        // non-compact device still gets the vertical layout.
        return if (orientation == Configuration.ORIENTATION_LANDSCAPE && uiContext.shouldUseCompactLayout()) {
            UiUtils.inflate(uiContext.context, R.layout.nsdk_layout_tl_cruise_center_content_horizontal, null, false)
        } else {
            contentView = UiUtils.inflate(uiContext.context, R.layout.nsdk_layout_tl_cruise_center_content_vertical, null, false)
            contentView
        }
    }

    override fun onLayout() {
        super.onLayout()
        adjustLayoutMargins()
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        return if (api.code == CruiseGroupCode.SEARCH_MARGIN.getCode()) {
            var lp: ViewGroup.MarginLayoutParams? = null
            // paramA defaults to false, so a request without it takes the no-margin branch below.
            val needMargin = api.getBooleanParam("paramA", false)
            var layoutParams = laneLineRoot?.layoutParams
            // With margin requested in car mode, the lane line starts after the speed view. For
            // example, speed view 60, speed margin 10 and search width 400 give leftMargin 70 and
            // width 340.
            if (needMargin && layoutParams is ViewGroup.MarginLayoutParams) {
                if (uiContext.isCarMode) {
                    layoutParams.leftMargin = UiUtils.getDimensionPx(R.dimen.nsdk_rg_icar_speed_view_size) + UiUtils.getDimensionPx(R.dimen.nsdk_rg_icar_tl_cruise_speed_margin_left)
                    layoutParams.rightMargin = 0
                    layoutParams.width = JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_icar_tl_cruise_search_width) - UiUtils.getDimensionPx(R.dimen.nsdk_rg_icar_speed_view_size)
                } else if (uiContext.shouldUseCompactLayout() && uiContext.isLandscape() && NaviFeatureFlags.isFeatureEnabled()) {
                    if (uiContext.isPortrait()) {
                        // When isPortrait also holds, the left edge is the speed-view size minus
                        // one shadow inset rather than plus the speed margin.
                        layoutParams.leftMargin = UiUtils.getDimensionPx(R.dimen.nsdk_rg_icar_speed_view_size) - UiUtils.getDimensionPx(R.dimen.nsdk_rg_icar_bg_shadow_5)
                        layoutParams.rightMargin = 0
                        layoutParams.width = ScreenUtils.getPageWidth() - UiUtils.getDimensionPx(R.dimen.nsdk_rg_icar_speed_view_size)
                    } else {
                        layoutParams.leftMargin = UiUtils.getDimensionPx(R.dimen.nsdk_rg_icar_speed_view_size) + UiUtils.getDimensionPx(R.dimen.nsdk_rg_icar_tl_cruise_speed_margin_left)
                        layoutParams.rightMargin = 0
                        layoutParams.width = ScreenUtils.getPageWidth() - UiUtils.getDimensionPx(R.dimen.nsdk_rg_icar_speed_view_size)
                    }
                }
            } else if (layoutParams is ViewGroup.MarginLayoutParams) {
                if (uiContext.isCarMode) {
                    lp = layoutParams
                    // Without margin in car mode, the lane line starts at the speed margin and is
                    // narrowed by two shadow insets, e.g. 400 - 2*5 = 390.
                    lp.leftMargin = UiUtils.getDimensionPx(R.dimen.nsdk_rg_icar_tl_cruise_speed_margin_left)
                    lp.rightMargin = 0
                    lp.width = JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_icar_tl_cruise_search_width) - UiUtils.getDimensionPx(R.dimen.nsdk_rg_icar_bg_shadow_5) * 2
                } else if (uiContext.shouldUseCompactLayout() && uiContext.isLandscape() && NaviFeatureFlags.isFeatureEnabled()) {
                    if (uiContext.isPortrait()) {
                        layoutParams.leftMargin = 0
                        layoutParams.rightMargin = 0
                        layoutParams.width = ScreenUtils.getPageWidth()
                    } else {
                        layoutParams.leftMargin = UiUtils.getDimensionPx(R.dimen.nsdk_rg_icar_tl_cruise_speed_margin_left)
                        layoutParams.rightMargin = 0
                        // The width exceeds the page by two shadow insets, e.g. page 1000 and
                        // inset 5 give 1010, shifted right by the speed margin.
                        layoutParams.width = ScreenUtils.getPageWidth() + UiUtils.getDimensionPx(R.dimen.nsdk_rg_icar_bg_shadow_5) * 2
                    }
                }
            }
            // A SEARCH_MARGIN request is consumed and returns null whichever branch ran, so it is
            // not passed to super.
            null
        } else {
            super.handleApi(api)
        }
    }

    override fun onConfigurationChanged(config: Configuration?) {
        super.onConfigurationChanged(config)
        adjustLayoutMargins()
    }

    private fun adjustLayoutMargins() {
        // The views are looked up again on every call, so the fields follow whatever contentView
        // is current.
        searchBackLayout = contentView!!.findViewById(R.id.tl_cruise_icar_search_back_ly)
        emptyTopLayout = contentView!!.findViewById(R.id.rr_empty_top_layout)
        laneLineRoot = contentView!!.findViewById(R.id.tl_cruise_lane_line_root)
        var hpLayout = searchBackLayout?.layoutParams
        if (hpLayout is ViewGroup.MarginLayoutParams) {
            // The search-back bar is resized only in compact landscape; otherwise it keeps its
            // inflated layout params.
            if (uiContext.shouldUseCompactLayout() && uiContext.isLandscape()) {
                if (uiContext.isPortrait()) {
                    hpLayout.leftMargin = 0
                    hpLayout.rightMargin = 0
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the bar spans its parent.
                    hpLayout.width = -1
                } else if (NaviFeatureFlags.isFeatureEnabled()) {
                    // With the feature flag the bar takes the page width plus two shadow insets;
                    // without it, it takes the fixed left-panel width.
                    hpLayout.width = ScreenUtils.getPageWidth() + UiUtils.getDimensionPx(R.dimen.nsdk_rg_icar_bg_shadow_5) * 2
                } else {
                    hpLayout.width = JarUtils.getResources()
                        .getDimensionPixelOffset(R.dimen.nsdk_rg_icar_tl_cruise_left_panel_width)
                }
            }
        }

        // This follows the same rules as the needMargin branch of handleApi. The one difference is
        // the isPortrait case, where the left margin is the full speed-view size with no shadow
        // inset subtracted.
        var layoutParams = laneLineRoot?.layoutParams
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            if (uiContext.isCarMode) {
                layoutParams.leftMargin = UiUtils.getDimensionPx(R.dimen.nsdk_rg_icar_speed_view_size) + UiUtils.getDimensionPx(R.dimen.nsdk_rg_icar_tl_cruise_speed_margin_left)
                layoutParams.rightMargin = 0
                layoutParams.width = JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_icar_tl_cruise_search_width) - UiUtils.getDimensionPx(R.dimen.nsdk_rg_icar_speed_view_size)
            } else if (uiContext.shouldUseCompactLayout() && uiContext.isLandscape() && NaviFeatureFlags.isFeatureEnabled()) {
                if (uiContext.isPortrait()) {
                    layoutParams.leftMargin = UiUtils.getDimensionPx(R.dimen.nsdk_rg_icar_speed_view_size)
                    layoutParams.rightMargin = 0
                    layoutParams.width = ScreenUtils.getPageWidth() - UiUtils.getDimensionPx(R.dimen.nsdk_rg_icar_speed_view_size)
                } else {
                    layoutParams.leftMargin = UiUtils.getDimensionPx(R.dimen.nsdk_rg_icar_speed_view_size) + UiUtils.getDimensionPx(R.dimen.nsdk_rg_icar_tl_cruise_speed_margin_left)
                    layoutParams.rightMargin = 0
                    layoutParams.width = ScreenUtils.getPageWidth() - UiUtils.getDimensionPx(R.dimen.nsdk_rg_icar_speed_view_size)
                }
            }
        }

        // The empty top spacer is hidden only when the compact, landscape and portrait checks all
        // report true; in every other case it shows.
        if (uiContext.shouldUseCompactLayout() && uiContext.isLandscape() && uiContext.isPortrait()) {
            emptyTopLayout?.visibility = View.GONE
        } else {
            emptyTopLayout?.visibility = View.VISIBLE
        }
    }
}
