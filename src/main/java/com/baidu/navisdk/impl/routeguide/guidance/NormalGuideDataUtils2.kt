/*
 * Fills the normalGuideData of the GuidePanelData given at construction with turn-by-turn guidance
 * values read from a Bundle. updateNormalGuideData first marks the first data as ready and then
 * copies each field. It joins comma-separated road names with spaces and hands the current road
 * name to updateCurRoadName. A null bundle returns null and leaves the flag untouched. Like the
 * highway helper, every write silently does nothing when the panel or its normalGuideData is null.
 */
package com.baidu.navisdk.impl.routeguide.guidance

import android.os.Bundle
import android.text.TextUtils
import com.baidu.navisdk.api.routeguide.guidance.data.GuidePanelData
import com.baidu.navisdk.api.routeguide.guidance.data.NormalGuideData
import com.baidu.navisdk.util.common.NavLog

/**
 * 通用引导面板数据工具类
 */
class NormalGuideDataUtils2(private  var dataSource: GuidePanelData?) {
    private val logTag = "RGNormalGuideDataUtils"

    /**
     * 更新前后台通用引导限数据
     */
    fun updateNormalGuideData(bundle: Bundle?): NormalGuideData? {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "updateNormalGuideData: $bundle")
        }
        // Returning here happens before updateFirstDataFlag, so an empty update never marks the
        // data as ready.
        if (bundle == null) {
            return null
        }

        // The ready flag is raised before any field is copied.
        updateFirstDataFlag(true)

        val nextRoadName = bundle.getString("road_name", null)

        val iconName = bundle.getString("icon_name", null)
        val isHideRemainDist = bundle.getBoolean("remain_dist_hide", false)

        val isStraight = bundle.getInt("straight", 0) > 0
        val broadType = bundle.getInt("broad_type", 0) //播报类型

        dataSource?.normalGuideData?.broadType = broadType
        // The raw name is stored first and is overwritten below by the comma-free form whenever it
        // is non-empty.
        dataSource?.normalGuideData?.nextRoad = nextRoadName
        // An empty icon name keeps the previously stored icon.
        if (!TextUtils.isEmpty(iconName)) {
            dataSource?.normalGuideData?.iconName = iconName
        }
        dataSource?.normalGuideData?.isHideRemainDist = isHideRemainDist
        dataSource?.normalGuideData?.isStraight = isStraight
        if (!iconName.isNullOrEmpty()) {
            dataSource?.normalGuideData?.iconName = iconName
        }

        // Commas become spaces, so "A,B" becomes "A B". A null or empty name leaves the raw value
        // from the earlier assignment in place.
        val roadName: String? = if (nextRoadName.isNullOrEmpty()) {
            null
        } else if (nextRoadName.contains(",")) {
            nextRoadName.replace(",", " ")
        } else {
            nextRoadName
        }

        if (roadName != null) {
            dataSource?.normalGuideData?.nextRoad = roadName
        }

        // Without a default, an absent key reads as 0.
        val remainDist = bundle.getInt("remain_dist")
        val startDist = bundle.getInt("start_dist") // 路口起点距离
        dataSource?.normalGuideData?.remainDist = remainDist
        dataSource?.normalGuideData?.startDist = startDist

        val remainTime = bundle.getInt("remain_time", 0)
        val curTurnType = bundle.getInt("TurnKind", 0)
        dataSource?.normalGuideData?.remainTime = remainTime
        dataSource?.normalGuideData?.turnKind = curTurnType

        // 车道信息
        val laneAddTypeArray = bundle.getIntArray("laneAddTypeArray")
        dataSource?.normalGuideData?.laneAddTypeArray = laneAddTypeArray
        val laneSignArray = bundle.getIntArray("laneSignArray")
        dataSource?.normalGuideData?.laneSignArray = laneSignArray

        // The value is written only when the key exists. Only 1 means true, and any other integer
        // means false.
        if (bundle.containsKey("isRightRudder")) {
            val isRightRudder = bundle.getInt("isRightRudder") == 1
            dataSource?.normalGuideData?.isRightRudder = isRightRudder
        }

        val indoorParkingFloor = bundle.getString("parking_floor", null) // 室内停车场楼层

        // An empty floor keeps the previously stored floor.
        if (!indoorParkingFloor.isNullOrEmpty()) {
            dataSource?.normalGuideData?.indoorParkFloor = indoorParkingFloor
        }

        val gpAddDist = bundle.getInt("nGPAddDist", 0)
        dataSource?.normalGuideData?.gpAddDist = gpAddDist
        val gpLength = bundle.getInt("nGPLength", 0)
        dataSource?.normalGuideData?.gpLength = gpLength
        val roadId = bundle.getInt("roadID", 0)
        dataSource?.normalGuideData?.roadId = roadId
        val posX = bundle.getDouble("roadPosX", 0.0)
        dataSource?.normalGuideData?.posX = posX
        val posY = bundle.getDouble("roadPoxY", 0.0)
        dataSource?.normalGuideData?.posY = posY

        val ringFlag = bundle.getInt("ringFlag", 0)
        dataSource?.normalGuideData?.ringFlag = ringFlag
        val laneCount = bundle.getInt("laneCount", 0)
        dataSource?.normalGuideData?.laneCount = laneCount
        val laneAddType = bundle.getInt("laneAddType", 0)
        dataSource?.normalGuideData?.laneAddType = laneAddType

        // The current road name changes only when the bundle carries the key. Its substitution
        // rule lives in updateCurRoadName.
        if (bundle.containsKey("cur_road_name")) {
            updateCurRoadName(bundle.getString("cur_road_name"))
        }

        return dataSource?.normalGuideData
    }

    fun updateCurRoadName(curRoadName: String?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "updateCurRoadName:$curRoadName")
        }
        // A null or empty name is replaced by a fixed default label, so the stored value is never
        // empty.
        val roadName = if (curRoadName.isNullOrEmpty()) "当前道路" else curRoadName
        dataSource?.normalGuideData?.curRoadName = roadName
    }

    /**
     * 更新首次数据就绪标记
     *
     * @param ok 新的标记值
     */
    fun updateFirstDataFlag(ok: Boolean) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "updateIsFirstDataOk: ${dataSource?.normalGuideData?.isFirstDataOk} -> $ok")
        }

        // The flag is written only when normalGuideData exists, and the write is skipped when the
        // stored value already equals ok.
        val isFirstDataOk = dataSource?.normalGuideData?.isFirstDataOk
        if (isFirstDataOk != null) {
            if (isFirstDataOk != ok)
                dataSource?.normalGuideData?.isFirstDataOk = ok
        }
    }
}
