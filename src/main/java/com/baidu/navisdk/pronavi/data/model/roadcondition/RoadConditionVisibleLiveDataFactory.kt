/*
 * Builds a MutableLiveData starting at false, so visibility reads false before any update.
 */
package com.baidu.navisdk.pronavi.data.model.roadcondition

import androidx.lifecycle.MutableLiveData

internal object RoadConditionVisibleLiveDataFactory : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> {
        return MutableLiveData(false)
    }
}
