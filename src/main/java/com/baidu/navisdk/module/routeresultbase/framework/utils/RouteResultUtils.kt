/*
 * Static helpers over the route planner's current message.
 */
package com.baidu.navisdk.module.routeresultbase.framework.utils

import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner

object RouteResultUtils {

    /** The route result page's status (0: none under way); nothing in the tree sets one. */
    @JvmStatic
    fun getStatus(): Int = 0

    /** The current route plan's id: the session the engine gave it, empty before it answered. */
    @JvmStatic
    fun getCurRoutePlanUuid(): String {
        // A missing message or a missing session id both map to -1, which falls into the empty
        // case below.
        val sessionId = BNRoutePlaner.getInstance().getCurrentMessage()?.getSessionId() ?: -1
        // Only a positive id counts: session 42 gives "42", while 0 or a negative id gives an
        // empty string.
        return if (sessionId > 0) sessionId.toString() else ""
    }
}
