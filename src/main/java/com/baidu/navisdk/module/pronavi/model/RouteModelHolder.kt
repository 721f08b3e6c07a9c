/*
 * Holds one shared RouteModelHolder, reached through getInstance(). Its availability check always
 * answers false, and the instant config type is the compile-time constant 0.
 */
package com.baidu.navisdk.module.pronavi.model

/**
 * The instant config the route guidance starts with; reset ends its session.
 */
class RouteModelHolder private constructor() {

    fun reset() {}

    /** The route model holds a route; nothing in the tree fills it, so false. */
    fun isAvailable(): Boolean = false

    companion object {
        /** The instant config type given to the engine; nothing chooses another, so 0. */
        const val instantConfigType = 0

        /**
         * Created when the companion is initialised, so every getInstance() call returns this same
         * object.
         */
        private val instance = RouteModelHolder()

        @JvmStatic
        fun getInstance(): RouteModelHolder = instance
    }
}
