/*
 * A guidance logic service that adds nothing to RGBaseLogicService except naming itself
 * BNBluetoothModeService.
 */
package com.baidu.navisdk.pronavi.logic.service.bluetooth

import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService

class BNBluetoothModeService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    override fun getFuncName(): String {
        return "BNBluetoothModeService"
    }
}
