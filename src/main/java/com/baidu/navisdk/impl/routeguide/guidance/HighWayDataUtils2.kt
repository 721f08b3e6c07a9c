/*
 * Copies highway-section guidance values out of a Bundle into the highwayGuideData held by the
 * given GuidePanelData, and returns that same object. Each write is null-safe, so with a null
 * panel or null highwayGuideData nothing is stored and null is returned, though the service-area
 * notice is still sent to the route guide view. Missing integer keys read as -1. Some fields keep
 * their earlier value when the bundle lacks them, and others are always overwritten.
 */
package com.baidu.navisdk.impl.routeguide.guidance

import android.os.Bundle
import com.baidu.navisdk.api.routeguide.guidance.data.GuidePanelData
import com.baidu.navisdk.api.routeguide.guidance.data.HighwayGuideData
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.framework.interfaces.InterfaceCenter
import com.baidu.navisdk.util.common.NavLog

class HighWayDataUtils2 {

    private val logTag = "RGHighWayDataUtils"

    fun updateData(data: Bundle, panelData: GuidePanelData?): HighwayGuideData? {
        val exitIc = data.getString("highway_exit_ic")
        val exitCode = data.getString("highway_exit_iccode")
        panelData?.highwayGuideData?.exitIcCode = exitCode
        panelData?.highwayGuideData?.exitIc = exitIc

        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "updateData: exitCode = $exitCode")
        }

        // The direction names arrive as one comma-separated string and are replaced only when it
        // is not blank. Only the whole string is trimmed, so " A, B " becomes ["A", " B"].
        val exitDir = data.getString("highway_exit_directionname", "")
        if (exitDir != null && exitDir.trim().isNotEmpty()) {
            val trim = exitDir.trim()
            val exitDirectionNames = trim.split(",").toTypedArray()
            panelData?.highwayGuideData?.exitDirectionNames = exitDirectionNames
        }

        val nextRoadName = data.getString("highway_exit_nextroadname", "")
        panelData?.highwayGuideData?.nextRoadName = nextRoadName

        val exitRemainDist = data.getInt("highway_exit_remain_dist", -1)
        // A missing or negative remaining distance leaves the previously stored value in place.
        if (exitRemainDist >= 0) {
            panelData?.highwayGuideData?.remainDist = exitRemainDist
        }

        var gpAddDist = data.getInt("highway_exit_gp_add_dist", -1)
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "updateData: $gpAddDist")
        }
        // When the bundle has no guide-point distance, it is derived from the guider's addDist
        // plus the exit's remaining distance. For example, 1000 + 500 gives 1500.
        if (gpAddDist < 0) {
            gpAddDist = BNRouteGuider.getInstance().addDist + exitRemainDist
        }
        panelData?.highwayGuideData?.gpAddDist = gpAddDist

        // Unlike remainDist, total distance and direction are written even when they are -1.
        val exitTotalDist = data.getInt("highway_exit_total_dist", -1)
        val exitDirection = data.getInt("highway_exit_direction", -1)
        panelData?.highwayGuideData?.totalDist = exitTotalDist
        panelData?.highwayGuideData?.direction = exitDirection

        val nextExitIc = data.getString("highway_nextexit_ic")
        panelData?.highwayGuideData?.nextExitIc = nextExitIc

        val nextEixtDirectionName = data.getString("highway_nextexit_direction_name")
        if (nextEixtDirectionName != null && nextEixtDirectionName.trim()
                .isNotEmpty()) {
            val trim = nextEixtDirectionName.trim()
            val nextExitDirectionNames = trim.split(",").toTypedArray()
            panelData?.highwayGuideData?.nextExitDirectionNames = nextExitDirectionNames
        }
        val nextExitRemainDist = data.getInt("highway_nextexit_remain_dist", -1)
        panelData?.highwayGuideData?.nextExitRemainDist = nextExitRemainDist

        // 当前服务区
        var serviceName: String? = null
        // The name is replaced only when the key is present. If it is absent, the local stays
        // null, so showNotice receives null while the panel keeps its older name.
        if (data.containsKey("highway_service_name")) {
            serviceName = data.getString("highway_service_name")
            panelData?.highwayGuideData?.serviceName = serviceName
        }
        val serviceRemainDist = data.getInt("highway_service_remain_dist", -1)
        panelData?.highwayGuideData?.serviceRemainDist = serviceRemainDist

        // 下一个服务区
        var nextServiceName: String? = null
        if (data.containsKey("highway_nextservice_name")) {
            nextServiceName = data.getString("highway_nextservice_name")
            panelData?.highwayGuideData?.nextServiceName = nextServiceName
        }
        val nextServiceRemainDist = data.getInt("highway_nextservice_remain_dist", -1)
        panelData?.highwayGuideData?.nextServiceRemainDist = nextServiceRemainDist

        // This runs on every update with this bundle's values, whether or not panelData is null.
        InterfaceCenter.getInstance().getRouteGuideView()?.showNotice(
            serviceName,
            serviceRemainDist,
            nextServiceName,
            nextServiceRemainDist
        )

        var gateName: String? = null
        if (data.containsKey("highway_gate_name")) {
            gateName = data.getString("highway_gate_name")
            panelData?.highwayGuideData?.gateName = gateName
        }
        val gateRemainDist = data.getInt("highway_gate_remain_dist", -1)
        val gateTotalDist = data.getInt("highway_gate_total_dist", -1)

        // The default of 1 hides the remaining distance unless the bundle sends another value. For
        // example, 0 makes it visible.
        val hideInfo = data.getInt("highway_hide_info", 1)
        val isRemainDistVisible = hideInfo != 1

        val curRoadName = data.getString("highway_cur_road_name")

        panelData?.highwayGuideData?.gateRemainDist = gateRemainDist
        panelData?.highwayGuideData?.gateTotalDist = gateTotalDist
        panelData?.highwayGuideData?.isRemainDistVisible = isRemainDistVisible
        panelData?.highwayGuideData?.curRoadName = curRoadName

        return panelData?.highwayGuideData
    }
}
