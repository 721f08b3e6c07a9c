package com.baidu.navisdk.pronavi.state

import android.view.View
import com.baidu.navisdk.pageframe.ui.BNUiModuleGroup
import com.baidu.navisdk.pronavi.ui.base.UiContext

/**
 * The route-guide UI frame's module group: besides the frame's lifecycle it hears the page going
 * to the background and foreground (the app) and the navigation page being covered or shown
 * again, and hands each on to its nested groups in module order.
 */
abstract class RGUiStateModuleGroup<C : UiContext>(context: C, rootView: View?) :
    BNUiModuleGroup<C>(context, rootView) {

    open fun onBackground() {}

    open fun onForeground() {}

    open fun onNavPageToForeground() {}

    open fun onNavPageToBackground() {}

    fun background() {
        onBackground()
        forEachGroup { it.background() }
    }

    fun foreground() {
        onForeground()
        forEachGroup { it.foreground() }
    }

    fun navPageToForeground() {
        onNavPageToForeground()
        forEachGroup { it.navPageToForeground() }
    }

    fun navPageToBackground() {
        onNavPageToBackground()
        forEachGroup { it.navPageToBackground() }
    }

    private fun forEachGroup(action: (RGUiStateModuleGroup<*>) -> Unit) {
        modules.values.forEach { if (it is RGUiStateModuleGroup<*>) action(it) }
    }
}
