/*
 * Holds one jam as mutable fields: the shape indexes, AddDist values, time, icon and event codes
 * start at 0, jamVersion at -1, and eventId and routeMD5 at null. isValid needs endAddDist or
 * showAddDist above 0; e.g. end 0 with show 1200 passes, and both 0 fails. toString prints only
 * the distances, the icon, the event type and the id.
 */
package com.baidu.navisdk.api.common.data.roadcondition

/**
 * A jam on the road-condition bar as the route guider gives it: its shape and distance range on
 * the route, the point its icon shows at, its icon and event, and the jam data it came with.
 */
class AccidentRecommendModel {
    var startShapeIdx = 0
    var endShapeIdx = 0
    var startAddDist = 0
    var endAddDist = 0
    var travelTime = 0
    var showAddDist = 0
    var jamIdx = 0
    var priority = 0
    var iconType = 0
    var eventType = 0
    var eventId: String? = null
    var isAvoidJam = false
    var jamVersion = -1
    var routeMD5: String? = null

    /** A jam has a range or a point to show at; the other is taken from it. */
    val isValid: Boolean
        get() = endAddDist > 0 || showAddDist > 0

    override fun toString(): String =
        "AccidentRecommendModel(start=$startAddDist, end=$endAddDist, show=$showAddDist, icon=$iconType, event=$eventType, id=$eventId)"
}
