package com.baidu.navisdk.pronavi.smallscreen.state

import com.baidu.navisdk.pronavi.smallscreen.uiframe.SmallScreenRouteFrame
import com.baidu.navisdk.pronavi.statemachine.BaseState
import com.baidu.navisdk.pronavi.ui.base.RGUiFrame
import com.baidu.navisdk.statemachine.State
import com.baidu.navisdk.statemachine.TransitionInfo

class SimpleGuideState(
    uiFrame: RGUiFrame<SmallScreenRouteFrame>
) : BaseState<SmallScreenRouteFrame>(uiFrame) {

    override fun onEnter(from: State?, to: State?, info: TransitionInfo?) {
        super.onEnter(from, to, info)
        // The view-angle manager may be null, in which case the angle is left unchanged.
        val viewAngleManager = uiContext.viewAngleManager
        viewAngleManager?.updateViewAngle(uiContext.guideState, 1, uiContext, null)
    }
    override val stateName: String
        get() = "SimpleGuide"
}
