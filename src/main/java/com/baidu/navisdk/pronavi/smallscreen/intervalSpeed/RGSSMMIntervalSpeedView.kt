/*
 * Holder for the small-screen interval-speed display that supplies the two speed views, the
 * background drawable, the height and the layout, and pushes current-speed data into whichever
 * speed view the parent holds. Height, text size and inflation all go through the UI adapter under
 * the "interval_speed" key.
 */
package com.baidu.navisdk.pronavi.smallscreen.intervalSpeed

import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.RgSpeedViewModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.intervalspeed.IntervalSpeedHolder
import com.baidu.navisdk.pronavi.ui.speed.base.BaseSpeedView
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog

class RGSSMMIntervalSpeedView(uiContext: UiContext) : IntervalSpeedHolder(uiContext) {

    private val speedTag = "interval_speed"

    override fun createHighSpeedView(): BaseSpeedView {
        // The high-speed case uses the text variant and the normal case uses the number variant;
        // both throw if uiContext is null.
        return IntervalSpeedTextView(uiContext!!)
    }

    override fun createNormalSpeedView(): BaseSpeedView {
        return IntervalSpeedNumView(uiContext!!)
    }

    override fun getBgDrawable(): Int {
        return R.drawable.bnav_interval_speed_ss_bg
    }

    override fun getBgHeight(): Int {
        val intervalSpeedHeight = R.dimen.nsdk_rg_ss_interval_speed_view_height
        // Uses the adapter-scaled height, or the unscaled resource when there is no context or
        // adapter.
        return uiContext?.uiAdapter?.scaledDimen(speedTag, intervalSpeedHeight)
            ?: UiUtils.getDimen(intervalSpeedHeight)
    }

    override fun inflateView(uiContext: UiContext, p: ViewGroup): View {
        return uiContext.uiAdapter.inflate(uiContext.context,
            layoutId, p, false, speedTag)
    }

    override fun getLayoutId(): Int {
        return R.layout.bnav_rg_ss_interval_speed_layout
    }

    override fun updateCurSpeed(speedData: RgSpeedViewModel.RgSpeedShowModel?) {
        if (NavLog.PRO_NAV.isLoggable()) {
            NavLog.PRO_NAV.e("BNSSIntervalSpeedView", "updateCurSpeed: $speedData ")
        }

        speedData?.let {
            // Null data leaves the view unchanged, and without a context the text size passed on
            // is 0.
            val textSize = uiContext?.uiAdapter?.scaledDimen(speedTag, R.dimen.nsdk_rg_ss_2d_speed_text_size) ?: 0

            speedView?.setCurSpeed(
                speedData.speedContent,
                speedData.isOverSpeed,
                textSize,
                speedData.speedUnit,
            )
        }
    }
}
