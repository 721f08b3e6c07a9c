/*
 * Keeps nullable references to the bar's background, root and four parts, set by bindViews, and
 * the target height, set by setContainerHeight. Both must be called before a show, or the
 * background has nothing to resize or opens only to 0. showWithAnimation hides the parts,
 * collapses the background to 0 and drives its height up with a ValueAnimator. At the end it calls
 * showDirectly, so the final state matches the direct path. Each animated show cancels the
 * previous one, so only one animator runs at a time.
 */
package com.baidu.navisdk.speed.speedview.helper

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.view.View

/**
 * The interval-speed bar's show step: the background opens to the bar's height and the limit,
 * average-speed and remaining-distance parts (with the divider) appear. showDirectly puts the bar
 * in that state at once, showWithAnimation opens the background to it; the animator listener hears
 * the animation's start and end.
 */
class IntervalSpeedHelper {

    private var context: Context? = null
    private var bgView: View? = null
    private var rootView: View? = null
    private var parts: List<View?> = emptyList()
    private var containerHeight = 0
    private var animator: ValueAnimator? = null
    private var animatorListener: Animator.AnimatorListener? = null

    fun bindViews(
        context: Context?,
        bgView: View?,
        speedLimitContainer: View?,
        averageSpeedContainer: View?,
        remainDisContainer: View?,
        rootView: View?,
        dividerView: View?
    ) {
        this.context = context
        this.bgView = bgView
        this.rootView = rootView
        // The parts are only ever toggled together, so their order does not matter, and null
        // entries are skipped.
        parts = listOf(speedLimitContainer, averageSpeedContainer, remainDisContainer, dividerView)
    }

    /** The background's height once the bar is shown. */
    fun setContainerHeight(height: Int) {
        containerHeight = height
    }

    fun setAnimatorListener(listener: Animator.AnimatorListener?) {
        animatorListener = listener
    }

    fun cancelAnimation() {
        // Cancelling makes the animator call onAnimationCancel and then onAnimationEnd on its
        // listeners, so a cancelled show still runs showDirectly and reaches its end state.
        animator?.cancel()
        animator = null
    }

    /** Shows the bar in the given display mode without animation. */
    fun showDirectly(mode: Int) {
        setBgHeight(containerHeight)
        setPartsVisible(true)
    }

    /** Opens the background from nothing to the bar's height, then shows the parts. */
    fun showWithAnimation(mode: Int) {
        cancelAnimation()
        setPartsVisible(false)
        setBgHeight(0)
        // Example: a container height of 120 animates through the values 0 to 120, each frame
        // setting the background's layout params to that height.
        animator = ValueAnimator.ofInt(0, containerHeight).apply {
            addUpdateListener { setBgHeight(it.animatedValue as Int) }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    animatorListener?.onAnimationStart(animation)
                }

                override fun onAnimationEnd(animation: Animator) {
                    showDirectly(mode)
                    animatorListener?.onAnimationEnd(animation)
                }

                override fun onAnimationCancel(animation: Animator) {
                    animatorListener?.onAnimationCancel(animation)
                }

                override fun onAnimationRepeat(animation: Animator) {
                    animatorListener?.onAnimationRepeat(animation)
                }
            })
            start()
        }
    }

    private fun setBgHeight(height: Int) {
        val bg = bgView ?: return
        val params = bg.layoutParams ?: return
        params.height = height
        bg.layoutParams = params
    }

    private fun setPartsVisible(visible: Boolean) {
        for (part in parts) {
            part?.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        }
    }
}
