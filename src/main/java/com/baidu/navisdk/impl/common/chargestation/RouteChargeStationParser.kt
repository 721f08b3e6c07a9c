/*
 * Collects a route's charge stations by running each engine bundle through ChargeStationParser and
 * appending the non-null results.
 */
package com.baidu.navisdk.impl.common.chargestation

import android.os.Bundle
import com.baidu.navisdk.api.common.data.chargestation.SingleRouteCsData

object RouteChargeStationParser {

    /**
     * The charge stations of one route, from the engine's station bundles and its further station
     * bundles, into data (a new one when null). Bundles that do not parse are left out.
     */
    fun parseRouteData(
        stations: List<Bundle>,
        moreStations: List<Bundle>,
        extra: Bundle,
        data: SingleRouteCsData?
    ): SingleRouteCsData {
        val routeData = data ?: SingleRouteCsData()
        // Stations come first, then moreStations, appended after anything a passed-in data already
        // held; for example 2 held stations plus 3 and 1 bundles, one of which fails to parse,
        // give 5.
        for (bundle in stations + moreStations) {
            ChargeStationParser.parseBundle(bundle)?.let { routeData.csInfoList.add(it) }
        }
        return routeData
    }
}
