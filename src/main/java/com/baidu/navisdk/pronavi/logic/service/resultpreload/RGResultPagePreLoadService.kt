/*
 * Adds no logic to the route-guide base logic service; it only answers getFuncName with the fixed
 * name "RGResultPagePreLoadService".
 */
package com.baidu.navisdk.pronavi.logic.service.resultpreload

import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService

class RGResultPagePreLoadService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    override fun getFuncName(): String {
        return "RGResultPagePreLoadService"
    }
}
