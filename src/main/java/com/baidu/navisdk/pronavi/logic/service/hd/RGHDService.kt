/*
 * A guidance logic service that only names itself RGHDService through getFuncName.
 */
package com.baidu.navisdk.pronavi.logic.service.hd

import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService

class RGHDService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    override fun getFuncName(): String {
        return "RGHDService"
    }
}
