/*
 * Observer that subscribes to the given ids in careAbout and passes every non-null message to the
 * owning service's handleRouteGuideMsg.
 */
package com.baidu.navisdk.cruise.logic.service

import android.os.Message
import com.baidu.navisdk.cruise.logic.msg.MsgObserver

class ObserveMsgHandler(
    private val ids: IntArray,
    private val baseLogicService: CruiseBaseLogicService<*>
) : MsgObserver() {

    override fun careAbout() {
        observe(ids)
    }

    override fun onMessage(msg: Message?) {
        if (msg != null) {
            baseLogicService.handleRouteGuideMsg(msg)
        }
    }
}
