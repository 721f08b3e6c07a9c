package com.baidu.navisdk.uiframe.state

/** The state of a UI frame's state machine: [FrameState] under the name its callers use. */
typealias UiFrameState<C, UF> = FrameState<C, UF>
