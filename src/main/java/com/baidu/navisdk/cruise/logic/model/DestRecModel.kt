/*
 * Holds the current destination record and mirrors every assignment into an ObservableValue that
 * is built on first use through DestRecLiveDataFactory.
 */
package com.baidu.navisdk.cruise.logic.model

import com.baidu.navisdk.api.common.data.destrec.DestRec
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

/**
 * 目的地信息数据模型。
 *
 */
class DestRecModel : FrameworkModel<LogicDataCenter>() {

    /**
     * 目的地信息
     */
    var destRec: DestRec? = null
        set(value) {
            field = value
            // The first assignment creates the observable, and a null value is posted as well.
            liveData.postValue(value)
        }

    private val liveDataLazy = lazy(DestRecLiveDataFactory)

    private val liveData: ObservableValue<DestRec>
        get() = liveDataLazy.value
}
