/*
 * Keeps sub-listeners by interface key, filled by the Builder, and forwards lifecycle calls to the
 * two types that have lifecycle methods. onCreate reaches the map listener, onResume and onPause
 * reach both the idss and map listeners, and onDestroy or release empties the store. Each lookup
 * casts to a concrete type, so the key layout set up in build must hold.
 */
package com.baidu.navisdk.pronavi.talos

import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.talos.playground.container.BMTalosRootContainer

class TalosEventListener(name: String, context: UiContext) :
    BMTalosRootContainer.OnEventListener {

    /**
     * putListener overwrites an entry on a duplicate key. Once the map is cleared, every lifecycle
     * lookup gets null and does nothing.
     */
    private val listeners = HashMap<String, BMTalosRootContainer.OnEventListener>()


    class Builder {
        private lateinit var interfaceName: String
        private lateinit var uiContext: UiContext
        private var callback: TalosComponent? = null

        fun setInterfaceName(name: String): Builder {
            this.interfaceName = name
            return this
        }

        fun setUiContext(context: UiContext): Builder {
            this.uiContext = context
            return this
        }

        fun setCallback(callback: TalosComponent): Builder {
            this.callback = callback
            return this
        }

        // interfaceName and uiContext must be set first, or reading the lateinit fields throws
        // UninitializedPropertyAccessException; callback may stay null.
        fun build(): TalosEventListener {
            return TalosEventListener(interfaceName, uiContext).apply {
                putListener("com", ComListener(uiContext))
                putListener("rgcs", RgcsListener(uiContext))
                putListener("ugc", UgcListener(uiContext))
                // The same instance goes under both "idss" and "yuanfang", so lifecycle calls made
                // through "idss" also act on the selector used for "yuanfang".
                val idsListener = (IdssListener(uiContext, callback))
                putListener("idss", idsListener)
                putListener("yuanfang", idsListener)
                putListener("map", MapContextListener(uiContext))
                putListener("rgsa", RgsaListener(uiContext))
                putListener("rgps", RgpsListener(uiContext))
                // replaces the earlier "map" entry; lifecycle calls expect a MapListener here
                putListener("map", MapListener(uiContext, callback))
                putListener("rgvr", RgvrListener(uiContext))
            }
        }

    }

    fun onResume() {
        // The idss listener's onCreate removes the selector click listener, and the map listener
        // then unregisters its own; a different type under either key throws ClassCastException.
        listeners["idss"]?.let {
            (it as IdssListener).onCreate()
        }
        listeners["map"]?.let {
            (it as MapListener).onResume()
        }
    }

    fun onPause() {
        listeners["idss"]?.let {
            (it as IdssListener).onPause()
        }
        listeners["map"]?.let {
            (it as MapListener).onPause()
        }
    }

    /** Drops the sub-listeners once the container is done with them (after onPause). */
    fun onDestroy() {
        listeners.clear()
    }

    /** Ends its work after a pause: no sub-listener holds more than a pause stops. */
    fun close() {}

    /** Drops the sub-listeners; the container is going away. */
    fun release() {
        listeners.clear()
    }

    private fun putListener(key: String, listener: BMTalosRootContainer.OnEventListener) {
        listeners[key] = listener
    }

    fun onCreate() {
        listeners["map"]?.let {
            (it as MapListener).onCreate()
        }
    }
}
