/*
 * Holds the page's single charge-station tip as an observable value. setTipData writes into
 * tipLiveData, where observers read it, and null means no tip.
 */
package com.baidu.navisdk.pronavi.newenergy.logic.data.model

import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.pronavi.newenergy.logic.data.RGCsTipData

/**
 * The charge-station tip that the charge-station service worked out last; null when none shows.
 */
class ChargeStationDataModel : FrameworkModel<LogicDataCenter>() {

    /**
     * Created on first access, whether that access is a read or a setTipData call.
     */
    val tipLiveData by lazy { ObservableValue<RGCsTipData?>() }

    fun setTipData(data: RGCsTipData?) {
        tipLiveData.value = data
    }
}
