/*
 * Routes the message ids it observes into the route guide through one static dispatch point.
 */
package com.baidu.navisdk.impl.routeguide

import android.os.Message
import com.baidu.navisdk.comapi.base.BNMessageHandler

/**
 * The route guide's one handler of the route guider's messages: it observes the ids of all the
 * route guide's parts and hands each message to the route guide.
 */
internal class RouteGuideMessageHandler(
    private val careMsgList: IntArray,
    private val routeGuide: RouteGuideImpl
) : BNMessageHandler() {

    override fun careAbout() {
        // Registers the whole id array given at construction.
        observe(careMsgList)
    }

    override fun onMessage(msg: Message?) {
        // The message is passed on unchanged, null included.
        RouteGuideImpl.dispatchMessage(routeGuide, msg)
    }
}
