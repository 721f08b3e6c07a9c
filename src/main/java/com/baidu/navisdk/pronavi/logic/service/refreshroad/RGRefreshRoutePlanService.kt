/*
 * Adds no logic to the route-guide base logic service; it only answers getFuncName with the fixed
 * name "RGRefreshRoutePlanService".
 */
package com.baidu.navisdk.pronavi.logic.service.refreshroad

import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService

class RGRefreshRoutePlanService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    override fun getFuncName(): String {
        return "RGRefreshRoutePlanService"
    }
}
