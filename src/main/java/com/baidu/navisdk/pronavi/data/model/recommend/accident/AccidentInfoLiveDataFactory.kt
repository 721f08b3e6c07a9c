/*
 * Stateless singleton function that returns a new ObservableValue for accident chat info data on
 * each invocation, so every lazy holder gets its own instance.
 */
package com.baidu.navisdk.pronavi.data.model.recommend.accident

import com.baidu.navisdk.api.recommendservice.accident.data.BNAccidentChatInfoData
import com.baidu.navisdk.framework.lifecycle.ObservableValue

internal object AccidentInfoLiveDataFactory : () -> ObservableValue<BNAccidentChatInfoData> {
    override fun invoke(): ObservableValue<BNAccidentChatInfoData> {
        return ObservableValue()
    }
}
