/*
 * One instance, built at class load and reached through a JvmStatic getter so Java can call
 * StatisticsManager.getInstance(), forwards each event id and label unchanged to UserOpStatistics.
 */
package com.baidu.navisdk.comapi.statistics

import android.content.Context
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

/** The SDK's event statistics: each event goes to the user-operation statistics with its label. */
class StatisticsManager private constructor() {

    fun onEvent(context: Context?, eventId: String, label: String?) {
        UserOpStatistics.getInstance().record(eventId, label)
    }

    companion object {
        private val instance = StatisticsManager()

        @JvmStatic
        fun getInstance(): StatisticsManager = instance
    }
}
