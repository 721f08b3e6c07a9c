/*
 * Wraps one LottieAnimationView looked up by id in a container: playAnim makes it visible, loads
 * the named animation and plays it, stopAnim cancels it, and updateLayout swaps in the view with
 * the same id from a new container.
 */
package com.baidu.navisdk.pronavi.ui.guidepanel.lottie

import android.view.View
import android.view.ViewGroup
import com.airbnb.lottie.LottieAnimationView
import com.baidu.navisdk.pronavi.data.vm.LottieAnimViewModel

/**
 * Plays a guide panel's lottie animation in the animation view of its container (found by id);
 * with hideWhenStop the view is hidden while nothing plays.
 */
class LottieAnimHelper(container: ViewGroup?, private val viewId: Int, private val hideWhenStop: Boolean) {

    /**
     * Null when the container is null or lacks the id; every method then does nothing.
     */
    private var animView: LottieAnimationView? = container?.findViewById(viewId)

    fun playAnim(animInfo: LottieAnimViewModel.AnimInfo) {
        animView?.let {
            it.visibility = View.VISIBLE
            it.setAnimation(animInfo.fileName)
            it.playAnimation()
        }
    }

    fun stopAnim() {
        animView?.let {
            it.cancelAnimation()
            if (hideWhenStop) {
                it.visibility = View.GONE
            }
        }
    }

    /** The container may be laid out anew for the orientation: the view is looked up again. */
    fun updateLayout(container: ViewGroup?, orientation: Int) {
        animView = container?.findViewById(viewId)
    }
}
