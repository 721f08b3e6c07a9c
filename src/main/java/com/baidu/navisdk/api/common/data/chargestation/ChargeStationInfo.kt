/*
 * Holds one charging or energy-replenishment station as a mutable, Serializable bean used both
 * before and during navigation, with nested holders for labels, detail rows, static price and
 * power data, live pile and queue data, a geofence and tags. The nested dynamicInfo, staticInfo
 * and apertureInfo objects are created up front, so they start out non-null.
 * ChargeStationInfo2.addCsInfo reads groupId, recommendFlag, isApproach and isRecGroup to place
 * the station in a group. SingleRouteCsData.comparator sorts by addDist.
 */
package com.baidu.navisdk.api.common.data.chargestation

import com.baidu.navisdk.api.common.data.ChargeRoute
import com.baidu.navisdk.api.common.data.GeoPoint
import com.baidu.navisdk.api.common.data.GeoPoint2
import com.baidu.navisdk.api.common.data.destrec.CsBoard
import com.baidu.navisdk.api.common.data.destrec.DestBoard
import java.io.Serializable

/**
导航前和导航中共用的精简bean类
 */
class ChargeStationInfo : Serializable {
    var uid: String? = null          // cs点唯一id
    var name: String? = null         // cs点名称
    var distance: String? = null     // 距离
    var time: String? = null         // 预计到达时间
    /**
     * labels and details are val lists, so callers fill them in place with add rather than
     * replacing them.
     */
    val labels: ArrayList<ChargeLabel> = ArrayList() // 标签
    val details: ArrayList<DetailItem> = ArrayList() // 详情
    /**
     * The default -2 differs from the end-group value -1. ChargeStationInfo2.addCsInfo copies this
     * value into the group's groupId and sets endGroup only when it equals -1. SingleRouteCsData
     * skips group -1 in three of its four list collectors.
     */
    var groupId: Int = -2             // 分组id，属于同一组的点groupId相同, -1表示终点
    /**
     * ChargeStationInfo2.addCsInfo makes a non-approach station with value 1 the group's
     * optimalCsInfo. It counts a non-approach station with any other value as a backup station.
     */
    var recommendFlag = 0          // cs点推荐状态 1=最优推荐
    var mapGData: ChargeRoute? = null    // 地图数据
    var point // 地图绘制的坐标
            : GeoPoint2? = null
    var geoPoint: GeoPoint? = null
    /**
     * When true, ChargeStationInfo2.addCsInfo stores the station as the group's approachNeCsInfo.
     * It also leaves the station out of both the optimal pick and the backup count, even if
     * recommendFlag is 1.
     */
    var isApproach = false // 是否为即将经过的点
    var extendFlag = 0 // 扩展标志，4和5为特殊标志
    val extendInfo: ArrayList<String> = ArrayList() // 扩展信息
    var linkIdx // 所在link索引
            = -1
    /**
     * dynamicInfo and staticInfo are val and built eagerly, so callers update their fields rather
     * than swap the objects, while apertureInfo is a var and can be replaced whole.
     */
    val dynamicInfo = DynamicInfo() // 动态信息
    var nextUid: String? = null // 后续cs点uid
    /**
     * Computed from extendFlag on every read, so it follows later changes: 4 or 5 gives true,
     * while 0 or 6 gives false.
     */
    val isSpecialExtendFlag: Boolean
        get() = extendFlag == 4 || extendFlag == 5

    val staticInfo = StaticInfo() // 静态信息
    var apertureInfo = Aperture() // 电子围栏信息
    var navStateFlag = 0 // 导航状态标志
    var isB4NavStateShow = false //导航前页面显示标志，true=显示
    var isNavStateShow = false //导航中页面显示标志，true=显示
    //驿站信息列表
    var destRecBoardDataList: List<DestBoard> = emptyList()
    //充电站列表
    var destRecList: List<CsBoard> = emptyList()

    /**
     * Scans the boards in order and returns true at the first board whose panelElementList has any
     * element. An empty destRecBoardDataList, or boards whose panels are all empty, give false,
     * and destRecList is not consulted.
     */
    fun hasDestRecData(): Boolean {
        for (destBoard in destRecBoardDataList) {
            if (destBoard.panelElementList.isNotEmpty()) {
                return true
            }
        }
        return false
    }
    /**
     * addCsInfo copies this flag into ChargeStationInfo2.recGroup, so the group ends up with the
     * flag of the last station added.
     */
    var isRecGroup = true  //是否属于推荐分组

