/*
 * Each invocation fetches the RecommendViewModel registered in the UI context, throwing if the
 * lookup returns null.
 */
package com.baidu.navisdk.pronavi.ui.recommend

import com.baidu.navisdk.pronavi.data.vm.RecommendViewModel
import com.baidu.navisdk.pronavi.ui.base.UiContext

internal class RecommendViewModelProvider(
    private val uiContext: UiContext
) : () -> RecommendViewModel {

    override fun invoke(): RecommendViewModel {
        return uiContext.getUiModel(RecommendViewModel::class.java)!!
    }
}
