/*
 * Base for browse states that keeps the route guider's browse status in step with the state: it is
 * on while the state is entered and off once it is exited. Subclasses that override either hook
 * must call super.
 */
package com.baidu.navisdk.pronavi.smallscreen.state

import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.pronavi.statemachine.BaseState
import com.baidu.navisdk.pronavi.ui.base.RGUiFrame
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.statemachine.State
import com.baidu.navisdk.statemachine.TransitionInfo
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControlManager

abstract class BaseBrowseState<C: UiContext>(
    uiFrame: RGUiFrame<C>
) : BaseState<C>(uiFrame) {

    override fun onEnterState(from: State?, to: State?, info: TransitionInfo?) {
        super.onEnterState(from, to, info)
        BNRouteGuider.getInstance().setBrowseStatus(true)
        // Only entry is reported to the control manager; exit just clears the flag.
        RouteGuideControlManager.getInstance().onBrowseStateEnter()
    }

    override fun onExitState(from: State?, to: State?, info: TransitionInfo?) {
        super.onExitState(from, to, info)
        BNRouteGuider.getInstance().setBrowseStatus(false)
    }
}
