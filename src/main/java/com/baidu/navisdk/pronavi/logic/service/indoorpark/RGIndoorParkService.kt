package com.baidu.navisdk.pronavi.logic.service.indoorpark

import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService

class RGIndoorParkService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    override fun getFuncName(): String {
        return "RGIndoorParkService"
    }
}
