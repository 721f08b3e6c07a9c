/*
 * A mutable record whose fields all have defaults: route index -1, false, zeros and null texts.
 * fromBundle fills the route index and the change flag from a bundle and leaves every other field
 * at its default.
 */
package com.baidu.navisdk.pronavi.data

import android.os.Bundle

/**
 * A route switch the route-switch service reports: the route to switch to, whether the guidance
 * changes route, how it was triggered, and the notice's texts, image and speech. A click on a route
 * comes with "isByClick" and "selectedRouteIdx"; no file names the engine's other-route keys, so
 * its other fields stay empty.
 */
class RouteSwitchData {
    /**
     * -1 means no route was chosen; fromBundle keeps it when the bundle has no index.
     */
    var routeIndex: Int = -1
    var isRouteChange: Boolean = false
    var triggerType: Int = 0
    var switchType: Int = 0
    var asrType: Int = 0
    var reportType: Int = 0
    var contentType: Int = 0
    var title: String? = null
    var subTitle: String? = null
    var ttsText: String? = null
    var imageUrl: String? = null

    /**
     * Lists only some fields; the subtitle, speech text, image and the other type codes are left
     * out.
     */
    override fun toString(): String =
        "RouteSwitchData(routeIndex=$routeIndex, isRouteChange=$isRouteChange, triggerType=$triggerType, switchType=$switchType, title=$title)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RouteSwitchData = RouteSwitchData().apply {
            routeIndex = bundle.getInt("selectedRouteIdx", -1)
            // The change flag is read from "isByClick", so only a bundle from a click marks a
            // route change; a missing key gives false.
            isRouteChange = bundle.getBoolean("isByClick", false)
        }
    }
}
