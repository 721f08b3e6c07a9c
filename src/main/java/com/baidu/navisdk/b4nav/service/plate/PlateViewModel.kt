/*
 * Keeps the plate request status in an observable value that starts at -99 when the first
 * setStatus call creates it, and that call then replaces the value.
 */
package com.baidu.navisdk.b4nav.service.plate

import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.api.plate.data.PlateInfo
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

class PlateViewModel : FrameworkModel<LogicDataCenter>() {
    private val plateListLiveData by lazy { ObservableValue<ArrayList<PlateInfo>>() }

    private val statusLiveDataLazy = lazy { ObservableValue(-99) }

    private val statusLiveData: ObservableValue<Int>
        get() = statusLiveDataLazy.value

    fun setStatus(status: Int) {
        statusLiveData.setValue(status)
    }
}
