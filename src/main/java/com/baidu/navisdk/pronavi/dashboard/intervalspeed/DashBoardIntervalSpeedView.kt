/*
 * Dashboard version of the interval speed holder. It supplies the layout, background and height
 * resources, and builds two speed views: IntervalSpeedMainView for high speed and
 * IntervalSpeedAltView for normal speed. Both views need a non-null uiContext when they are
 * created. Speed updates forward the model's content, overspeed flag and unit to the current speed
 * view, together with a dashboard-specific text size.
 */
package com.baidu.navisdk.pronavi.dashboard.intervalspeed

import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.RgSpeedViewModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.intervalspeed.IntervalSpeedHolder
import com.baidu.navisdk.pronavi.ui.speed.base.BaseSpeedView
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog

class DashBoardIntervalSpeedView(uiContext: UiContext) :
    IntervalSpeedHolder(uiContext) {
    override fun getLayoutId(): Int {
        return R.layout.bnav_rg_dash_board_interval_speed_layout
    }

    override fun getBgDrawable(): Int {
        return R.drawable.bnav_interval_speed_ss_bg
    }

    /**
     * Reads the height through the UI adapter wrapper when a context and wrapper exist, and
     * otherwise falls back to UiUtils for the same dimension.
     */
    override fun getBgHeight(): Int {
        val heightId = R.dimen.nsdk_rg_dash_board_interval_speed_view_height
        return uiContext?.uiAdapterWrapper?.getDimensionPixelSize(heightId) ?: UiUtils.getDimensionPixelSize(heightId)
    }

    override fun inflateView(uiContext: UiContext, p: ViewGroup): View? {
        // The view is inflated without attaching it, so p only supplies layout parameters and the
        // caller adds the view itself.
        return uiContext.uiAdapter.inflate(uiContext.context, layoutId, p, false)
    }

    override fun updateCurSpeed(speedModel: RgSpeedViewModel.RgSpeedShowModel?) {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(
                "BNDashBoardIntervalSpeedView",
                "updateCurSpeed: $speedModel "
            )
        }
        // A null model is ignored, and the displayed speed stays as it was.
        if (speedModel != null) {
            val context = uiContext
            val adapter = context?.uiAdapterWrapper
            // Without a context or adapter wrapper, the text size passed on is 0.
            val speedTextSize = if(context != null && adapter != null){
                adapter.getDimensionPixelSize(R.dimen.nsdk_rg_dash_board_2d_speed_text_size)
            }else{
                0
            }
            // If no speed view exists yet, this call does nothing.
            speedView?.setCurSpeed(
                speedModel.speedContent,
                speedModel.isOverSpeed, speedTextSize,
                speedModel.speedUnit
            )
        }
    }

    /**
     * The !! throws if uiContext is null when the view is created; the same holds for
     * createNormalSpeedView.
     */
    override fun createHighSpeedView(): BaseSpeedView {
        return IntervalSpeedMainView(uiContext!!)
    }

    override fun createNormalSpeedView(): BaseSpeedView {
        return IntervalSpeedAltView(uiContext!!)
    }
}
