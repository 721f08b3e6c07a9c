/*
 * Keeps the route summaries for the multi-route list in one observable that is created on first
 * use. setRouteList publishes the given list as it is, and getRouteListLive returns the observable
 * to observers. The JvmName avoids a JVM getter clash with getRouteListLive().
 */
package com.baidu.navisdk.pronavi.data.model.multiroute

import com.baidu.navisdk.api.routeguide.multiroute.data.RouteSummaryData
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import java.util.ArrayList

class MultiRouteListModel : FrameworkModel<LogicDataCenter>() {
    @get:JvmName("routeListLiveLazy")
    private val routeListLive by lazy { ObservableValue<ArrayList<RouteSummaryData>>() }

    fun setRouteList(list: ArrayList<RouteSummaryData>) {
        routeListLive.value = list
    }

    fun getRouteListLive(): ObservableValue<ArrayList<RouteSummaryData>> {
        return routeListLive
    }
}
