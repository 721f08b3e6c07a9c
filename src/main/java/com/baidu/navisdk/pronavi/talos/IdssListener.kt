/*
 * Wraps a DynamicCardSelector that gets the optional callback; onCreate removes its click listener
 * and onPause adds it back.
 */
package com.baidu.navisdk.pronavi.talos

import com.baidu.navisdk.module.routeresultbase.view.template.selector.DynamicCardSelector
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.talos.playground.container.BMTalosRootContainer

class IdssListener(context: UiContext, private val callback: TalosComponent?) : BMTalosRootContainer.OnEventListener {

    /**
     * The callback is fixed at construction and handed to setCallback unchanged, even when null.
     */
    private val selector = DynamicCardSelector().apply {
        setCallback(callback)
    }

    fun onCreate() {
        selector.removeClickListener()
    }

    fun onPause() {
        selector.addClickListener()
    }
}
