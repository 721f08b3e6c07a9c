/*
 * A singleton cache of the current route's charge-station data. refreshRouteCsData copies the
 * recommend service's latest status in. getRouteCsData returns that snapshot until the next
 * refresh. clear drops it, so readers then get null.
 */
package com.baidu.navisdk.ui.routeguide.model

import com.baidu.navisdk.api.common.data.chargestation.SingleRouteCsData
import com.baidu.navisdk.api.recommendservice.RecommendServiceManager
import com.baidu.navisdk.pronavi.newenergy.logic.data.RGCsTipData

/**
 * Holds the route guide's charge stations along the current route, read from the recommend
 * service's charge-station data on refresh and dropped on [clear].
 */
class RouteGuideModelManager private constructor() {

    private var routeCsData: SingleRouteCsData? = null

    fun getRouteCsData(): SingleRouteCsData? = routeCsData

    fun refreshRouteCsData() {
        // Replaces the cached value even when the service returns null, so a refresh can also
        // empty the cache.
        routeCsData = RecommendServiceManager.getInstance().chargeStationStatus
    }

    fun clear() {
        routeCsData = null
    }

    companion object {
        private val INSTANCE = RouteGuideModelManager()

        /** Test tip data on the debug path; no file turns it on. */
        @JvmStatic
        var isTestEnabled = false

        @JvmStatic
        fun getInstance(): RouteGuideModelManager = INSTANCE

        /** No file supplies test data, so none. */
        @JvmStatic
        fun getTestData(): RGCsTipData? = null
    }
}
