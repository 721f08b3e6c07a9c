/*
 * Concrete state that adds no behavior beyond reporting its fixed name, RGDefaultState, through
 * the frame-state override.
 */
package com.baidu.navisdk.pronavi.statemachine

import com.baidu.navisdk.pronavi.ui.base.RGUiFrame
import com.baidu.navisdk.pronavi.ui.base.UiContext

class DefaultState<C: UiContext>(uiFrame: RGUiFrame<C>) : BaseState<C>(uiFrame) {
    override fun getStateName(): String {
        return "RGDefaultState"
    }
}
