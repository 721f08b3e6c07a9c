/*
 * Supplies the small-screen current-speed item. It gives the parent a default and a high speed
 * view, each built on first access as a square sized by getSpeedViewPixelOffset. It writes speed
 * text into whichever view the parent reports as current, decides visibility from two UI-context
 * flags, and on each style refresh re-sizes both speed views and the content view.
 */
package com.baidu.navisdk.pronavi.smallscreen.bucket.item

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.RgSpeedViewModel
import com.baidu.navisdk.pronavi.smallscreen.speed.SpeedView2D
import com.baidu.navisdk.pronavi.smallscreen.speed.SpeedView2DAlt
import com.baidu.navisdk.pronavi.smallscreen.utils.SmallScreenDimens
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2
import com.baidu.navisdk.pronavi.ui.bucket.item.concrete.speed.RgSpeedItem
import com.baidu.navisdk.pronavi.ui.speed.base.BaseSpeedView
import com.baidu.navisdk.util.common.NavLog

/**
 * Small-screen current speed bucket item with a default and a high speed view.
 */
class SpeedBucketItem(
    uiContext: UiContext,
    itemData: BucketConfig2,
    lifeCycleOwner: LifecycleOwner
) : RgSpeedItem(uiContext, itemData, lifeCycleOwner) {
    /**
     * Lazily built; the square layout size is computed once here, and onRefreshViewStyle
     * re-applies it later.
     */
    private val primarySpeedView: BaseSpeedView by lazy {
        SpeedView2DAlt(uiContext).apply {
            layoutParams = FrameLayout.LayoutParams(getSpeedViewPixelOffset(), getSpeedViewPixelOffset())
        }
    }
    private val secondarySpeedView: BaseSpeedView by lazy {
        SpeedView2D(uiContext).apply {
            layoutParams = FrameLayout.LayoutParams(getSpeedViewPixelOffset(), getSpeedViewPixelOffset())
        }
    }

    override fun getDefaultSpeedView(): BaseSpeedView {
        return primarySpeedView
    }

    override fun getHighSpeedView(): BaseSpeedView {
        return secondarySpeedView
    }

    override fun getSpeedViewSize(): Int {
        return uiContext.uiAdapter.scaledDimen("speed", R.dimen.nsdk_rg_ss_2d_speed_parent_view_size)
    }

    /**
     * Side length of each inner speed view, while getSpeedViewSize sizes the enclosing content
     * view.
     */
    override fun getSpeedViewPixelOffset(): Int {
        return uiContext.uiAdapter.scaledDimen(
            "speed", R.dimen.nsdk_rg_ss_2d_speed_view_size
        )
    }

    /**
     * Nothing is written when data is null, the item is not shown, or the parent has no current
     * speed view. The text size is looked up again on every update.
     */
    override fun updateCurCarSpeed(data: RgSpeedViewModel.RgSpeedShowModel?) {
        val isSpeedShow = isShown
        if (NavLog.PRO_NAV.on()) {
            NavLog.PRO_NAV.log("RGSSSpeedItem", "updateCurCarSpeed: $isSpeedShow, $data")
        }
        if (data != null) {
            if (isSpeedShow && getCurrentSpeedView() != null) {
                val size =
                    uiContext.uiAdapter.scaledDimen("speed", R.dimen.nsdk_rg_ss_2d_speed_text_size)
                getCurrentSpeedView()?.setCurSpeed(
                    data.speedContent,
                    data.isOverSpeed,
                    size,
                    data.speedUnit
                )
            }
        }
    }

    /**
     * The result ignores naviMode. If uiContext is null, both comparisons are false and the item
     * is VISIBLE.
     */
    override fun computeVisibility(naviMode: Int): Int {
        // Only an explicit false hides the item, because a null setting compares unequal to false.
        if (uiContext?.isNaviSettingOn == false) {
            if (NavLog.PRO_NAV.on()) {
                NavLog.PRO_NAV.log("RGSSSpeedItem", "visibility: not hasCalcRouteOk")
            }
            return View.GONE
        }
        if (uiContext?.isAlongTaskOn == true) {
            if (NavLog.PRO_NAV.on()) {
                NavLog.PRO_NAV.log("RGSSSpeedItem", "visibility: isYawing")
            }
            return View.GONE
        }
        return View.VISIBLE
    }

    /**
     * Sizes are recomputed on each refresh so the views follow the current scaled dimensions.
     */
    override fun onRefreshViewStyle(mode: Int) {
        super.onRefreshViewStyle(mode)
        // Views whose params are not margin params are skipped; the FrameLayout params set at
        // creation always qualify.
        val defaultParams = getDefaultSpeedView().layoutParams as? ViewGroup.MarginLayoutParams
        val highParams = getHighSpeedView().layoutParams as? ViewGroup.MarginLayoutParams
        defaultParams?.apply {
            width = getSpeedViewPixelOffset()
            height = getSpeedViewPixelOffset()
            // Reassigning the params object is what makes the view apply the changed width and
            // height.
            getDefaultSpeedView().layoutParams = this
        }
        highParams?.apply {
            width = getSpeedViewPixelOffset()
            height = getSpeedViewPixelOffset()
            getHighSpeedView().layoutParams = this
        }
        // The content view is sized with the parent size, not the inner view size, so it can hold
        // either speed view.
        val viewParams = contentView?.layoutParams as? ViewGroup.MarginLayoutParams
        viewParams?.apply {
            width = getSpeedViewSize()
            height = getSpeedViewSize()
            contentView?.layoutParams = this
        }
    }

    /**
     * The margin is the same for any start and end.
     */
    override fun getItemMargin(start: Int, end: Int): Int {
        return SmallScreenDimens.getPixelSize(uiContext, R.dimen.nsdk_rg_ss_2d_speed_margin_left)
    }
}