    var brandType = -1 //品牌类型
        set(value) {} // 赋值不生效，保持默认值
    var isRecommend = false // 是否推荐，true=推荐
    var isServiceArea = false // 是否服务站点，true=是
    var imageLabelIds = ArrayList<Int>() // 图片标签id列表
    var talosStream: String? = null // Talos流场景打点数据
    var isWaypoint = false // 是否为途经点
    var isShowInRoute = false // 是否在路线中显示提示icon
    var distToDest = -1 // 到终点距离
    var imageKey: String? = null // 图标数据的key
    var status = 0 // 充电站状态
    var type = 0 // 补能点子类型
    var tipType = 0 // 提示类型
    var isAvailable = false // 是否可用
    var isOpen = false // 是否营业

    /**
     * The nested holders also implement Serializable, which lets a station and its labels, details
     * and info objects be written as one object graph.
     */
    class ChargeLabel : Serializable {
        var text: String? = null // 标签文字
        var hlStatus = 0 // 高亮状态
        override fun toString(): String {
            return "Label(text=$text, hlStatus=$hlStatus)"
        }
    }

    class DetailItem : Serializable {
        var title: String? = null
        var content: String? = null
        override fun toString(): String {
            return "Detail(title=$title, content=$content)"
        }
    }

    /**
     * Price, power, time and distance fields start at -1 or -1.0f, while the discount fields start
     * at 0 and false. This means a fresh instance can be told apart from one whose fees were set
     * to zero.
     */
    class StaticInfo : Serializable {
        var chargeTime = -1 // 充电时长
        var chargePower = -1 // 充电功率
        var fastChargePower = -1 // 直流充电功率
        var slowChargePower = -1 // 交流充电功率
        var chargeFee = -1.0f // 充电费用
        var fastChargeFee = -1.0f // 直流充电费用
        var slowChargeFee = -1.0f // 交流充电费用
        var serviceFee = -1.0f // 服务费
        var parkFee = -1.0f // 停车费
        var openTimeStart = -1 // 营业开始时间
        var openTimeEnd = -1 // 营业结束时间
        var usageRate: String? = null // 使用率
        var usageNum: String? = null // 使用率小标签
        var preDistance = -1 // 距离上个充电站距离
        var passDistance = -1 // 经过距离
        var isStar = false // 是否是渲派点，true=是

        var isDiscount = false //是否支持优惠折扣，true=支持
        var disChargeFee = 0f //充电费用折扣值
        var disServiceFee = 0f //服务费折扣值
        var starRat = 0 //渲派点星级
        /**
         * Nullable, unlike equity, which starts as an empty list, so toString prints tag=null
         * until tags are assigned.
         */
        var tag: ArrayList<StaticTag>? = null //渲派tag
        var parkingFee: String? = null //停车费
        var hcTime: String? = null  //适用时间段
        var isPlatformApply = false //是否平台入驻商家
        var posInfo: String? = null //点位信息
        var brandInfo: String? = null //品牌信息
        var equity = ArrayList<String>() // 福利权益列表
        override fun toString(): String {
            return "StaticInfo(" +
                    "chargeTime=$chargeTime, " +
                    "chargePower=$chargePower, " +
                    "fastChargePower=$fastChargePower, " +
                    "slowChargePower=$slowChargePower, " +
                    "chargeFee=$chargeFee, " +
                    "fastChargeFee=$fastChargeFee, " +
                    "slowChargeFee=$slowChargeFee, " +
                    "serviceFee=$serviceFee, " +
                    "parkFee=$parkFee, " +
                    "openTimeStart=$openTimeStart, " +
                    "openTimeEnd=$openTimeEnd, " +
                    "usageRate=$usageRate, " +
                    "usageNum=$usageNum, " +
                    "preDistance=$preDistance, " +
                    "passDistance=$passDistance, " +
                    "isStar=$isStar, " +
                    "isDiscount=$isDiscount, " +
                    "disChargeFee=$disChargeFee, " +
                    "disServiceFee=$disServiceFee, " +
                    "starRat=$starRat, " +
                    "tag=$tag, " +
                    "parkingFee=$parkingFee, " +
                    "hcTime=$hcTime, " +
                    "isPlatformApply=$isPlatformApply, " +
                    "posInfo=$posInfo, " +
                    "brandInfo=$brandInfo, " +
                    "equity=$equity" +
                    ")"
        }

    }

