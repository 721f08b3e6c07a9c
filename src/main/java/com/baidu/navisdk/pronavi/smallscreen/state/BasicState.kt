/*
 * Turns map events into state changes: a drag or touch (4096) starts the "Browse" state, and the
 * end of the browse countdown (4098) starts "SimpleGuide". Null or other messages just go on to
 * the base handler.
 */
package com.baidu.navisdk.pronavi.smallscreen.state

import android.os.Message
import com.baidu.navisdk.pronavi.smallscreen.uiframe.SmallScreenRouteFrame
import com.baidu.navisdk.pronavi.statemachine.BaseState
import com.baidu.navisdk.pronavi.ui.base.RGUiFrame
import com.baidu.navisdk.statemachine.State

class BasicState(
    uiFrame: RGUiFrame<SmallScreenRouteFrame>
) : BaseState<SmallScreenRouteFrame>(uiFrame) {

    override fun processMessage(msg: Message?): Boolean {
        when (msg?.what ?: 0) {
            // 拖动/触碰地图
            4096 -> {
                // Names must match the targets' getStateName values; a name that finds no state is
                // skipped silently.
                frame.findState<State>("Browse")?.let { frame.startState(it) }
            }
            // 浏览倒计时结束
            4098 -> {
                frame.findState<State>("SimpleGuide")?.let { frame.startState(it) }
            }
        }
        return super.processMessage(msg)
    }

    override fun getStateName(): String = "BasicState"
}
