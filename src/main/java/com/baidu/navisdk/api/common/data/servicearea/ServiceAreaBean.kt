/*
 * Carries one service area's data, mostly as plain mutable fields. It also has a sub-type list
 * that setServiceAreaSubTypes replaces wholesale and containsSubType queries. A key-value extras
 * map returns its values through an unchecked cast. toString dumps nearly every field for logging.
 */
package com.baidu.navisdk.api.common.data.servicearea

import androidx.collection.ArrayMap
import com.baidu.navisdk.api.common.data.GeoPoint
import java.io.Serializable

/**
 * 服务区Bean
 */
class ServiceAreaBean : Serializable {

    //服务区名字
    var name: String? = null

    var serviceUid: String? = null

    //服务区类型
    var type = 0

    var subType = 0

    var buttonType = 0

    //是否已订阅
    var isSubscribed = false

    //是否接近服务区点
    var approachNode = false

    //出口信息
    var exitIdName: String? = null

    //出口号
    var exitDrName: String? = null

    //出口路名
    var exitRoadName: String? = null

    var addDist = 0

    //服务区经纬度坐标
    var point: GeoPoint? = null

    var gasInfo: ServiceAreaInfo? = null

    //是否有停车场
    var isParkingAvailable = false

    var parkingLotUid: String? = null

    //距离公里单位描述
    var remainDistUnitKm : String? = null

    /**
     * 到服务区的距离描述
     */
    var remainDistStr : String? = null

    //到服务区距离
    var remainDist = 0

    //服务区动态信息json
    var dynaJson : String? = null

    //服务区动态信息
    var dynaBean : ServiceAreaDetail? = null
    //收费等数据json
    var tollJson: String? = null

    //收费等数据
    var tollBean: ServiceAreaLabel? = null

    val serviceAreaSubTypes = mutableListOf<Int>()

    /**
     * Clears before adding, so the list always mirrors the latest call; the argument is
     * dereferenced with !!, so a null throws NullPointerException after the old entries are
     * already gone.
     */
    fun setServiceAreaSubTypes(list : List<Int>?){
        serviceAreaSubTypes.clear()
        serviceAreaSubTypes.addAll(list!!)
    }

    fun containsSubType(type : Int) : Boolean{
        return serviceAreaSubTypes.contains(type)
    }

    /**
     * ArrayMap keeps small maps compact; a key stored with a null value reads back the same as a
     * missing key, giving the default.
     */
    private val extraData: MutableMap<String, Any?> = ArrayMap()

    fun putExtra(key: String, value: Any?) {
        extraData[key] = value
    }

    fun <T> getExtra(key: String): T? {
        return getExtra(key, null)
    }

    /**
     * The cast to T is unchecked because of type erasure, so a value of the wrong type does not
     * fail here but with ClassCastException where the caller uses it; for example, putExtra("n",
     * 5) then getExtra<String>("n") fails at the first String use.
     */
    fun <T> getExtra(key: String, defValue: T?): T? {
        val value = extraData[key] ?: return defValue
        return value as T?
    }

    /**
     * distanceUnit is fixed at 公里, so the km branch misses, the second branch matches, and this
     * getter always yields 公里; the later declaration is fine because the getter only runs after
     * construction.
     */
    val remainDistChinaUnit: String
        get() = if (distanceUnit.contains("km")) {
            "公里"
        } else if (distanceUnit.contains("公里")) {
            "公里"
        } else {
            "米"
        }

    /**
     * 当前服务区单位
     */
    private val distanceUnit = "公里"

    override fun toString(): String {
        return "BNServiceAreaBean(" +
                "id=$serviceAreaId, " +
                "uid=$serviceUid, " +
                "name=$name, " +
                "hashCode=${hashCode()}, " +
                "addDist=$addDist, " +
                "remainDistStr=$remainDistStr, " +
                "isSubscribed=$isSubscribed, " +
                "isApproachNode=$approachNode, " +
                "type=$type, " +
                "subType=$subType, " +
                "dynaJson=$dynaJson, " +
                "dynaBean=$dynaBean, " +
                "tollJson=$tollJson, " +
                "tollBean=$tollBean, " +
                "buttonType=$buttonType, " +
                "mServiceAreaSubType=$serviceAreaSubTypes, " +
                "serviceAreaType=$serviceAreaSubTypes, " +
                "exitIDName=$exitIdName, " +
                "exitDrName=$exitDrName, " +
                "exitRoadName=${exitRoadName}, " +
                "remainDistUnitKm=${remainDistUnitKm}, " +
                "point=$point, " +
                "gasInfo=$gasInfo, " +
                "isParkingAvailable=$isParkingAvailable, " +
                "parkingLotUid=$parkingLotUid, " +
                "mExtraData=$extraData, " +
                "remainDistChinaUnit='$remainDistChinaUnit', " +
                "remainDist=$remainDist, " +
                "dynaJson=$dynaJson, " +
                "tollInfoJson=$tollJson" +
                ")"
    }

    var serviceAreaId: String? = null

    var routeKey: String? = null // 预约到达的算路key

    var direction = 0 // 方向

    var directionCode: String? = null // 方向编码

    var chargeOpenState = 0 // 充电站营业状态
}
