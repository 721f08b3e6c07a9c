/*
 * A core service with no behaviour of its own: init and reset only defer to the base class, and it
 * reports its service name.
 */
package com.baidu.navisdk.b4nav.service.eta

import com.baidu.navisdk.b4nav.NavContext
import com.baidu.navisdk.b4nav.framework.service.CoreService

class BNResultHistoryEtaService<C : NavContext> : CoreService<C>() {
    override fun onInit() {
        super.onInit()
    }

    override fun onReset() {
        super.onReset()
    }

    override fun getServiceName(): String {
        return "ResultHistoryEtaService"
    }
}
