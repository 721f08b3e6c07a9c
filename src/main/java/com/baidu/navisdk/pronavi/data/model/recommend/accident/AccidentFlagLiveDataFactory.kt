/*
 * Creates a new Boolean ObservableValue on every call, passing no initial value, for use as a lazy
 * initializer.
 */
package com.baidu.navisdk.pronavi.data.model.recommend.accident

import com.baidu.navisdk.framework.lifecycle.ObservableValue

internal object AccidentFlagLiveDataFactory : () -> ObservableValue<Boolean> {
    override fun invoke(): ObservableValue<Boolean> {
        return ObservableValue()
    }
}
