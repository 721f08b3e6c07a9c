/*
 * Holds a lazily created observable for TransCloudExplainInfo and an integer MediatorLiveData,
 * both created on first access.
 */
package com.baidu.navisdk.pronavi.data.model

import androidx.lifecycle.MediatorLiveData
import com.baidu.entity.pb.TransCloudExplainInfo
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

class TransCloudExplainModel : FrameworkModel<LogicDataCenter>() {

    val explainInfoLiveData by lazy {
        ObservableValue<TransCloudExplainInfo>()
    }

    /**
     * A MediatorLiveData can be fed from other LiveData sources through addSource.
     */
    val intLiveData by lazy {
        MediatorLiveData<Int>()
    }

}
