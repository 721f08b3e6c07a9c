/*
 * A posted task that reports a rejected name through the listener's onIllegal.
 */
package com.baidu.navisdk.network

import com.baidu.navisdk.util.worker.lite.LiteTask

class LegalCheckRejectTask(
    private val listener: LegalCheckUtils.LegalCheckListener
) : LiteTask("BNLegalCheckUtils") {

    override fun run() {
        listener.onIllegal()
    }

}
