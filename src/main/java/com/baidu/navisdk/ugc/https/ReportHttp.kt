/*
 * Keeps report bookkeeping for the whole process. generateReportId hands out increasing ids,
 * fillStatus copies the current plan's session and the route's ends into a status, and
 * saveReportStatus files that status under its reportId. Points are turned into Mercator
 * coordinates through CoordinateUtil2.
 */
package com.baidu.navisdk.ugc.https

import android.os.Bundle
import com.baidu.mapframework.common.mapview.MapInfoProvider
import com.baidu.navisdk.api.common.data.RoutePlanNode
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.ugc.report.data.datastatus.ReportDataStatus
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.util.common.CoordinateUtil2

/**
 * The local side of a UGC report: its id, the name of its picture and the statuses of the reports
 * made, kept by id.
 */
object ReportHttp {

    /**
     * Pre-incremented, so the first call returns 1 and the second returns 2.
     */
    private var lastReportId = 0

    private val statuses = HashMap<Int, ReportDataStatus>()

    @JvmStatic
    fun generateReportId(): Int = ++lastReportId

    /** The name of the report's picture; none is known without one taken. */
    @JvmStatic
    fun getPicName(isScreenshot: Boolean): String? = null

    /** The map's center as a Mercator point in whole meters ("MCx", "MCy"); empty with no map center. */
    @JvmStatic
    fun getMapCenterBundle(): Bundle {
        // With no map center an empty Bundle is returned, so reading "MCx" from it gives 0, as
        // Bundle.getInt does for a missing key.
        val center = MapInfoProvider.getMapInfo().mapCenter ?: return Bundle()
        return CoordinateUtil2.coordinateToBundle(center.longitude, center.latitude)
    }

    /** Fills the status with the route it is made on: the plan's session and the route's two ends. */
    @JvmStatic
    fun fillStatus(status: ReportDataStatus) {
        val session = Bundle()
        BNRoutePlaner.getInstance().fillSession(session)
        // The planner fills the bundle under the key "session"; if it leaves that key out,
        // sessionId becomes null.
        status.sessionId = session.getString("session")
        val nodes = RouteGuideManager.getInstance().nodeHolder
        // Each end is filled only when its node exists, so with a null node the status keeps
        // whatever from or to fields it already had.
        nodes.startNode?.let {
            status.fromPoint = pointOf(it)
            status.fromName = it.name
            status.fromUid = it.uid
        }
        nodes.destNode?.let {
            status.toPoint = pointOf(it)
            status.toName = it.name
            status.toUid = it.uid
        }
    }

    private fun pointOf(node: RoutePlanNode): String? {
        // A node without a geo point gives a null point string rather than "0,0".
        val point = node.geoPoint ?: return null
        val mc = CoordinateUtil2.coordinateToBundle(point.longitude, point.latitude)
        // Formats as "x,y": for example, MCx 12958160 and MCy 4825923 give "12958160,4825923".
        return "${mc.getInt("MCx")},${mc.getInt("MCy")}"
    }

    @JvmStatic
    fun saveReportStatus(status: ReportDataStatus) {
        // Keyed by reportId, so a later status with the same id replaces the earlier one.
        statuses[status.reportId] = status
    }
}
