/*
 * Vertical counterpart of the horizontal listener for BNExpandConstraintLayout. An upward fling
 * opens the layout with animation and a downward fling closes it, and each outcome is reported
 * through notifyOnFlingStatusChange. Scrolls only set the layout's mHasScroll flag, and the scroll
 * test checks horizontal distance. Both callbacks log their inputs when PRO_NAV logging is
 * enabled.
 */
package com.baidu.navisdk.ui.widget.expandlayout

import android.view.GestureDetector
import android.view.MotionEvent
import com.baidu.navisdk.util.common.NavLog
import kotlin.math.abs

class SimpleGestureListener(val expandLayout: BNExpandConstraintLayout) :
    GestureDetector.SimpleOnGestureListener() {

    /**
     * 横向滑动手势监听
     */
    override fun onScroll(
        e1: MotionEvent,
        e2: MotionEvent,
        distanceX: Float,
        distanceY: Float,
    ): Boolean {
        // The isEnabled guard skips building the long log string when logging is off.
        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(
            "ExpandConstraintLayout",
            "onScroll distanceY:" + distanceY + ", mHasScroll: " + expandLayout.mHasScroll +
                    ", isFixationOpenStatus:" + expandLayout.isFixationOpenStatus +
                    ", e1:" + e1 + ", e2:" + e2 + ": "
        )
        if (abs(distanceX) < 150f) {
            return true
        }
        expandLayout.mHasScroll = true
        return true
    }

    /**
     * 纵向快速滑动手势监听
     */
    override fun onFling(
        e1: MotionEvent,
        e2: MotionEvent, velocityX: Float, velocityY: Float
    ): Boolean {
        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(
            "ExpandConstraintLayout",
            ": onFling velocityY:"
                    + velocityY + ", velocityX:" + velocityX
                    + ", isFixationOpenStatus:" + expandLayout.isFixationOpenStatus
                    + ", e1:" + e1 + ", e2:" + e2
        )
        // Screen y grows downward, so e1.y - e2.y > 120 means the finger moved up more than 120 px
        // (e.g. from 500 to 300).
        if (e1.y - e2.y > 120 && abs(velocityY) > 0) {
            expandLayout.open(true)
            expandLayout.notifyOnFlingStatusChange(BNExpandConstraintLayout.State.OPEN)
            return true
        } else if (e2.y - e1.y > 120 && abs(velocityY) > 0) {
            expandLayout.close(true)
            expandLayout.notifyOnFlingStatusChange(BNExpandConstraintLayout.State.CLOSE)
            return true
        }
        return false
    }
}
