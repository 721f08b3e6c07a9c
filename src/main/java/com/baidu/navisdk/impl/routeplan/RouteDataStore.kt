/*
 * Holds the results of one route calculation: a search parameter guarded by `lock`, and a map from
 * a data class to the value last stored for it, guarded by the map's own monitor. Values enter
 * through `put` or `putAll` and are read through `get` or a `copyDataMap` snapshot.
 */
package com.baidu.navisdk.impl.routeplan

import com.baidu.navisdk.api.routeplan.data.BNRouteSearchParam

class RouteDataStore {
    private val lock = Any()
    private val dataMap = HashMap<Class<out Any>, Any?>()

    enum class LoadState {
        LOADING,
        SUCCESS,
        FAILED
    }

    fun setCode(code: Int) {
    }

    fun setLoadState(loadState: LoadState) {
    }

    // Stored and returned as copies.
    var routeData: BNRouteSearchParam? = null
        get() = synchronized(lock) { field?.copy() }
        set(value) {
            synchronized(lock) {
                field = value?.copy()
            }
        }

    var isReady = false

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> get(clazz: Class<T>): T? {
        synchronized(dataMap) {
            return dataMap[clazz]?.takeIf { clazz.isInstance(it) } as T?
        }
    }

    fun put(clazz: Class<out Any>, value: Any?) {
        synchronized(dataMap) {
            dataMap[clazz] = value
        }
    }

    fun clear() {
        synchronized(dataMap) {
            dataMap.clear()
        }
    }

    fun putAll(map: Map<Class<out Any>, Any?>) {
        synchronized(dataMap) {
            dataMap.putAll(map)
        }
    }

    /**
     * Returns a snapshot HashMap so callers can read it without holding the monitor, but the
     * values themselves are shared with the store.
     */
    fun copyDataMap(): Map<Class<out Any>, Any?> {
        synchronized(dataMap) {
            return HashMap(dataMap)
        }
    }
}
