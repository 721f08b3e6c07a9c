/*
 * Small-screen interval-speed text view that keeps the layout, background and sizing of
 * SpeedView2D and changes only the inflation tag and the animation helper.
 */
package com.baidu.navisdk.pronavi.smallscreen.intervalSpeed

import android.util.AttributeSet
import com.baidu.navisdk.pronavi.smallscreen.speed.SpeedView2D
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.speed.helper.AnimationHelper
import com.baidu.navisdk.pronavi.ui.speed.helper.RealAnimationHelperImpl

class IntervalSpeedTextView(
    uiContext: UiContext,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SpeedView2D(uiContext, attrs, defStyleAttr) {

    override fun inflateLayout(uiContext: UiContext) {
        // Inflates under the "interval_speed" key instead of the parent's "speed" key.
        uiContext.uiAdapter.inflate(uiContext.context, getLayoutId(),
            this, true, "interval_speed")
    }

    override fun getRealAnimationHelper(): AnimationHelper {
        // The !! throws if mInnerView is still null.
        return RealAnimationHelperImpl(this, mInnerView!!)
    }
}
