/*
 * BNModuleBaseService uses this observer when useMainLooper is false. The loop base is named by
 * tag, careAbout subscribes to ids, and non-null messages go to onGuideMessage.
 */
package com.baidu.navisdk.base.service

import android.os.Message
import com.baidu.navisdk.util.worker.loop.LoopMsgObserver

class WorkerLooperObserver(private val ids: IntArray, private val service: BNModuleBaseService<*>, tag: String) :
    LoopMsgObserver(tag) {
    override fun careAbout() {
        observe(ids)
    }

    override fun onMessage(message: Message?) {
        message?.run {
            service.onGuideMessage(this)
        }
    }
}
