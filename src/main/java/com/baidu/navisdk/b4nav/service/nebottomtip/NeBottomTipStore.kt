/*
 * Holds the latest bottom tip lists in an observable value, created on the first publish, and
 * pushes each published list to observers through the model's notifyDataChange.
 */
package com.baidu.navisdk.b4nav.service.nebottomtip

import com.baidu.navisdk.api.yellowtip.data.YellowTipItem
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

/**
 * 光柱提示的数据存储
 */
class NeBottomTipStore : FrameworkModel<LogicDataCenter>() {
    private val tipLiveData by lazy { ObservableValue<ArrayList<ArrayList<YellowTipItem>>>() }//算路结果页的可通行信息

    fun publishTips(tipList: ArrayList<ArrayList<YellowTipItem>>){
        notifyDataChange(tipLiveData, tipList)
    }
}
