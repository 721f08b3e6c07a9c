/*
 * Pairs a route-preference display name with its numeric value, both fixed at construction and
 * read through getters. Two entries are equal only when name and value both match, and hashCode
 * folds the name hash with the value.
 */
package com.baidu.navisdk.api.routeprefer.data

class RoutePreferData constructor(
        private val routePreferName: String,
        private val routePreferValue: Int
) {

    fun getRoutePreferName(): String {
        return routePreferName
    }

    fun getRoutePreferValue(): Int {
        return routePreferValue
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is RoutePreferData) {
            if (routePreferName != other.routePreferName) {
                return false
            }
            if (routePreferValue != other.routePreferValue) {
                return false
            }
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        // The value is added in the last step only, so two entries with the same name and values 3
        // and 4 have hashes exactly one apart.
        var result = routePreferName.hashCode()
        result = 31 * result + routePreferValue
        return result
    }

    override fun toString(): String {
        return "BNRoutePreferData(routePreferName=$routePreferName, routePreferValue=$routePreferValue)"
    }


}
