/*
 * Holds the latest route explanation, a list of lists of yellow tip items, in a lazily created
 * observable and publishes each new value through the framework model's postValue.
 */
package com.baidu.navisdk.b4nav.service.routeexplain

import com.baidu.navisdk.api.yellowtip.data.YellowTipItem
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

class RouteExplainModel : FrameworkModel<LogicDataCenter>() {
    private val explainHolder by lazy { ObservableValue<ArrayList<ArrayList<YellowTipItem>>>() }
    fun postRouteExplain(routeExplain: ArrayList<ArrayList<YellowTipItem>>) {
        postValue(explainHolder, routeExplain)
    }
}
