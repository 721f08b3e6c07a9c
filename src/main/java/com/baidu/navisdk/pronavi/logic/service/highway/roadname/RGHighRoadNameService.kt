/*
 * A guidance logic service that adds nothing to its base except the function name
 * RGHighRoadNameService.
 */
package com.baidu.navisdk.pronavi.logic.service.highway.roadname

import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService

class RGHighRoadNameService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    override fun getFuncName(): String {
        return "RGHighRoadNameService"
    }
}
