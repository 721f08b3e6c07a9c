/*
 * A guidance logic service that only reports RGDeviceStateService as its function name to the base
 * service.
 */
package com.baidu.navisdk.pronavi.logic.service.devicestate

import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService

class RGDeviceStateService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    override fun getFuncName(): String {
        return "RGDeviceStateService"
    }
}
