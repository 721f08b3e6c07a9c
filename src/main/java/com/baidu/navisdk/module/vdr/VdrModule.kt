/*
 * Keeps the listeners registered for tunnel source data in a copy-on-write set. enableTunnelVdr
 * adds a listener and disableTunnelVdr removes it.
 */
package com.baidu.navisdk.module.vdr

import java.util.concurrent.CopyOnWriteArraySet

/**
 * The VDR (dead-reckoning) module: the tunnel VDR's source data goes to the listeners that
 * enabled it.
 */
object VdrModule {
    /**
     * A fun interface, so Kotlin callers can pass a lambda.
     */
    fun interface OnSourceDataListener {
        fun onSourceData(sourceTag: String?, data: SourceData?)
    }

    /** One sample of the VDR's source data. */
    class SourceData(val speed: Float)

    /**
     * A set, so enabling the same listener twice keeps one entry, and a single disable removes it.
     * Copy-on-write lets the set change while another thread loops over it.
     */
    private val tunnelVdrListeners = CopyOnWriteArraySet<OnSourceDataListener>()

    @JvmStatic
    fun enableTunnelVdr(listener: OnSourceDataListener) {
        tunnelVdrListeners.add(listener)
    }

    @JvmStatic
    fun disableTunnelVdr(listener: OnSourceDataListener) {
        tunnelVdrListeners.remove(listener)
    }
}
