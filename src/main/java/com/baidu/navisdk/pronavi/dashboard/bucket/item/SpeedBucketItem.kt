/*
 * A dashboard speed item built on RgSpeedItem that gives the base class two lazily built 2D speed
 * views: a default legacy view and a high-speed view, both square at getSpeedViewPixelOffset.
 * updateCurCarSpeed draws the speed only when the item is shown and the base class reports a
 * current speed view. After the base style refresh, onRefreshViewStyle applies those square sizes
 * again to both speed views and to the larger content view. Visibility depends only on two
 * uiContext checks.
 */
package com.baidu.navisdk.pronavi.dashboard.bucket.item

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.dashboard.speed.RGDashBoard2DSpeedView
import com.baidu.navisdk.pronavi.dashboard.speed.RGDashBoardLegacy2DSpeedView
import com.baidu.navisdk.pronavi.data.vm.RgSpeedViewModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2
import com.baidu.navisdk.pronavi.ui.bucket.item.concrete.speed.RgSpeedItem
import com.baidu.navisdk.pronavi.ui.speed.base.BaseSpeedView
import com.baidu.navisdk.util.common.NavLog

class SpeedBucketItem(uiContext: UiContext, itemData: BucketConfig2, owner: LifecycleOwner) :
    RgSpeedItem(uiContext, itemData, owner) {

    /**
     * Each view gets square FrameLayout params on creation. Because these extend
     * MarginLayoutParams, the casts in onRefreshViewStyle succeed for both views.
     */
    private val primarySpeedView by lazy { RGDashBoardLegacy2DSpeedView(uiContext).apply {
        layoutParams = FrameLayout.LayoutParams(getSpeedViewPixelOffset(), getSpeedViewPixelOffset())
    } }

    private val secondarySpeedView by lazy { RGDashBoard2DSpeedView(uiContext).apply {
        layoutParams = FrameLayout.LayoutParams(getSpeedViewPixelOffset(), getSpeedViewPixelOffset())
    } }


    /**
     * Both getters return the same lazily created instance on every call.
     */
    override fun getDefaultSpeedView(): BaseSpeedView {
        return primarySpeedView
    }

    override fun getHighSpeedView(): BaseSpeedView {
        return secondarySpeedView
    }

    /**
     * This is the outer container size, applied to contentView. getSpeedViewPixelOffset below is
     * the inner view size, applied to the two speed views.
     */
    override fun getSpeedViewSize(): Int {
        return uiContext.uiAdapter.scaleDimen(R.dimen.nsdk_rg_dash_board_2d_speed_parent_view_size)
    }

    override fun getSpeedViewPixelOffset(): Int {
        return uiContext.uiAdapter
            .scaleDimen(R.dimen.nsdk_rg_dash_board_2d_speed_view_size)
    }

    /**
     * A null model is ignored and no view call is made. A non-null model is dropped when the item
     * is not shown or there is no current view; for example, visible false with a model present
     * skips setCurSpeed. The text size is always the fixed 2D dimen, whatever the model holds.
     */
    override fun updateCurCarSpeed(rgSpeedShowModel: RgSpeedViewModel.RgSpeedShowModel?) {
        var rgSpeedShowModel = rgSpeedShowModel
        val visible = isShown
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(
                "RGDashBoardSpeedItem",
                "updateCurCarSpeed: " + visible + ", " + rgSpeedShowModel
            )
        }
        if (rgSpeedShowModel != null) {
            rgSpeedShowModel = if (visible && getCurrentSpeedView() != null) {
                rgSpeedShowModel
            } else {
                null
            }
            if (rgSpeedShowModel != null) {
                val textSize = uiContext.uiAdapter
                    .scaleDimen(R.dimen.nsdk_rg_dash_board_2d_speed_text_size)
                getCurrentSpeedView()?.setCurSpeed(
                    rgSpeedShowModel.speedContent,
                    rgSpeedShowModel.isOverSpeed,
                    textSize,
                    rgSpeedShowModel.speedUnit
                )
            }
        }
    }

    /**
     * baseVisibility and the current UI state are not consulted. Only these two checks can hide
     * the item.
     */
    override fun computeVisibility(baseVisibility: Int): Int {
        if (!uiContext.isNaviSettingOn()) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log("RGDashBoardSpeedItem", "visibility: not hasCalcRouteOk")
            }
            return View.GONE
        }
        if (uiContext?.isAlongTaskOn() == true) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log("RGDashBoardSpeedItem", "visibility: isYawing")
            }
            return View.GONE
        }

        return View.VISIBLE
    }

    /**
     * super runs first, and these sizes then override whatever it set. Each view is resized only
     * if its params are MarginLayoutParams, and the dimens are read from uiAdapter again on every
     * call.
     */
    override fun onRefreshViewStyle(styleType: Int) {
        super.onRefreshViewStyle(styleType)
        (getDefaultSpeedView().getLayoutParams() as? ViewGroup.MarginLayoutParams)
            ?.apply {
                width = getSpeedViewPixelOffset()
                height = getSpeedViewPixelOffset()
            }?.let { getDefaultSpeedView().setLayoutParams(it) }


        (getHighSpeedView().getLayoutParams() as? ViewGroup.MarginLayoutParams)
            ?.apply {
                width = getSpeedViewPixelOffset()
                height = getSpeedViewPixelOffset()
            }?.let { getHighSpeedView().setLayoutParams(it) }


        (contentView?.getLayoutParams() as? ViewGroup.MarginLayoutParams)
            ?.apply {
                // A null contentView, or params of another type, skips this resize.
                width = getSpeedViewSize()
                height = getSpeedViewSize()
            }?.let { this.contentView?.setLayoutParams(it) }

    }

    /**
     * Both arguments are ignored, so the margin is always the scaled 8dp dimen.
     */
    override fun getItemMargin(position: Int, spacing: Int): Int {
        return uiContext.uiAdapter.scaleDimen(R.dimen.navi_dimens_8dp)
    }
}
