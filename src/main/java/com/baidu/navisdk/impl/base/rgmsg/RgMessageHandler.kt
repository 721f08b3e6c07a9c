package com.baidu.navisdk.impl.base.rgmsg

import android.os.Message

/**
 * Base for route-guidance message handlers; subclasses override handleMessage for the messages
 * they care about.
 */
open class RgMessageHandler {

    // the route-guidance message ids this handler takes; none by default
    open fun getMessageIds(): IntArray = intArrayOf()

    open fun onInit() {
    }

    open fun onRelease() {
    }

    // ignores the message by default; subclasses override to handle it
    open fun handleMessage(msg: Message) {

    }

}
