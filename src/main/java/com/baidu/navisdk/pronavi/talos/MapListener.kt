/*
 * Wraps a DynamicCardManager given the optional template callback. onCreate calls clear2, onResume
 * unregisters its click listener, and onPause registers it again.
 */
package com.baidu.navisdk.pronavi.talos

import com.baidu.navisdk.module.talos.DynamicCardManager
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.talos.playground.container.BMTalosRootContainer

class MapListener(context: UiContext, private val callback: TalosComponent?) : BMTalosRootContainer.OnEventListener {

    /**
     * One manager per listener, so every lifecycle call acts on it.
     */
    private val mapModule = DynamicCardManager().apply {
        setTemplateCallback(callback)
    }

    fun onCreate() {
        mapModule.clear2()
    }

    fun onResume() {
        mapModule.unregisterClickListener()
    }

    fun onPause() {
        mapModule.registerClickListener()
    }
}
