/*
 * Function object that looks up the accident recommend view model from the UI context on each call
 * and passes a null result through as is.
 */
package com.baidu.navisdk.pronavi.ui.enlarge

import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.recommend.accident.AccidentRecommendViewModel

internal class AccidentVmGetter(private val uiContext: UiContext) : () -> AccidentRecommendViewModel? {
    override fun invoke(): AccidentRecommendViewModel? {
        return uiContext.getUiModel(AccidentRecommendViewModel::class.java)
    }
}
