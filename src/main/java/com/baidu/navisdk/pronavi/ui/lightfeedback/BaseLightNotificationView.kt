/*
 * Places a notification subview above the route-guidance bottom bar and keeps it there as the map
 * state changes. A map-state listener is registered in onCreateView and removed in onDestroyView,
 * and on each change it posts a bottom-margin update onto bottomView. refreshLayout picks one of
 * two paths: the in-car path sizes the panel and bottom margin in landscape, and the ordinary path
 * sizes the container in landscape or pads innerView otherwise. getBottomMargin sums an
 * orientation offset, the bottom bar height, map-mode room and the ETA bar height. Every step
 * returns early on a null container, bottomView or innerView, so layout only takes effect once
 * those views are assigned.
 */
package com.baidu.navisdk.pronavi.ui.lightfeedback

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.interfaces.pronavi.hd.UiSwitchParams
import com.baidu.navisdk.ui.routeguide.control.CommonDialogBuilder
import com.baidu.navisdk.ui.routeguide.mapmode.subview.BaseSubview
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MapModeSubviewManager
import com.baidu.navisdk.ui.routeguide.subview.NotificationSubviewType
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.mapmode.MapModeManager
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils

/**
 * 轻导航通知抽象父类
 */
abstract class BaseLightNotificationView(
    context: Context?, group: ViewGroup?, type: NotificationSubviewType?
) : BaseSubview(context, group, type) {

    /**
     * Content view that gets 4dp side margins on the ordinary portrait path; when it is null that
     * step does nothing.
     */
    protected var innerView: View? = null

    /**
     * Registered with CommonDialogBuilder from onCreateView until onDestroyView, so margin updates
     * only arrive while the view exists.
     */
    private val mapStateListener = object : MapModeManager.MapStateListener {
        override fun onMapStateChanged() {
            // Posting runs the update later on the view's UI queue instead of inside the listener
            // callback.
            bottomView?.post {
                applyMargin()
            }
        }

        private fun applyMargin() {
            bottomView?.let { view ->
                val params = view.layoutParams as ViewGroup.MarginLayoutParams
                params.bottomMargin = getBottomMargin()
                // Reassigning the params makes the view lay out again with the new margin.
                view.layoutParams = params
            }
        }

    }

    /**
     * Widens the container by one shadow on each side and shifts it left by one shadow, so the
     * visible card keeps a 10dp inset. For example, with screen 1080, margin10 30 and shadow 15,
     * the width is 1080-60+30=1050 and the left margin is the base left margin plus 15.
     */
    private fun applyPanelLayout() {
        container?.let { container ->
            val layoutParams = container.layoutParams as RelativeLayout.LayoutParams
            val margin10 = mContext.resources.getDimensionPixelSize(R.dimen.navi_dimens_10dp)
            val shadowPadding = mContext.resources.getDimensionPixelSize(R.dimen.navi_dimens_5dp)
            layoutParams.width =
                RouteGuideUtils.getScreenWidth() - margin10 * 2 + shadowPadding * 2
            layoutParams.leftMargin =
                MapModeSubviewManager.getInstance().getLeftMargin() + margin10 - shadowPadding
            layoutParams.rightMargin = margin10
            container.layoutParams = layoutParams
        }
    }

    /**
     * Applied only when innerView's params support margins; other params are left untouched.
     */
    private fun applyContentMargins() {
        innerView?.apply {
            val margin = layoutParams as? ViewGroup.MarginLayoutParams
            margin?.let {
                it.leftMargin = mContext.resources.getDimensionPixelSize(R.dimen.navi_dimens_4dp)
                it.rightMargin = mContext.resources.getDimensionPixelSize(R.dimen.navi_dimens_4dp)
                layoutParams = it
            }
        }
    }

    /**
     * Runs only in landscape with a bottomView. The margin is the resource margin plus top offset
     * plus bottom inset minus top inset. The params are changed in place, so the new value shows
     * on the view's next layout.
     */
    private fun applyBottomMargin() {
        bottomView ?: return
        if (layoutMode == Configuration.ORIENTATION_LANDSCAPE) {
            val bottomMargin = JarUtils.getResources()
                .getDimensionPixelSize(R.dimen.nsdk_rg_icar_notification_margin_bottom)
            val topOffset = RouteGuideUtils.getTopOffset(
                RouteGuideManager.getInstance().getCurrentContext(),
                false
            )
            val bottomInset =
                RouteGuideUtils.getBottomInset(RouteGuideManager.getInstance().getCurrentContext())
            val topInset =
                RouteGuideUtils.getTopInset(RouteGuideManager.getInstance().getCurrentContext())
            val margin = bottomMargin + topOffset + bottomInset - topInset
            val margins = bottomView?.layoutParams as? ViewGroup.MarginLayoutParams
            margins?.let {
                it.bottomMargin = margin
            }
        }
    }

    /**
     * In-car relayout: panel sizing first (landscape only), then the in-car bottom margin.
     */
    private fun relayoutForState(orientation: Int) {
        applyIcarPanelLayout(orientation)
        applyBottomMargin()
    }

    /**
     * For example, with screen 1920, m 20 and shadow 5, the width is 1920-40+10=1890. The left
     * margin is the base left margin plus 35, and the right margin is 15. Portrait leaves the
     * container unchanged.
     */
    private fun applyIcarPanelLayout(orientation: Int) {
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            container?.let { container ->
                val layoutParams = container.layoutParams as RelativeLayout.LayoutParams
                val margin10 = mContext.resources.getDimensionPixelSize(R.dimen.nsdk_rg_guide_panel_icar_l_shadow_left)
                layoutParams.width =
                    RouteGuideUtils.getScreenWidth() - margin10 * 2 + mContext.resources.getDimensionPixelSize(R.dimen.nsdk_rg_common_notification_background_shadow) * 2
                layoutParams.leftMargin =
                    MapModeSubviewManager.getInstance().getLeftMargin() + margin10 * 2 - mContext.resources.getDimensionPixelSize(R.dimen.nsdk_rg_common_notification_background_shadow)
                layoutParams.rightMargin = margin10 - mContext.resources
                    .getDimensionPixelSize(R.dimen.nsdk_rg_common_notification_background_shadow)
                container.layoutParams = layoutParams
            }
        }
    }

    /**
     * Ordinary relayout: landscape sizes the container, while any other orientation only pads the
     * content view.
     */
    private fun applyModeLayout(orientation: Int) {
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            applyPanelLayout()
        } else {
            applyContentMargins()
        }
    }

    /**
     * Landscape returns a negative 6dp, which lowers the view, and other orientations raise it by
     * 2dp.
     */
    private fun getBottomOffset(orientation: Int): Int {
        return if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            -mContext.resources.getDimensionPixelSize(R.dimen.navi_dimens_6dp)
        } else {
            mContext.resources.getDimensionPixelSize(R.dimen.navi_dimens_2dp)
        }
    }

    /**
     * Sum of orientation offset, bottom bar height, map mode room and ETA bar height. When there
     * is no bottom bar (height 0) an extra 9dp is added so the view does not sit on the screen
     * edge.
     */
    protected fun getBottomMargin(): Int {
        // Example: in portrait, 2dp is 6px, there is no bottom bar so 9dp (27px) is added, map
        // mode is 0, and the ETA bar is 150px, giving 6+27+0+0+150=183.
        var bottomOffset = getBottomOffset(layoutMode)
        val bottomMargin =
            RouteGuideUtils.getBottomBarHeight(RouteGuideManager.getInstance().getCurrentContext())
        if (bottomMargin == 0) {
            bottomOffset += UiUtils.getDimensionPx(R.dimen.navi_dimens_9dp)
        }
        // A nonzero map mode status adds the room the map-mode panels keep at the bottom; zero adds
        // nothing.
        var mapModeTop = if (MapModeManager.getInstance().getMapModeStatus() != 0) {
            MapModeManager.getInstance().getPortraitBottomMargin()
        } else 0
        val switchParams = getMultiMapNaviSwitchParams()
        val etaBarHeight = getPortraitBottomEtaBarHeight(switchParams)
        return bottomOffset + bottomMargin + mapModeTop + etaBarHeight
    }

    override fun onDestroyView(param: Bundle?) {
        // Unregisters before the base teardown, so no further map-state posts target a view being
        // destroyed.
        CommonDialogBuilder.getInstance().unregisterMapStateListener(mapStateListener)
        super.onDestroyView(param)
    }


    /**
     * 布局参数重置
     */
    protected open fun onLayoutModeChanged(orientation: Int) {
        applyModeLayout(orientation)
    }

    /**
     * 布局重置
     */
    protected open fun refreshLayout(orientation: Int) {
        if (isIcarMode()) {
            relayoutForState(orientation)
        } else {
            onLayoutModeChanged(orientation)
        }
    }

    override fun onCreateView(bundle: Bundle?): Boolean {
        // Registers before the base creation, which makes it the mirror of onDestroyView.
        CommonDialogBuilder.getInstance().registerMapStateListener(mapStateListener)
        return super.onCreateView(bundle)
    }

    /**
     * Starts from the ETA bar height, using the in-car dimension only in landscape in-car mode,
     * then lets the switch params override it. Expand type 0, or orientation 0, keeps the default.
     */
    protected open fun getPortraitBottomEtaBarHeight(uiSwitchParams: UiSwitchParams): Int {
        if (NavLog.PRO_NAV.isEnabled) NavLog.PRO_NAV.d(
            "FloatNotificationView",
            "getPortraitBottomEtaBarHeight: $uiSwitchParams"
        )

        var height =
            if (layoutMode == Configuration.ORIENTATION_LANDSCAPE && isIcarMode()) {
                JarUtils.getResources()
                    .getDimensionPixelSize(R.dimen.nsdk_rg_icar_bottom_bar_new_eta_height)
            } else {
                JarUtils.getResources()
                    .getDimensionPixelSize(R.dimen.nsdk_rg_bottom_bar_new_eta_height)
            }
        // Type 3 replaces the height with the supplied etaBarHeight in landscape only. Other
        // nonzero types use the nav bar height when it is visible. Otherwise landscape drops to 0
        // while portrait keeps the default.
        if (uiSwitchParams.ctrlBarExpandType == 3) {
            if (uiSwitchParams.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                height = uiSwitchParams.etaBarHeight
            }
        } else if (uiSwitchParams.ctrlBarExpandType != 0) {
            if (uiSwitchParams.orientation != 0) {
                if (uiSwitchParams.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    height =
                        if (uiSwitchParams.isNavBarVisible(true)) RouteGuideUtils.getNavBarHeight() else 0
                } else {
                    if (uiSwitchParams.isNavBarVisible(true)) {
                        height = RouteGuideUtils.getNavBarHeight()
                    }
                }
            }
        }
        return height
    }
}
