/*
 * A guidance logic service that only reports RGIHighSpeedService as its function name to the base
 * service.
 */
package com.baidu.navisdk.pronavi.logic.service.ihighspeed

import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService

class RGIHighSpeedService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    override fun getFuncName(): String {
        return "RGIHighSpeedService"
    }
}
