/*
 * High-speed view of the dashboard interval speed holder. It reuses the 2D dashboard speed view,
 * overriding only layout inflation and the animation helper.
 */
package com.baidu.navisdk.pronavi.dashboard.intervalspeed

import android.util.AttributeSet
import com.baidu.navisdk.pronavi.dashboard.speed.RGDashBoard2DSpeedView
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.speed.helper.AnimationHelper
import com.baidu.navisdk.pronavi.ui.speed.helper.RealAnimationHelperImpl

class IntervalSpeedMainView(
    uiContext: UiContext,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RGDashBoard2DSpeedView(uiContext, attrs, defStyleAttr) {
    override fun inflateLayout(uiContext: UiContext) {
        // Inflation goes through the UI context's adapter and is attached to this view.
        uiContext.uiAdapter.inflate(uiContext.context, getLayoutId(), this, true)
    }

    override fun getRealAnimationHelper(): AnimationHelper {
        // Throws if mInnerView is still null when the helper is built.
        return RealAnimationHelperImpl(this, mInnerView!!)
    }

}
