/*
 * A posted task that reports a failed name check through the listener's onFailure.
 */
package com.baidu.navisdk.network

import com.baidu.navisdk.util.worker.lite.LiteTask

class LegalCheckErrorTask(
    private val listener: LegalCheckUtils.LegalCheckListener
) : LiteTask("BNLegalCheckUtils") {

    override fun run() {
        listener.onFailure()
    }

}
