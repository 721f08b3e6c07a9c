/*
 * Browse state with a 10-second inactivity timer: entering starts it, each further drag or touch
 * (4096) restarts it and consumes the message, and exiting cancels it. When the timer fires, the
 * task sends 4098, which is the countdown-end event that BasicState's handler maps to starting
 * "SimpleGuide".
 */
package com.baidu.navisdk.pronavi.smallscreen.state

import android.os.Message
import com.baidu.navisdk.pronavi.smallscreen.uiframe.SmallScreenRouteFrame
import com.baidu.navisdk.pronavi.ui.base.RGUiFrame
import com.baidu.navisdk.statemachine.State
import com.baidu.navisdk.statemachine.TransitionInfo
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter

class BrowseState(
    uiFrame: RGUiFrame<SmallScreenRouteFrame>
) : BaseBrowseState<SmallScreenRouteFrame>(uiFrame) {

    override fun onEnterState(from: State?, to: State?, info: TransitionInfo?) {
        super.onEnterState(from, to, info)
        // Runs after super, so the browse status is already set when the timer starts.
        startCountDown()
    }

    override fun onExitState(from: State?, to: State?, info: TransitionInfo?) {
        super.onExitState(from, to, info)
        cancelCountDown()
    }

    override fun processMessage(msg: Message?): Boolean {
        when(msg?.what ?: 0) {
            // 拖动/触碰地图时重新计时
            4096 -> {
                startCountDown()
                // Returning here means the base handler never sees 4096 while this state handles
                // it.
                return true
            }
            else -> { }
        }
        return super.processMessage(msg)
    }

    /**
     * Kept as one field so startCountDown and cancelCountDown act on the same task object.
     */
    private val exitBrowseRunnable = object : LiteTask("ssExitBrowseRunnable") {
        override fun run() {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e("BNWorkerCenter", "exitBrowseRunnable: ")
            }
            state.sendEvent(4098)
        }
    }

    private fun startCountDown() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(getStateName(), "startCountDown: ")
        }
        // Cancelling first makes a restart replace the pending countdown instead of adding a
        // second one; for example, a touch at 7 s moves the exit from 10 s to 17 s.
        cancelCountDown()
        LiteWorkerCenter.postDelayed(exitBrowseRunnable, 10 * 1000L)
    }

    private fun cancelCountDown() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(getStateName(), "cancelCountDown: ")
        }
        LiteWorkerCenter.cancel(exitBrowseRunnable)
    }

    override fun getStateName(): String = "Browse"
}
