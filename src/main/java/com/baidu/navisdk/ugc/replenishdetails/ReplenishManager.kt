/*
 * One lazily created instance holds a loading flag: setLoading sets it either way, while dismiss
 * only clears it, so after dismiss isLoading stays false until setLoading(true).
 */
package com.baidu.navisdk.ugc.replenishdetails

/** The supplement of a report (its picture): whether it is loading, and its dismissal. */
class ReplenishManager private constructor() {

    var isLoading = false
        private set

    fun setLoading(loading: Boolean) {
        isLoading = loading
    }

    fun dismiss() {
        isLoading = false
    }

    companion object {
        private val manager by lazy { ReplenishManager() }

        @JvmStatic
        fun getInstance(): ReplenishManager = manager
    }
}
