/*
 * Stateless singleton function that returns a new ObservableValue for an accident recommend item
 * on each invocation, so every lazy holder gets its own instance.
 */
package com.baidu.navisdk.pronavi.data.model.recommend.accident

import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pronavi.logic.service.recommend.accident.data.AccidentRecommendItem

internal object AccidentItemLiveDataFactory : () -> ObservableValue<AccidentRecommendItem> {
    override fun invoke(): ObservableValue<AccidentRecommendItem> {
        return ObservableValue()
    }
}
