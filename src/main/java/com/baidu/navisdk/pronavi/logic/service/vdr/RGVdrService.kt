/*
 * Adds no logic to the route-guide base logic service; it only answers getFuncName with the fixed
 * name "RGVdrService".
 */
package com.baidu.navisdk.pronavi.logic.service.vdr

import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService

class RGVdrService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    override fun getFuncName(): String {
        return "RGVdrService"
    }
}
