/*
 * Supplies the shared RouteExplainViewModel from the UI context each time it is invoked, throwing
 * if the context holds none.
 */
package com.baidu.navisdk.submodule.routeexplain.view

import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.submodule.routeexplain.vm.RouteExplainViewModel

internal class RouteExplainVmProvider(private val uiContext: UiContext) : () -> RouteExplainViewModel {
    override fun invoke(): RouteExplainViewModel {
        return uiContext.getUiModel(RouteExplainViewModel::class.java)!!
    }
}
