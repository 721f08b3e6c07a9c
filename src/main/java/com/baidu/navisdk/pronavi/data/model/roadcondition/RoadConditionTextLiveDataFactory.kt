/*
 * Builds the text observable with an empty string as its initial value rather than no value.
 */
package com.baidu.navisdk.pronavi.data.model.roadcondition

import com.baidu.navisdk.framework.lifecycle.ObservableValue

internal object RoadConditionTextLiveDataFactory : () -> ObservableValue<String> {
    override fun invoke(): ObservableValue<String> {
        return ObservableValue("")
    }
}
