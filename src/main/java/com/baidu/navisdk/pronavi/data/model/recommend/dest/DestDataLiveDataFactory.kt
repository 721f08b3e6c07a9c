package com.baidu.navisdk.pronavi.data.model.recommend.dest

import com.baidu.navisdk.api.recommendservice.alonghotel.data.DestRecommendData
import com.baidu.navisdk.framework.lifecycle.ObservableValue

/**
 * Lazy initializer; the destination data observable starts with no value.
 */
internal object DestDataLiveDataFactory : () -> ObservableValue<DestRecommendData> {
    override fun invoke(): ObservableValue<DestRecommendData> {
        return ObservableValue()
    }
}
