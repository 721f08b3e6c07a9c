/*
 * The entry point for checking a name: it schedules a request task, and that task's response
 * handler later calls exactly one listener method.
 */
package com.baidu.navisdk.network

import com.baidu.navisdk.util.worker.TaskConfig
import com.baidu.navisdk.util.worker.TaskScheduler

object LegalCheckUtils {

    fun checkName(name: String, listener: LegalCheckListener) {
        TaskScheduler.getInstance().execute(
            LegalCheckRequestTask(name, listener),
            TaskConfig(203, 0)
        )
    }

    interface LegalCheckListener {
        fun onLegal()
        fun onIllegal()
        fun onFailure()
    }
}
