/*
 * A ConstraintLayout that holds an open-or-closed state and reports it to statusCallback. It runs
 * no animation itself; the anim flag only decides whether the animation-start callback is sent.
 */
package com.baidu.navisdk.ui.widget.expandlayout

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * A constraint layout that the user opens and closes (the bottom button collection).
 */
open class BNExpandConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    enum class State {
        OPEN,
        CLOSE
    }

    /** Set by the gesture listeners once a horizontal scroll step is large enough. */
    var mHasScroll = false

    /** Kept open: the layout is fixed in its open state. */
    var isFixationOpenStatus = false

    var curState = State.CLOSE
        private set

    var statusCallback: IExpandLayoutStatusCallback? = null

    fun open(anim: Boolean) {
        changeState(State.OPEN, anim)
    }

    fun close(anim: Boolean) {
        changeState(State.CLOSE, anim)
    }

    private fun changeState(state: State, anim: Boolean) {
        // Asking for the current state sends no callback at all.
        if (curState == state) {
            return
        }
        if (anim) {
            // Sent before curState changes, so this callback still reads the old state;
            // onStatusChange follows with the new one.
            statusCallback?.onAnimStart4StatusChange(state)
        }
        curState = state
        statusCallback?.onStatusChange(state)
    }

    fun notifyOnFlingStatusChange(state: State) {
        // Passes a fling result to the callback without touching curState.
        statusCallback?.onFlingStatusChange(state)
    }
}
