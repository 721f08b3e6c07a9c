package com.baidu.navisdk.module.pronavi.model

/**
 * The instant config the route guidance starts with; reset ends its session.
 */
class RouteModelHolder private constructor() {

    fun reset() {}

    companion object {
        /** The instant config type given to the engine; nothing chooses another, so 0. */
        const val instantConfigType = 0

        private val instance = RouteModelHolder()

        @JvmStatic
        fun getInstance(): RouteModelHolder = instance
    }
}
