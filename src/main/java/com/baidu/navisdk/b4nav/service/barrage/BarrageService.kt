/*
 * Registers a core service named BarrageService that adds nothing beyond its base class.
 */
package com.baidu.navisdk.b4nav.service.barrage

import com.baidu.navisdk.b4nav.NavContext
import com.baidu.navisdk.b4nav.framework.service.CoreService

class BarrageService<C: NavContext> : CoreService<C>() {

    override fun getServiceName(): String {
        return "BarrageService"
    }
}
