/*
 * Adds no logic to the route-guide base logic service; it only answers getFuncName with the fixed
 * name "BNRoadConditionService".
 */
package com.baidu.navisdk.pronavi.logic.service.roadcondition

import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService

class BNRoadConditionService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    override fun getFuncName(): String {
        return "BNRoadConditionService"
    }
}
