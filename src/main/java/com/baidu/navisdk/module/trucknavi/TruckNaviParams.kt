/*
 * Holds a shared, replaceable int array that starts with no elements.
 */
package com.baidu.navisdk.module.trucknavi

/** The truck's limits the map shows while a truck navigates; none set, so empty. */
object TruckNaviParams {

    @JvmStatic
    var truckLimitInfo: IntArray = IntArray(0)
}
