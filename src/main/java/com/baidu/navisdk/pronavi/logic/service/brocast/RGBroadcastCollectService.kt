/*
 * A guidance logic service that adds nothing to its base except the function name
 * RGBroadcastCollectService.
 */
package com.baidu.navisdk.pronavi.logic.service.brocast

import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService

class RGBroadcastCollectService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    override fun getFuncName(): String {
        return "RGBroadcastCollectService"
    }
}
