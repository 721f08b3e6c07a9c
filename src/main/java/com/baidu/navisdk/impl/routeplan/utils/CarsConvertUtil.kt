/*
 * Reads the engine's protobuf Cars result through one helper, routes(), which yields null when
 * there is no result or no content. Every per-route builder then walks those routes in order, so
 * index i of each array or list always matches route i. The two volatile statics carry the latest
 * result and the latest weather between threads, and parseNeTransData asks the guidance engine
 * directly for each route's stations.
 */
package com.baidu.navisdk.impl.routeplan.utils

import android.os.Bundle
import com.baidu.entity.pb.Cars
import com.baidu.navisdk.api.common.data.chargestation.ChargeStationData
import com.baidu.navisdk.api.common.data.chargestation.ChargeStationInfo
import com.baidu.navisdk.api.routeplan.data.detail.RoutePlanDetail
import com.baidu.navisdk.api.routeplan.data.limit.RouteLimitInfo
import com.baidu.navisdk.api.routeplan.data.longdistance.LongDistanceRouteInfo
import com.baidu.navisdk.api.routeplan.data.meteor.MeteorData
import com.baidu.navisdk.api.routeplan.data.tab.RouteTabData
import com.baidu.navisdk.api.routeplan.data.tab.RouteTabInfo
import com.baidu.navisdk.jni.nativecontrol.DefaultJniNavControl
import com.baidu.navisdk.util.common.NavLog

/**
 * Turns the engine's car route result (Cars) into the route plan's data: per route its md5,
 * mrsl, distance, tab and limit rules, and the plan's detail, long-distance and charge-station data.
 */
class CarsConvertUtil {
    /**
     * JvmStatic lets Java call these as static members of CarsConvertUtil.
     */
    companion object {
        /** The car route result that the engine handed the planner last; none without an engine. */
        @Volatile
        @JvmStatic
        var currentCars: Cars? = null

        /** The weather along all routes, as the engine's last weather update gave it. */
        @Volatile
        @JvmStatic
        var allMeteors: MeteorData? = null

        /**
         * Reads routesCount routes by index into a new list; for example a count of 3 gives routes
         * 0, 1 and 2.
         */
        private fun routes(cars: Cars?): List<Cars.Content.Routes>? {
            if (cars == null || !cars.hasContent()) {
                return null
            }
            val content = cars.content
            return List(content.routesCount) { content.getRoutes(it) }
        }

        /**
         * Gives 0 when Cars is null or has no content.
         */
        @JvmStatic
        fun getRouteCount(cars: Cars?): Int = routes(cars)?.size ?: 0

        /** The index of each route of the last car route result, in order; empty without one. */
        @JvmStatic
        fun getRouteIndexArray(): IntArray = IntArray(getRouteCount(currentCars)) { it }

        /**
         * Gives null, not an empty array, when there is no content, unlike getRouteCount, which
         * gives 0.
         */
        @JvmStatic
        fun getRouteMd5Array(cars: Cars?): Array<String>? = routes(cars)?.map { it.md5 }?.toTypedArray()

        @JvmStatic
        fun getRouteMrslArray(cars: Cars?): Array<String>? = routes(cars)?.map { it.mrsl }?.toTypedArray()

        @JvmStatic
        fun getRouteDistances(cars: Cars?): IntArray? = routes(cars)?.map { it.distance }?.toIntArray()

        /**
         * Short-circuits, so a null or contentless result reads as false.
         */
        @JvmStatic
        fun isCityEtaEnabled(cars: Cars?): Boolean = cars != null && cars.hasContent() && cars.content.cityEta

        /**
         * Gives 0 when there is nothing to read.
         */
        @JvmStatic
        fun getRcPredictionFlag(cars: Cars?): Int = if (cars != null && cars.hasContent()) cars.content.rcPrediction else 0

        /** One limit rule per route: the plate rules it avoids and the area rules it hits. */
        @JvmStatic
        fun buildRouteLimit(cars: Cars?): RouteLimitInfo? {
            val routes = routes(cars) ?: return null
            val info = RouteLimitInfo()
            for (route in routes) {
                val rules = RouteLimitInfo.LimitRules()
                // The rule id lists are copied into new ArrayLists, which can be changed without
                // touching the protobuf message.
                rules.setAvoidCarRuleIds(ArrayList(route.avoidCarRuleIdsList))
                rules.setHitCarRuleIds(ArrayList(route.hitCarRuleIdsList))
                info.limitRules.add(rules)
            }
            return info
        }

        /** One tab per route, with its label, distance and time. */
        @JvmStatic
        fun buildRouteTabs(cars: Cars?): RouteTabData? {
            val routes = routes(cars) ?: return null
            val tabs = ArrayList<RouteTabInfo>()
            for (route in routes) {
                val tab = RouteTabInfo()
                tab.setLabelDes(route.label)
                tab.setDistance(route.distance)
                tab.setTime(route.duration)
                tabs.add(tab)
            }
            return RouteTabData(tabs)
        }

        /** One detail item per route. */
        @JvmStatic
        fun buildRouteDetail(cars: Cars?): RoutePlanDetail? {
            val routes = routes(cars) ?: return null
            val detail = RoutePlanDetail()
            // The items are blank; only their count, one per route, comes from the result.
            detail.setDetailItems(ArrayList(routes.map { RoutePlanDetail.RoutePlanDetailItem() }))
            return detail
        }

        /** The long-distance info of a planned route; the result carries none of its lists here. */
        @JvmStatic
        fun buildLongDistance(cars: Cars?): LongDistanceRouteInfo? {
            // Only checks that routes exist; without them the result is null.
            routes(cars) ?: return null
            return LongDistanceRouteInfo()
        }

        /**
         * The charge stations along each route of the given md5s, as the engine gives them for
         * the route's index; null for no routes, empty when the engine has none.
         */
        @JvmStatic
        fun parseNeTransData(routeMd5s: Array<String>?): ChargeStationData? {
            if (routeMd5s.isNullOrEmpty()) {
                return null
            }
            val data = ChargeStationData()
            // Looked up once per call, before the loop.
            val guidance = DefaultJniNavControl.sInstance.guidanceInterface
            // Only the position of each md5 is used: the route index goes to the engine, and the
            // md5 text never does.
            for (index in routeMd5s.indices) {
                val list = ArrayList<Bundle?>()
                // A false answer skips that route. The stations of all routes land in one flat
                // data in route order; for example, with 2 routes where the first is refused and
                // the second gives 3 bundles, one of them null, 2 stations are added.
                if (!guidance.getNeTransRouteInfo(index, list, Bundle(), 0)) {
                    continue
                }
                for (bundle in list) {
                    bundle ?: continue
                    val info = ChargeStationInfo()
                    // Bundle.getString gives null for a missing key, and the field keeps that
                    // null.
                    info.uid = bundle.getString("uid")
                    info.name = bundle.getString("name")
                    info.distance = bundle.getString("distance")
                    info.time = bundle.getString("time")
                    data.add(info)
                }
            }
            return data
        }

        @JvmStatic
        fun logCarsOption(cars: Cars?, tag: String) {
            // The message is only built while the route plan log is open; without routes, the md5
            // part prints as null.
            if (NavLog.ROUTE_PLAN.isOpen()) {
                NavLog.ROUTE_PLAN.e("CarsConvertUtil", "$tag --> routeCount = ${getRouteCount(cars)}, md5s = ${getRouteMd5Array(cars)?.contentToString()}")
            }
        }
    }
}
