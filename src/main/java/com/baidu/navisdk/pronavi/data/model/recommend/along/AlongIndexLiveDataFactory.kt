/*
 * Supplies AlongRecommendModel's indexLiveData lazily with a new Int ObservableValue created on
 * first access.
 */
package com.baidu.navisdk.pronavi.data.model.recommend.along

import com.baidu.navisdk.framework.lifecycle.ObservableValue

internal object AlongIndexLiveDataFactory : () -> ObservableValue<Int> {
    override fun invoke(): ObservableValue<Int> {
        return ObservableValue()
    }
}
