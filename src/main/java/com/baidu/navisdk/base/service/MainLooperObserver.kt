/*
 * BNModuleBaseService picks this observer when useMainLooper is true. careAbout subscribes to ids,
 * and each non-null message goes to the service's onGuideMessage.
 */
package com.baidu.navisdk.base.service

import android.os.Message
import com.baidu.navisdk.base.msg.MsgObserver

class MainLooperObserver(private val ids: IntArray, private val service: BNModuleBaseService<*>) :
    MsgObserver() {
    override fun careAbout() {
        observe(ids)
    }

    override fun onMessage(message: Message?) {
        message?.run {
            service.onGuideMessage(this)
        }
    }
}
