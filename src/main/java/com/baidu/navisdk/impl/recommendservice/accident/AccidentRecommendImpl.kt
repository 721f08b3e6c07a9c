/*
 * Holds the listeners of five accident callback kinds plus the last requested event id and the
 * price type, and drops the listeners and the id again on release. Each add ignores a listener
 * that is already registered and each remove drops it, so registering twice still needs only one
 * removal.
 */
package com.baidu.navisdk.impl.recommendservice.accident

import android.os.Message
import com.baidu.navisdk.api.recommendservice.accident.AccidentCountCallback
import com.baidu.navisdk.api.recommendservice.accident.AccidentDistanceCallback
import com.baidu.navisdk.api.recommendservice.accident.AccidentIdCallback
import com.baidu.navisdk.api.recommendservice.accident.AccidentInfoCallback
import com.baidu.navisdk.api.recommendservice.accident.AccidentListCallback
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The accident part of the recommend service: it keeps the accident callbacks and the price type.
 * No engine message carries accident events, so no callback is called from here.
 */
class AccidentRecommendImpl {
    /**
     * Copy-on-write lists: iterating one works on a snapshot, so a listener added or removed from
     * another thread, or during iteration, does not disturb a pass already running.
     */
    private val listCallbacks = CopyOnWriteArrayList<AccidentListCallback>()
    private val distanceCallbacks = CopyOnWriteArrayList<AccidentDistanceCallback>()
    private val countCallbacks = CopyOnWriteArrayList<AccidentCountCallback>()
    private val idCallbacks = CopyOnWriteArrayList<AccidentIdCallback>()
    private val infoCallbacks = CopyOnWriteArrayList<AccidentInfoCallback>()
    private var priceType = 0
    private var eventId: String? = null

    fun init() {
    }

    /**
     * Clears every list and the event id but not priceType, so a price type that was set survives
     * a release.
     */
    fun release() {
        listCallbacks.clear()
        distanceCallbacks.clear()
        countCallbacks.clear()
        idCallbacks.clear()
        infoCallbacks.clear()
        eventId = null
    }

    fun getMessageIds() = intArrayOf()

    fun handleMessage(message: Message) {
    }

    fun setPriceType(priceType: Int) {
        this.priceType = priceType
    }

    /**
     * Keeps the event asked for; the answer would come from the SDK's server, which no request
     * reaches here.
     */
    fun updateAccidentEvent(isLowSpeedHasCongestion: Boolean, eventId: String, absoluteDistance: Long) {
        // Only the latest id is kept; each call overwrites the previous one, and release resets it
        // to null.
        this.eventId = eventId
    }

    fun addAccidentListCallback(listener: AccidentListCallback) {
        // addIfAbsent compares with equals, so a listener equal to one already present is not
        // added again.
        listCallbacks.addIfAbsent(listener)
    }

    fun removeAccidentListCallback(listener: AccidentListCallback) {
        // Removing a listener that was never added does nothing.
        listCallbacks.remove(listener)
    }

    fun addAccidentDistanceCallback(listener: AccidentDistanceCallback) {
        distanceCallbacks.addIfAbsent(listener)
    }

    fun removeAccidentDistanceCallback(listener: AccidentDistanceCallback) {
        distanceCallbacks.remove(listener)
    }

    fun addAccidentCountCallback(listener: AccidentCountCallback) {
        countCallbacks.addIfAbsent(listener)
    }

    fun removeAccidentCountCallback(listener: AccidentCountCallback) {
        countCallbacks.remove(listener)
    }

    fun addAccidentIdCallback(listener: AccidentIdCallback) {
        idCallbacks.addIfAbsent(listener)
    }

    fun removeAccidentIdCallback(listener: AccidentIdCallback) {
        idCallbacks.remove(listener)
    }

    fun addAccidentInfoCallback(listener: AccidentInfoCallback) {
        infoCallbacks.addIfAbsent(listener)
    }

    fun removeAccidentInfoCallback(listener: AccidentInfoCallback) {
        infoCallbacks.remove(listener)
    }
}
