/*
 * Initializer for AlongRecommendModel.dataLiveData: the lazy delegate invokes it once on first
 * access, and it returns a new ObservableValue for along-route recommendation data.
 */
package com.baidu.navisdk.pronavi.data.model.recommend.along

import com.baidu.navisdk.api.recommendservice.alongrecommend.data.AlongRecommendData
import com.baidu.navisdk.framework.lifecycle.ObservableValue

internal object AlongRecommendDataLiveDataFactory : () -> ObservableValue<AlongRecommendData> {
    override fun invoke(): ObservableValue<AlongRecommendData> {
        return ObservableValue()
    }
}
