/*
 * Stateless singleton function that returns a new ObservableValue for a selected AccidentBean on
 * each invocation, for use as a lazy initializer.
 */
package com.baidu.navisdk.pronavi.data.model.recommend.accident

import com.baidu.navisdk.api.recommendservice.accident.data.AccidentBean
import com.baidu.navisdk.framework.lifecycle.ObservableValue

internal object AccidentSelectedLiveDataFactory : () -> ObservableValue<AccidentBean> {
    override fun invoke(): ObservableValue<AccidentBean> {
        return ObservableValue()
    }
}
