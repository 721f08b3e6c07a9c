/*
 * Returns a new ObservableValue for an ArrayList of AccidentBean on each call; only the holder is
 * created here, not the list itself.
 */
package com.baidu.navisdk.pronavi.data.model.recommend.accident

import com.baidu.navisdk.api.recommendservice.accident.data.AccidentBean
import com.baidu.navisdk.framework.lifecycle.ObservableValue

internal object AccidentListLiveDataFactory : () -> ObservableValue<ArrayList<AccidentBean>> {
    override fun invoke(): ObservableValue<ArrayList<AccidentBean>> {
        return ObservableValue()
    }
}
