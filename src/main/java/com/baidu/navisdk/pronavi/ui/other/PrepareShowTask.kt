/*
 * Wraps one RGDestClosingManager.prepareShow(text) call as a LiteTask, so a Timer thread can hand
 * each retry to LiteWorkerCenter.
 */
package com.baidu.navisdk.pronavi.ui.other

import com.baidu.navisdk.util.worker.lite.LiteTask

/**
 * prepare show task，封装runnable为task
 *
 */
internal class PrepareShowTask(
    private val manager: RGDestClosingManager,
    private val text: String
) : LiteTask("") {
    override fun run() {
        manager.prepareShow(text)
    }
}
