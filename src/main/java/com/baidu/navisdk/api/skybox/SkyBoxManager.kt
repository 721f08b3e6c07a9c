/*
 * Keeps one process-wide manager that fans sky-box data out to registered observers and records
 * which timer keys are running. Observers and timer keys are independent: starting or stopping a
 * timer notifies no one.
 */
package com.baidu.navisdk.api.skybox

import com.baidu.navisdk.api.skybox.data.SkyBoxBean
import com.baidu.navisdk.api.skybox.interfaces.SkyBoxObserver
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The sky box's data and observers, and the timers (by key) that the guidance runs it with.
 */
class SkyBoxManager private constructor() {

    /**
     * Copy-on-write iteration lets an observer remove itself inside onSkyBoxChanged; one added
     * during a dispatch first hears the next update.
     */
    private val observers = CopyOnWriteArrayList<SkyBoxObserver>()
    /**
     * A set, so starting the same key twice leaves one entry and a single stop clears it.
     */
    private val timers = HashSet<String>()

    fun addSkyBoxObserver(observer: SkyBoxObserver) {
        if (!observers.contains(observer)) observers.add(observer)
    }

    fun removeSkyBoxObserver(observer: SkyBoxObserver) {
        observers.remove(observer)
    }

    @Synchronized
    fun startSkyBoxTimer(key: String) {
        timers.add(key)
    }

    @Synchronized
    fun stopSkyBoxTimer(key: String) {
        timers.remove(key)
    }

    /** Takes new sky-box data and tells the observers. */
    fun updateSkyBoxData(bean: SkyBoxBean) {
        // Runs on the caller's thread, one observer after another in registration order.
        observers.forEach { it.onSkyBoxChanged(bean) }
    }

    /** Debug test data for the sky box; no file turns it on (false). */
    fun isTestDataEnabled(): Boolean = false

    companion object {
        private val INSTANCE = SkyBoxManager()

        @JvmStatic
        fun getInstance(): SkyBoxManager = INSTANCE
    }
}
