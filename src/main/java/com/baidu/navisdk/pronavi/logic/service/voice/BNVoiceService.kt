/*
 * Adds no logic to the route-guide base logic service; it only answers getFuncName with the fixed
 * name "BNVoiceService".
 */
package com.baidu.navisdk.pronavi.logic.service.voice

import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService

class BNVoiceService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    override fun getFuncName(): String {
        return "BNVoiceService"
    }
}
