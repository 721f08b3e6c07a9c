/*
 * Describes one city a long-distance route passes through, with its weather, distance and arrival
 * time. copyFrom refreshes an instance from another of the same class. equals and hashCode
 * identify a city only by name, code and point, so two instances that differ in weather or time
 * still compare equal.
 */
package com.baidu.navisdk.api.routeplan.data.longdistance

import com.baidu.navisdk.api.common.data.GeoPoint2

class CarPassCityInfo : CheckpointBase {
    @JvmField var rank = 0
    @JvmField var cityCode = 0
    @JvmField var distance: Long = 0
    @JvmField var climate: String? = null
    @JvmField var cityName: String? = null
    @JvmField var arriveTime: Long = 0
    @JvmField var temperature: String? = null
    @JvmField var point: GeoPoint2? = null
    @JvmField var isAlarm = false
    @JvmField var iconUrl: String? = null
    @JvmField var hasUpdateWeather = false


    /**
     * Does nothing unless from is a CarPassCityInfo. Numbers and strings are assigned directly,
     * and the point is rebuilt as a new GeoPoint2 from x and y. A null source point leaves the
     * current point unchanged.
     */
    fun copyFrom(from: CheckpointBase) {
        if(from !is CarPassCityInfo) return
        rank = from.rank
        cityCode = from.cityCode
        distance = from.distance
        climate = from.climate
        cityName = from.cityName
        arriveTime = from.arriveTime
        temperature = from.temperature
        isAlarm = from.isAlarm
        iconUrl = from.iconUrl
        hasUpdateWeather = from.hasUpdateWeather
        from.point?.apply{
            point = GeoPoint2(this.getX(),this.getY())
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as CarPassCityInfo

        if (cityName != other.cityName) return false
        if (cityCode != other.cityCode) return false
        if (point != other.point) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes the same three fields that equals checks. For example, a null name, code 5 and a
        // null point give 31*0+5=5, then 31*5+0=155.
        var result = cityName?.hashCode() ?: 0
        result = 31 * result + cityCode
        result = 31 * result + (point?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CarPassCityInfo(cityName=$cityName, cityCode=$cityCode, distance=$distance, arriveTime=$arriveTime, point=$point, rank=$rank, climate=$climate, temperature=$temperature, iconUrl=$iconUrl, isAlarm=$isAlarm, hasUpdateWeather=$hasUpdateWeather)"
    }


}
