/*
 * Mutable holder for the current normal guidance state: turn icons, remaining distance and time,
 * the next road, local road-network geometry around the turn, lane layout and an extra Bundle.
 * reset returns only the turn and distance fields to their defaults. broadType, resId, position,
 * road id, ring flag, lane data, floor, road names, visibility and the Bundle keep their last
 * values across a reset. toString dumps every field for logging.
 */
package com.baidu.navisdk.api.routeguide.guidance.data

import android.os.Bundle

/**
 * 普通引导信息
 */
class NormalGuideData {

    /**
     * @Description 广播信息的类型
     */
    var broadType: Int = 0


    /**
     * @Description 转向图标的resId
     */
    var resId: Int = 0

    /**
     * @Description 下一个转向图标的resId
     */
    var turnToResId: Int = 0

    /**剩余时间*/
    var remainTime: Int = 0

    /**剩余距离*/
    var remainDist: Int = 0

    /**起始距离*/
    var startDist: Int = 0

    /**下一条道路名*/
    var nextRoad: String = ""

    /**是否是直行*/
    var isStraight: Boolean = false

    /**转向图标的图片名称*/
    var iconName: String? = "turn_front.png"

    /**是否隐藏剩余距离*/
    var isHideRemainDist: Boolean = false

    /**首次引导数据是否就绪*/
    var isFirstDataOk = false

    /**引导面板是否显示*/
    var isVisible = true


    /**
     * @Description 车道转向类型
     */
    var turnKind: Int = 0

    /**
     * @Description 当前室内停车场楼层
     */
    var indoorParkFloor: String = ""


    /**
     * @Description 是否为右舵引导数据
     */
    var isRightRudder: Boolean = false


    //局部路网信息

    /**
     * @Description 点A到转向路口点B的距离
     */
    var gpAddDist: Int = 0

    /**
     * @Description 转向路口点B到点C的距离
     */
    var gpLength: Int = 0

    /**
     * @Description 路段ID
     */
    var roadId: Int = 0

    /**
     * @Description 点A坐标
     */
    var posX: Double = 0.0

    /**
     * Y coordinate of point A, paired with posX.
     */
    var posY: Double = 0.0

    /**
     * @Description 环岛标识
     */
    var ringFlag: Int = 0


    //车道信息

    /**
     * 车道数量
     **/
    var laneCount: Int = 0

    /**
     * 右侧附加车道类型
     **/
    var laneAddType: Int = 0
    /**
     * 附加车道类型数组，单个值对应单个车道类型
     **/
    var laneAddTypeArray: IntArray? = null

    /**
     * 车道线上每条车道的标示
     **/
    var laneSignArray: IntArray? = null


    //自定义信息

    /**当前道路名*/
    var curRoadName: String = "当前道路"


    //最新版本的相关数据
    var newNormalData: Bundle = Bundle()


    fun reset() {
        turnToResId = 0
        remainDist = 0
        nextRoad = ""
        isStraight = false
        // Same default as the declaration, so after a reset the icon matches a fresh instance.
        iconName = "turn_front.png"
        isHideRemainDist = false
        // Cleared so the first guidance data reads as not ready until it is set again.
        isFirstDataOk = false
        turnKind = 0

        startDist = 0
        isRightRudder = false
        gpLength = 0
        gpAddDist = 0

        remainTime = 0

    }

    /**
     * Arrays print through contentToString, showing their elements or null; some labels carry an m
     * prefix that differs from the property names.
     */
    override fun toString(): String {
        return "RGNormalGuideData(broadType=$broadType, resId=$resId, turnToResId=$turnToResId, remainTime=$remainTime, remainDist=$remainDist, startDist=$startDist, nextRoad='$nextRoad', isStraight=$isStraight, iconName=$iconName, isHideRemainDist=$isHideRemainDist, isFirstDataOk=$isFirstDataOk, mTurnKind=$turnKind, indoorParkFloor='$indoorParkFloor', mIsRightRudder=$isRightRudder, gpAddDist=$gpAddDist, gpLength=$gpLength, roadId=$roadId, posX=$posX, posY=$posY, ringFlag=$ringFlag, laneCount=$laneCount, laneAddType=$laneAddType, laneAddTypeArray=${laneAddTypeArray?.contentToString()}, laneSignArray=${laneSignArray?.contentToString()}, curRoadName='$curRoadName', mNewNormalData=$newNormalData)"
    }


}
