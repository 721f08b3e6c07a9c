/*
 * Specializes the frame-state base so that its frame is an RGUiFrame sharing the same context type
 * C.
 */
package com.baidu.navisdk.pronavi.statemachine

import com.baidu.navisdk.pronavi.ui.base.RGUiFrame
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.uiframe.state.FrameState

abstract class BaseState<C : UiContext>(uiFrame: RGUiFrame<C>) : FrameState<C, RGUiFrame<C>>(uiFrame)
