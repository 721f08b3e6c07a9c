/*
 * Stateless singleton function that builds a new ObservableValue for an AccidentBean each time it
 * is invoked, so it can serve as a lazy initializer.
 */
package com.baidu.navisdk.pronavi.data.model.recommend.accident

import com.baidu.navisdk.api.recommendservice.accident.data.AccidentBean
import com.baidu.navisdk.framework.lifecycle.ObservableValue

internal object AccidentDataLiveDataFactory : () -> ObservableValue<AccidentBean> {
    override fun invoke(): ObservableValue<AccidentBean> {
        return ObservableValue()
    }
}
