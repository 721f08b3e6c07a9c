/*
 * Stores each forwarded recommend message as a pair of its type and a copy of it, in an observable
 * value made on first use, so observers get the latest message after the sender reuses the
 * original.
 */
package com.baidu.navisdk.pronavi.data.model

import android.os.Message
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

/**
 * The route-recommend messages of the guidance that the recommend service forwards: the last route
 * message and the last refresh message, each with the type it came with. Each is kept as a copy,
 * since the sender recycles its message.
 */
class RecommendModel : FrameworkModel<LogicDataCenter>() {

    val routeMessageLive by lazy { ObservableValue<Pair<Int, Message>>() }

    val refreshMessageLive by lazy { ObservableValue<Pair<Int, Message>>() }

    fun handleRouteMessage(msg: Message, type: Int) {
        // The type comes first in the pair and the copy second; each call replaces the previous
        // pair, so only the last route message is kept.
        routeMessageLive.value = type to Message.obtain(msg)
    }

    fun handleRefreshMessage(msg: Message, type: Int) {
        refreshMessageLive.value = type to Message.obtain(msg)
    }
}
