/*
 * Function object that fetches RoadMapVm from the UI context on each call and throws if it is
 * missing.
 */
package com.baidu.navisdk.pronavi.ui.enlarge

import com.baidu.navisdk.pronavi.data.vm.RoadMapVm
import com.baidu.navisdk.pronavi.ui.base.UiContext

internal class RoadMapVmGetter(private val uiContext: UiContext) : () -> RoadMapVm {
    override fun invoke(): RoadMapVm {
        return uiContext.getUiModel(RoadMapVm::class.java)!!
    }
}
