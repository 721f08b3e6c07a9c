/*
 * Holds the bottom tip list as an observable value and publishes each new list through
 * notifyDataChange.
 */
package com.baidu.navisdk.b4nav.service.bottomtip

import com.baidu.navisdk.api.yellowtip.data.BarrageYellowTipItem
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

class BottomTipModel : FrameworkModel<LogicDataCenter>() {
    /**
     * A list of groups of tip items, created on first use so the holder exists before the first
     * post.
     */
    private val tipList: ObservableValue<ArrayList<ArrayList<BarrageYellowTipItem>>> by lazy {
        ObservableValue<ArrayList<ArrayList<BarrageYellowTipItem>>>()
    }

    fun postTipList(tipList: ArrayList<ArrayList<BarrageYellowTipItem>>) {
        notifyDataChange(this.tipList, tipList)
    }

}
