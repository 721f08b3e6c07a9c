/*
 * A guidance logic service that only reports RGCurRoadService as its function name to the base
 * service.
 */
package com.baidu.navisdk.pronavi.logic.service.currentroad

import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService

class RGCurRoadService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    override fun getFuncName(): String {
        return "RGCurRoadService"
    }
}
