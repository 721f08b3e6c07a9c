/*
 * Base of the b4nav page's logic context, built through LogicDataCenter from an activity, a
 * business name and a data center. The three names are the keys that services are registered
 * under, and get looks any key up untyped through getService.
 */
package com.baidu.navisdk.b4nav

import android.app.Activity
import com.baidu.navisdk.framework.data.DataCenter
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

/**
 * The logic context of the b4nav page, which its funcs run in: the load state, the navigation
 * state and the route-plan service are registered in it under the names below, and get(name)
 * hands out what is registered under a name (null if nothing is).
 */
abstract class B4NavContext protected constructor(activity: Activity, bizName: String?, dataCenter: DataCenter) :
    LogicDataCenter(activity, bizName, dataCenter) {

    companion object {
        const val NAV_LOAD_SERVICE = "b4nav_load_service"
        const val NAV_NAVING_SERVICE = "b4nav_naving_service"
        const val NAV_ROUTE_PLAN_SERVICE = "b4nav_route_plan_service"
    }

    fun get(name: String): Any? = getService<Any>(name)
}
