/*
 * Gives the cruise page framework a concrete basic state whose only added behaviour is reporting
 * its state name.
 */
package com.baidu.navisdk.cruise.ui.state.basic

import com.baidu.navisdk.cruise.ui.CruiseUiFrame
import com.baidu.navisdk.cruise.ui.CruiseUiPage
import com.baidu.navisdk.cruise.ui.state.CruiseUiState

/**
 * 巡航基础状态
 */
class CruiseBasicState<C: CruiseUiPage>(uiFrame: CruiseUiFrame<C>)
    : CruiseUiState<C>(uiFrame) {
    override fun getStateName() = "CruiseBasicState"
}
