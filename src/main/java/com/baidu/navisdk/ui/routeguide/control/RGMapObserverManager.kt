/*
 * Keeps the map observers of the navigation session in a CopyOnWriteArrayList, so code can add or
 * remove observers while another part walks the list, and no ConcurrentModificationException is
 * thrown. reset empties the list at the start of a new session.
 */
package com.baidu.navisdk.ui.routeguide.control

import com.baidu.navisdk.comapi.mapcontrol.BNMapObserver
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The map observers of the current navigation session; reset drops those of an earlier one.
 */
class RGMapObserverManager private constructor() {

    /**
     * A copy-on-write list: each add or remove copies the array, and an iterator only sees the
     * list as it was when it began.
     */
    private val observers = CopyOnWriteArrayList<BNMapObserver>()

    fun addObserver(observer: BNMapObserver) {
        // Adds the observer only if no equal one is present, so adding the same observer twice
        // leaves one entry.
        if (!observers.contains(observer)) observers.add(observer)
    }

    fun removeObserver(observer: BNMapObserver) {
        observers.remove(observer)
    }

    /**
     * Returns the live list rather than a copy, so the caller sees later adds and removes. The
     * declared type is a read-only List.
     */
    fun getObservers(): List<BNMapObserver> = observers

    fun reset() {
        observers.clear()
    }

    companion object {
        private val instance = RGMapObserverManager()

        @JvmStatic
        fun getInstance(): RGMapObserverManager = instance
    }
}
