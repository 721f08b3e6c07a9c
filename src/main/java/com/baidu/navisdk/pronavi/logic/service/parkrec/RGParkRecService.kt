/*
 * A guidance logic service whose getFuncName returns BNParkRecService, not its own class name.
 */
package com.baidu.navisdk.pronavi.logic.service.parkrec

import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService

class RGParkRecService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    override fun getFuncName(): String {
        return "BNParkRecService"
    }
}
