/*
 * The two calls bracket a guidance run; neither takes arguments or returns anything.
 */
package com.baidu.navisdk.pronavi.logic.service.core.location

/**
 * The route guidance's system GPS locating: added while guidance runs, removed when it ends.
 */
interface GpsLocationService {
    fun addGpsLocation()

    fun removeGpsLocation()
}
