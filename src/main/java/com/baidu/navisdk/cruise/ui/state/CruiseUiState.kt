package com.baidu.navisdk.cruise.ui.state

import com.baidu.navisdk.cruise.ui.CruiseUiFrame
import com.baidu.navisdk.cruise.ui.CruiseUiPage
import com.baidu.navisdk.uiframe.state.UiFrameState

/**
 * 巡航页面状态基类
 */
abstract class CruiseUiState<C: CruiseUiPage>(uiFrame: CruiseUiFrame<C>)
    : UiFrameState<C, CruiseUiFrame<C>>(uiFrame)
