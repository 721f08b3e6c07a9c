/*
 * A guidance logic service with no behaviour of its own beyond reporting RGInstructionService as
 * its function name.
 */
package com.baidu.navisdk.pronavi.logic.instruction

import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService

class RGInstructionService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    override fun getFuncName(): String {
        return "RGInstructionService"
    }
}
