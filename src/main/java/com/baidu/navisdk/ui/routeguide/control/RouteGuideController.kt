/*
 * Singleton whose refresh, delayRefresh and stop do nothing; its only state is isAutoLocate, read
 * through the property and changed only through setAutoLocate.
 */
package com.baidu.navisdk.ui.routeguide.control

/**
 * The route guide's view controller, which the road-name component asks to refresh its views after
 * the navigation state changes; no view of the build is redrawn through it.
 */
class RouteGuideController private constructor() {

    fun refresh() {}

    /** A refresh after this many ms; as [refresh], it redraws nothing in the build. */
    fun delayRefresh(delayMs: Long) {}

    /** Whether the map follows the car; the route-switch dialog stops it while it previews a route. */
    var isAutoLocate: Boolean = true
        private set

    /**
     * The only way to change isAutoLocate, since its setter is private; the value starts as true.
     */
    fun setAutoLocate(autoLocate: Boolean) {
        isAutoLocate = autoLocate
    }

    /** Stops the controller's guide work; it runs none in the build. */
    fun stop() {}

    companion object {
        private val INSTANCE = RouteGuideController()

        @JvmStatic
        fun instance(): RouteGuideController = INSTANCE
    }
}
