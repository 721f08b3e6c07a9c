/*
 * Normal-speed view of the dashboard interval speed holder. It reuses the legacy 2D dashboard
 * speed view and changes only how the layout is inflated and which animation helper is built.
 */
package com.baidu.navisdk.pronavi.dashboard.intervalspeed

import android.util.AttributeSet
import com.baidu.navisdk.pronavi.dashboard.speed.RGDashBoardLegacy2DSpeedView
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.speed.helper.AnimationHelper
import com.baidu.navisdk.pronavi.ui.speed.helper.RealAnimationHelperImpl

class IntervalSpeedAltView(
    uiContext: UiContext,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RGDashBoardLegacy2DSpeedView(uiContext, attrs, defStyleAttr) {

    override fun inflateLayout(uiContext: UiContext) {
        // Inflates through the UI context's adapter and attaches the result to this view.
        uiContext.uiAdapter.inflate(uiContext.context, getLayoutId(), this, true)
    }

    override fun getRealAnimationHelper(): AnimationHelper {
        // The !! throws if mInnerView has not been set when the helper is requested.
        return RealAnimationHelperImpl(this, mInnerView!!)
    }
}
