/*
 * A singleton LocationSource whose start and stop only flip a volatile flag that isActive reports;
 * registered callbacks are kept in a list without duplicates.
 */
package com.baidu.navisdk.util.logic

import com.baidu.navisdk.api.location.interfaces.LocationSource
import com.baidu.navisdk.api.location.interfaces.callback.LocationCallback
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The location source that the location logic listens to: it hands its callbacks what its
 * sources report while it is started. No source is registered in the SDK, so it reports nothing.
 */
class LocationSourceManager private constructor() : LocationSource {

    /**
     * addIfAbsent keeps a callback added twice only once, and removing an absent callback does
     * nothing.
     */
    private val callbacks = CopyOnWriteArrayList<LocationCallback>()

    @Volatile
    private var active = false

    override fun getPriority(): Int = 0

    override fun getName(): String = "LocationSourceManager"

    /**
     * start and stop may be called any number of times in any order; the last call decides what
     * isActive returns.
     */
    override fun start() {
        active = true
    }

    override fun stop() {
        active = false
    }

    override fun addCallback(locationCallback: LocationCallback) {
        callbacks.addIfAbsent(locationCallback)
    }

    override fun isActive(): Boolean = active

    override fun removeCallback(locationCallback: LocationCallback) {
        callbacks.remove(locationCallback)
    }

    companion object {
        private val INSTANCE = LocationSourceManager()

        @JvmStatic
        fun getInstance(): LocationSourceManager = INSTANCE
    }
}
