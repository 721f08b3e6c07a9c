/*
 * Creates a fresh Int ObservableValue per call; the singleton can serve as a lazy delegate
 * initializer.
 */
package com.baidu.navisdk.pronavi.data.model.recommend.accident

import com.baidu.navisdk.framework.lifecycle.ObservableValue

internal object AccidentIndexLiveDataFactory : () -> ObservableValue<Int> {
    override fun invoke(): ObservableValue<Int> {
        return ObservableValue()
    }
}
