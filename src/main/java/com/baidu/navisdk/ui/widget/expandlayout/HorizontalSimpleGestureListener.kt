/*
 * Turns horizontal gestures into open/close commands on the owning BNExpandConstraintLayout. A
 * wide enough scroll sets its mHasScroll flag, and a fling opens or closes it with animation, then
 * reports the new state through notifyOnFlingStatusChange.
 */
package com.baidu.navisdk.ui.widget.expandlayout

import android.view.GestureDetector
import android.view.MotionEvent
import kotlin.math.abs

class HorizontalSimpleGestureListener(val expandLayout: BNExpandConstraintLayout) :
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
        // distanceX is the step since the last scroll callback, so steps under 150 px are consumed
        // without marking a scroll.
        if (abs(distanceX) < 150f) {
            return true
        }
        expandLayout.mHasScroll = true
        return true
    }

    override fun onFling(
        e1: MotionEvent,
        e2: MotionEvent, velocityX: Float, velocityY: Float
    ): Boolean {
        // Moving over 120 px rightward (e.g. x 10 to 140) opens the layout, moving over 120 px
        // leftward closes it, and anything shorter is left unconsumed.
        if (e2.x - e1.x > 120 && abs(velocityX) > 0) {
            expandLayout.open(true)
            expandLayout.notifyOnFlingStatusChange(BNExpandConstraintLayout.State.OPEN)
            return true
        } else if (e1.x - e2.x > 120 && abs(velocityX) > 0) {
            expandLayout.close(true)
            expandLayout.notifyOnFlingStatusChange(BNExpandConstraintLayout.State.CLOSE)
            return true
        }
        return false
    }
}
