/*
 * A posted task that reports an accepted name through the listener's onLegal.
 */
package com.baidu.navisdk.network

import com.baidu.navisdk.util.worker.lite.LiteTask

class LegalCheckPassTask(
    private val listener: LegalCheckUtils.LegalCheckListener
) : LiteTask("BNLegalCheckUtils") {

    override fun run() {
        listener.onLegal()
    }

}
