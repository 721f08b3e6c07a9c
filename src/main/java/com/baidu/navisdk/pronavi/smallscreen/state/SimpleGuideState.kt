/*
 * Simple-guide state that, on entry, reports an angle change to the view-angle manager, passing
 * the current guide state, 1 and the state object; nothing happens if no manager is available.
 */
package com.baidu.navisdk.pronavi.smallscreen.state

import com.baidu.navisdk.pronavi.smallscreen.uiframe.SmallScreenRouteFrame
import com.baidu.navisdk.pronavi.statemachine.BaseState
import com.baidu.navisdk.pronavi.ui.base.RGUiFrame
import com.baidu.navisdk.statemachine.State
import com.baidu.navisdk.statemachine.TransitionInfo

class SimpleGuideState(
    uiFrame: RGUiFrame<SmallScreenRouteFrame>
) : BaseState<SmallScreenRouteFrame>(uiFrame) {

    override fun onEnterState(from: State?, to: State?, info: TransitionInfo?) {
        super.onEnterState(from, to, info)
        val viewAngleManager = state.viewAngleManager
        viewAngleManager?.onAngleChanged(state.guideState, 1, state, null)
    }
    override fun getStateName(): String = "SimpleGuide"
}
