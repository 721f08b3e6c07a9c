/*
 * Passes an event on to UserOpStatistics.
 */
package com.baidu.navisdk.util.statistic

import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

/** Reports a statistics event of a type with its arguments: it joins the operations kept for the statistics upload. */
object StatisticsReporter {

    @JvmStatic
    fun report(type: Int, event: String, args: Map<String, Any>) {
        // Type 3 with {a=1} records the event with "3" and "{a=1}" as its values and no third
        // value.
        UserOpStatistics.getInstance().record(event, type.toString(), args.toString(), null)
    }
}
