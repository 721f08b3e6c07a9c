/*
 * Combines BNMapObserver's map callbacks with a single string event entry point that the page's
 * host calls.
 */
package com.baidu.navisdk.pronavi.page

import com.baidu.navisdk.comapi.mapcontrol.BNMapObserver

/**
 * The route-guide page as its host drives it: it hears the map's events and the host's events
 * (run as state commands of its current UI frame).
 */
interface NavPage : BNMapObserver {

    fun onEvent(event: String)
}
