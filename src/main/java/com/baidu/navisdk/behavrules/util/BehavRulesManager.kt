/*
 * A single shared instance whose dispatch posts each event unchanged to the MessageBus singleton;
 * which listeners receive it is decided only by the bus.
 */
package com.baidu.navisdk.behavrules.util

import com.baidu.navisdk.behavrules.event.BehaviorEvent
import com.baidu.navisdk.framework.message.MessageBus

/** Hands behaviour events to the listeners that the message bus holds for them. */
class BehavRulesManager private constructor() {

    fun dispatch(event: BehaviorEvent) {
        MessageBus.getInstance().post(event)
    }

    companion object {
        private val INSTANCE = BehavRulesManager()

        @JvmStatic
        fun getInstance(): BehavRulesManager = INSTANCE
    }
}