    /**
     * Counts, ids, distances and times in the guidance and pre-navigation parts start at -1, while
     * downHighKeyCs, reliable and queueTime start at 0.
     */
    class DynamicInfo : Serializable {
        /**
         * 诱导态信息
         */
        var waterDropId = -1 // 水滴id
        var cornerId = -1 // 角标id
        var detourDistance = -1 // 绕行距离
        var distanceFromMe = -1 // 距离我的距离
        var detourTime = -1 // 绕行时间
        var timeFromMe = -1 // 距离我的时间

        /**
         * 导航前详情
         */
        var fastTotal = -1 // 快速总桩数
        var fastFree = -1 // 快速可用
        var slowTotal = -1 // 慢速总桩
        var slowFree = -1 // 慢速可用
        var panelContent: String? = null // 可用具体信息
        var panelLabel: String? = null // 可用标签


        /**
         * 后续点信息
         */
        var downHighKeyCs = 0 // 下高速关键桩
        var reliable = 0 // 关键点是否可信 0=不可信，1=可信
        var queueTime = 0 // 排队时长
        var queueText: String? = null // 排队文本
        override fun toString(): String {
            return "DynamicInfo(" +
                    "waterDropId=$waterDropId, " +
                    "cornerId=$cornerId, " +
                    "detourDistance=$detourDistance, " +
                    "distanceFromMe=$distanceFromMe, " +
                    "detourTime=$detourTime, " +
                    "timeFromMe=$timeFromMe, " +
                    "fastTotal=$fastTotal, " +
                    "fastFree=$fastFree, " +
                    "slowTotal=$slowTotal, " +
                    "slowFree=$slowFree, " +
                    "panelContent=$panelContent, " +
                    "panelLabel=$panelLabel, " +
                    "downHighKeyCs=$downHighKeyCs, " +
                    "reliable=$reliable, " +
                    "queueTime=$queueTime, " +
                    "queueText=$queueText" +
                    ")"
        }
    }

    class Aperture : Serializable {
        var radius = -1 // 围栏半径
        var patternId = -1 // 围栏类型id
        override fun toString(): String {
            return "ApertureInfo(radius=$radius, patternId=$patternId)"
        }
    }

    class StaticTag : Serializable {
        var text: String? = null
        var value: String? = null
        override fun toString(): String {
            return "Tag(text=$text, value=$value)"
        }
    }

    /**
     * Builds a log string that includes addDist and the toString output of labels, details,
     * dynamicInfo, staticInfo and apertureInfo. The fields from isWaypoint through isOpen, and
     * destRecList, are left out.
     */
    override fun toString(): String {
        return "CsInfo(" +
                "uid=$uid, " +
                "name=$name, " +
                "distance=$distance, " +
                "time=$time, " +
                "labels=$labels, " +
                "details=$details, " +
                "groupId=$groupId, " +
                "recommendFlag=$recommendFlag, " +
                "mapGData=$mapGData, " +
                "point=$point, " +
                "geoPoint=$geoPoint, " +
                "addDist=$addDist, " +
                "isApproach=$isApproach, " +
                "extendFlag=$extendFlag, " +
                "extendInfo=$extendInfo, " +
                "linkIdx=$linkIdx, " +
                "dynamicInfo=$dynamicInfo, " +
                "nextUid=$nextUid, " +
                "staticInfo=$staticInfo, " +
                "apertureInfo=$apertureInfo, " +
                "navStateFlag=$navStateFlag, " +
                "isB4NavStateShow=$isB4NavStateShow, " +
                "isNavStateShow=$isNavStateShow" +
                ", isRecGroup=$isRecGroup" +
                ", isRecommend=$isRecommend" +
                ", brandType=$brandType" +
                ", isServiceArea=$isServiceArea" +
                ", imageLabelIds=$imageLabelIds" +
                ", talosStream=$talosStream" +
                "), destRecBoardDataList=$destRecBoardDataList"
    }

    /**
     * Read by SingleRouteCsData.compareBySortKey, which sorts in ascending order. For example, a
     * station with 120 sorts before one with 450 because 120 - 450 is negative, and the default -1
     * sorts ahead of any positive value.
     */
    var addDist = -1 // 用于排序的距离值
}
