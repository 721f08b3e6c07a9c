/*
 * Walks page events down a tree of module groups. Each dispatcher first runs this group's own
 * hook, then the matching callback on its direct RGUiComponent children, then the same dispatcher
 * on child RGUiStateModuleGroups, in the iteration order of modules.values. The open dispatchers
 * (onEnter, onExit, update and the rest) act as both hook and relay, so an override that skips
 * super cuts the event off from that group's children. Modules of neither kind receive nothing.
 */
package com.baidu.navisdk.pronavi.state

import android.os.Bundle
import android.os.Message
import android.view.View
import com.baidu.navisdk.comapi.base.MapEventSource
import com.baidu.navisdk.pageframe.ui.BNUiModuleGroup
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext

/**
 * The route-guide UI frame's module group: besides the frame's lifecycle it hears the page going
 * to the background and foreground (the app) and the navigation page being covered or shown
 * again, the state machine's enter and exit, the map's events, the navigation's sub statuses, the
 * display mode, the page coming to the top and animations being switched off, and hands each on to
 * its nested groups in module order; its components hear the foreground, the background and
 * each state enter.
 */
abstract class RGUiStateModuleGroup<C : UiContext>(context: C, rootView: View?) :
    BNUiModuleGroup<C>(context, rootView) {

    open fun onBackground() {}

    open fun onForeground() {}

    open fun onNavPageToForeground() {}

    open fun onNavPageToBackground() {}

    /**
     * The order is own hook, then components, then nested groups, so a subclass reacts before
     * anything below it does.
     */
    fun background() {
        onBackground()
        forEachComponent { it.onLeaveForeground() }
        forEachGroup { it.background() }
    }

    fun foreground() {
        onForeground()
        forEachComponent { it.onEnterForeground() }
        forEachGroup { it.foreground() }
    }

    /**
     * There is no component callback here: only group hooks hear that the navigation page was
     * covered or shown again.
     */
    fun navPageToForeground() {
        onNavPageToForeground()
        forEachGroup { it.navPageToForeground() }
    }

    fun navPageToBackground() {
        onNavPageToBackground()
        forEachGroup { it.navPageToBackground() }
    }

    open fun onEnter(orgState: String, destState: String, params: Bundle) {
        // Each component gets onEvent, then onStateChanged, then checkOfflineToOnlineOnEnter.
        // Every component of this group finishes before any nested group starts.
        forEachComponent { it.onEvent(orgState, destState, params); it.onStateChanged(orgState, destState, params); it.checkOfflineToOnlineOnEnter() }
        forEachGroup { it.onEnter(orgState, destState, params) }
    }

    open fun onExit(orgState: String, destState: String, params: Bundle) {
        forEachComponent { it.onExitState(orgState, destState, params) }
        forEachGroup { it.onExit(orgState, destState, params) }
    }

    /**
     * Map events, sub statuses, display mode and animation switches reach only nested groups,
     * never components.
     */
    open fun update(observable: MapEventSource?, type: Int, event: Int, arg: Any?) {
        forEachGroup { it.update(observable, type, event, arg) }
    }

    open fun receiveNaviSubStatus(msg: Message) {
        forEachGroup { it.receiveNaviSubStatus(msg) }
    }

    open fun setDisplayMode(displayMode: Boolean) {
        forEachGroup { it.setDisplayMode(displayMode) }
    }

    open fun navPageToTop(bundle: Bundle?) {
        forEachComponent { it.onNavPageToTop(bundle) }
        forEachGroup { it.navPageToTop(bundle) }
    }

    open fun onDisableAnimation(animationEnabled: Boolean) {
        forEachGroup { it.onDisableAnimation(animationEnabled) }
    }

    private fun forEachComponent(action: (RGUiComponent<*>) -> Unit) {
        // Only direct children are checked here; deeper levels are reached through forEachGroup's
        // recursion.
        modules.values.forEach { if (it is RGUiComponent<*>) action(it) }
    }

    private fun forEachGroup(action: (RGUiStateModuleGroup<*>) -> Unit) {
        modules.values.forEach { if (it is RGUiStateModuleGroup<*>) action(it) }
    }
}
