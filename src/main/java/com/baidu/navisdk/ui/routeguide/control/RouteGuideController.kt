package com.baidu.navisdk.ui.routeguide.control

/**
 * The route guide's view controller, which the road-name component asks to refresh its views after
 * the navigation state changes; no view of the build is redrawn through it.
 */
class RouteGuideController private constructor() {

    fun refresh() {}

    /** Stops the controller's guide work; it runs none in the build. */
    fun stop() {}

    companion object {
        private val INSTANCE = RouteGuideController()

        @JvmStatic
        fun instance(): RouteGuideController = INSTANCE
    }
}
