/*
 * Passes route-guide events on to its RGHudService host, calling the superclass handler first each
 * time. A nav-state update clears the host's highway flag before refreshing the HUD. Route
 * changes, updates and refreshes keep the current flag, and all four reach the HUD only while it
 * is shown.
 */
package com.baidu.navisdk.pronavi.logic.service.hud

import android.os.Message
import com.baidu.navisdk.pronavi.logic.base.LogicMessageHandler

class HudHighwayMessageHandler(private val host: RGHudService<*>) : LogicMessageHandler() {

    override fun onNavStateUpdate(message: Message) {
        super.onNavStateUpdate(message)
        host.setIsHighway(false)
        host.updateHudIfShown(true, null)
    }

    override fun onRouteChanged(message: Message) {
        super.onRouteChanged(message)
        host.updateHudIfShown(true, null)
    }

    override fun onRouteUpdate(message: Message) {
        super.onRouteUpdate(message)
        host.updateHudIfShown(true, null)
    }

    override fun onRouteRefresh(message: Message) {
        super.onRouteRefresh(message)
        host.updateHudIfShown(true, null)
    }
}
