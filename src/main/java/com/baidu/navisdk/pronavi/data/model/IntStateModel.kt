/*
 * Exposes two lazily created integer observables, both starting empty, and reads the first as a
 * plain Int.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

class IntStateModel: FrameworkModel<LogicDataCenter>() {

    val primaryIntLiveData by lazy {
        ObservableValue<Int>()
    }

    val secondaryIntLiveData by lazy {
        ObservableValue<Int>()
    }

    /**
     * Falls back to 0 while no value is set.
     */
    val primaryIntValue: Int
        get() = primaryIntLiveData.value ?: 0
}
