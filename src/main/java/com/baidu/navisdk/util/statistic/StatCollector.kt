/*
 * A singleton that passes a key and a value to UserOpStatistics as an op with one value.
 */
package com.baidu.navisdk.util.statistic

import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

/** Collects one statistic item (its key and value) into the user-operation statistics. */
class StatCollector private constructor() {

    fun record(key: String, value: String?) {
        // A null key is dropped there, because record ignores a null op.
        UserOpStatistics.getInstance().record(key, value)
    }

    companion object {
        private val instance = StatCollector()

        @JvmStatic
        fun getInstance(): StatCollector = instance
    }
}
