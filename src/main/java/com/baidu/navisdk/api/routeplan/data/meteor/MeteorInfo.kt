/*
 * Models a weather and pavement warning point along a route as a type plus four nested holders:
 * location, distance, pavement report and weather. Subclasses supply copy and notifyChanged. The
 * outer distance setters change DistanceInfo and then call notifyChanged, so edits made straight
 * on distanceInfo do not trigger it. Warning checks read the pavement severity and the weather
 * critical flag, and equality compares the type and all four holders through each holder's own
 * equals.
 */
package com.baidu.navisdk.api.routeplan.data.meteor

import android.text.TextUtils
import com.baidu.navisdk.api.common.data.GeoPoint
import com.baidu.navisdk.api.common.data.GeoPoint2

abstract class MeteorInfo {

    @JvmField var type = 0
    @JvmField var locationInfo = LocationInfo()
    @JvmField var distanceInfo = DistanceInfo()
    @JvmField var pavementUgcInfo = PavementUgcInfo()
    @JvmField var weatherInfo = WeatherInfo()

    abstract fun copy(): MeteorInfo

    /**
     * Runs after updateDistance and setRemainDist have modified the distance holder. What it does
     * is decided by the subclass.
     */
    protected abstract fun notifyChanged()

    /**
     * Remaining distance is distance minus length, so distance 5000 and length 1200 give 3800.
     * Nothing clamps the result, so length 6000 gives -1000. The display string and unit are not
     * recomputed here.
     */
    fun updateDistance(length: Int) {
        distanceInfo!!.updateRemainDist(length)
        notifyChanged()
    }

    fun getDistance(): Int {
        return distanceInfo!!.distance
    }

    fun getRemainDist(): Int {
        return distanceInfo!!.remainDist
    }

    /**
     * The !! throws NullPointerException while no string has been set through setRemainDistStr,
     * which is the initial state. getRemainDistUnit behaves the same way for the unit.
     */
    fun getRemainDistStr(): String = distanceInfo!!.getRemainDistStr()!!

    fun getRemainDistUnit(): String = distanceInfo!!.getRemainDistUnit()!!

    fun setRemainDist(remainDist: Int) {
        distanceInfo.remainDist = remainDist
        notifyChanged()
    }

    /**
     * Because javaClass is compared, instances of two different subclasses are never equal, even
     * with identical contents. DistanceInfo compares only distance, so two warnings that differ
     * only in remaining distance are still equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as MeteorInfo

        if (type != other.type) return false
        if (weatherInfo != other.weatherInfo) return false
        if (locationInfo != other.locationInfo) return false
        if (distanceInfo != other.distanceInfo) return false
        if (pavementUgcInfo != other.pavementUgcInfo) return false

        return true
    }

    /**
     * 是否有预警信息（路面类预警或天气预警）
     */
    fun hasWarning(): Boolean = isSevere() || isCritical()

    /**
     * 是否有路面类预警信息
     */
    fun isSevere(): Boolean = pavementUgcInfo!!.getSeverityType() >= 4

    /**
     * 天气预警信息
     */
    fun isCritical(): Boolean = weatherInfo!!.isCritical()

    /**
     * Hashes the same five parts that equals compares, so equal objects hash alike.
     */
    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + (weatherInfo.hashCode())
        result = 31 * result + (locationInfo.hashCode())
        result = 31 * result + (distanceInfo?.hashCode() ?: 0)
        result = 31 * result + (pavementUgcInfo.hashCode())
        return result
    }

    /**
     * 是否有路面描述
     */
    fun hasPavementDescription(): Boolean {
        // True only when severity is at least 4, the same threshold isSevere uses, and at least
        // one description is non-empty; TextUtils.isEmpty treats null and "" alike. For example,
        // severity 4 with a null description and visDescription "x" gives true, while severity 3
        // gives false whatever the text.
        return pavementUgcInfo!!.getSeverityType() >= 4
                && (!TextUtils.isEmpty(pavementUgcInfo!!.description)
                || !TextUtils.isEmpty(pavementUgcInfo!!.visDescription))
    }

    override fun toString(): String {
        return "MeteorInfo(type=$type, locationInfo=$locationInfo, distanceInfo=$distanceInfo, pavementUgcInfo=$pavementUgcInfo, weatherInfo=$weatherInfo)"
    }

    /**
     * Holds the total distance to the warning point, a remaining distance and its display text and
     * unit. Only distance takes part in equals and hashCode, so the remaining values can change
     * without changing equality.
     */
    class DistanceInfo {
        @JvmField var distance = 0
        private var remainDistStr: String? = null
        private var remainDistUnit: String? = null
        @JvmField var remainDist = 0

        fun setRemainDistStr(remainDistStr: String?) {
            this.remainDistStr = remainDistStr
        }

        fun getRemainDistStr(): String? {
            return remainDistStr
        }

        fun getRemainDistUnit(): String? {
            return remainDistUnit
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || javaClass != other.javaClass) return false
            other as DistanceInfo
            if (distance != other.distance) return false
            return true
        }

        override fun hashCode(): Int {
            return distance
        }

        override fun toString(): String {
            return "DistanceInfo(distance=$distance, remainDistStr=$remainDistStr, remainDistUnit=$remainDistUnit, remainDist=$remainDist)"
        }

        /**
         * remainDist comes from the current distance. Changing distance afterwards does not
         * refresh it until this method runs again.
         */
        fun updateRemainDist(length: Int) {
            remainDist = distance - length
        }

        fun setRemainDistUnit(remainDistUnit: String?) {
            this.remainDistUnit = remainDistUnit
        }

        /**
         * Copies all four fields, including those equals ignores, so the copy keeps the same
         * display text.
         */
        fun copy(): DistanceInfo {
            val result = DistanceInfo()
            result.distance = distance
            result.remainDistStr = remainDistStr
            result.remainDistUnit = remainDistUnit
            result.remainDist = remainDist
            return result
        }
    }

    /**
     * Places the warning point by city, road name, two kinds of coordinates, a priority and an
     * arrival time. All seven fields take part in equals and hashCode.
     */
    class LocationInfo {
        @JvmField var point: GeoPoint2? = null
        @JvmField var priority = 0
        @JvmField var cityName: String? = null
        private var cityId = 0
        private var cityRoadName: String? = null
        private var geoPoint: GeoPoint? = null
        private var arriveTime: Long = 0

        fun getCityId(): Int {
            return cityId
        }

        fun setCityId(cityId: Int) {
            this.cityId = cityId
        }

        fun setCityRoadName(cityRoadName: String?) {
            this.cityRoadName = cityRoadName
        }

        fun setGeoPoint(geoPoint: GeoPoint?) {
            this.geoPoint = geoPoint
        }

        fun setArriveTime(arriveTime: Long) {
            this.arriveTime = arriveTime
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || javaClass != other.javaClass) return false

            other as LocationInfo

            if (cityId != other.cityId) return false
            if (priority != other.priority) return false
            if (arriveTime != other.arriveTime) return false
            if (cityName != other.cityName) return false
            if (cityRoadName != other.cityRoadName) return false
            if (point != other.point) return false
            if (geoPoint != other.geoPoint) return false

            return true
        }

        override fun hashCode(): Int {
            var result = cityName?.hashCode() ?: 0
            result = 31 * result + (cityRoadName?.hashCode() ?: 0)
            result = 31 * result + cityId
            result = 31 * result + (point?.hashCode() ?: 0)
            result = 31 * result + (geoPoint?.hashCode() ?: 0)
            result = 31 * result + priority
            // Folds the 64-bit arriveTime into an Int by XOR-ing its high and low halves, the same
            // mix Long.hashCode uses.
            result = 31 * result + (arriveTime xor (arriveTime ushr 32)).toInt()
            return result
        }

        override fun toString(): String {
            return "LocationInfo(cityName=$cityName, cityId=$cityId, cityRoadName=$cityRoadName, point=$point, geoPoint=$geoPoint, priority=$priority, arriveTime=$arriveTime)"
        }

        fun copy(): LocationInfo {
            val result = LocationInfo()
            result.cityName = cityName
            result.cityId = cityId
            result.cityRoadName = cityRoadName
            // New GeoPoint2 and GeoPoint objects are constructed from the source's points, so the
            // copy holds its own point instances. The strings are shared, since they are
            // immutable.
            result.point = point?.let { GeoPoint2(it) }
            result.geoPoint = geoPoint?.let { GeoPoint(it) }
            result.priority = priority
            result.arriveTime = arriveTime
            return result
        }

    }

    /**
     * Holds the climate, temperature, day and night icon URLs and a critical flag.
     * MeteorInfo.isCritical and hasWarning read that flag.
     */
    class WeatherInfo {

        @JvmField var climate: String? = null

        @JvmField var temperature: String? = null

        @JvmField var dayIconUrl: String? = null

        @JvmField var nightIconUrl: String? = null

        private var isCritical = false

        fun setCritical(critical: Boolean) {
            isCritical = critical
        }

        fun isCritical() = isCritical

        /**
         * hashCode covers the same fields, so equal WeatherInfo objects hash alike.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || javaClass != other.javaClass) return false

            other as WeatherInfo

            if (isCritical != other.isCritical) return false
            if (climate != other.climate) return false
            if (temperature != other.temperature) return false
            if (dayIconUrl != other.dayIconUrl) return false
            if (nightIconUrl != other.nightIconUrl) return false

            return true
        }

        override fun hashCode(): Int {
            var result = climate?.hashCode() ?: 0
            result = 31 * result + (temperature?.hashCode() ?: 0)
            result = 31 * result + (dayIconUrl?.hashCode() ?: 0)
            result = 31 * result + (nightIconUrl?.hashCode() ?: 0)
            result = 31 * result + isCritical.hashCode()
            return result
        }

        override fun toString(): String {
            return "WeatherInfo(climate=$climate, temperature=$temperature, dayIconUrl=$dayIconUrl, nightIconUrl=$nightIconUrl, isCritical=$isCritical)"
        }

        /**
         * Copies every field, so the result equals the source.
         */
        fun copy(): WeatherInfo {
            val result = WeatherInfo()
            result.climate = climate
            result.temperature = temperature
            result.dayIconUrl = dayIconUrl
            result.nightIconUrl = nightIconUrl
            result.isCritical = isCritical
            return result
        }
    }

    /**
     * 路面危险预警信息
     */
    class PavementUgcInfo {

        /**
         * id is written only through setId and copy, yet it takes part in equals and hashCode. Two
         * reports with the same text but different ids are therefore unequal.
         */
        private var id: Long = 0

        /**
         * 当前道路名称
         */
        @JvmField var roadName: String? = null

        /**
         * 预警等级类型
         */
        private var severityType = 0

        /**
         * 原始描述
         */
        @JvmField var description: String? = null

        /**
         * 展示用描述
         */
        @JvmField var visDescription: String? = null

        @JvmField var eventType = 0

        @JvmField var isUsePavementIcon = false


        /**
         * Leaves severityType at 0, below the threshold of 4 used by isSevere and
         * hasPavementDescription, so such a report raises no pavement warning.
         */
        constructor()

        /**
         * Sets the three fields that the warning checks read. id, roadName, eventType and the icon
         * flag keep their defaults.
         */
        constructor(severityType: Int, description: String?, visDescription: String?){
            this.severityType = severityType
            this.description = description
            this.visDescription = visDescription
        }

        fun setId(id: Long) {

            this.id = id
        }

        fun getSeverityType(): Int {
            return severityType
        }

        fun setSeverityType(severityType: Int) {
            this.severityType = severityType
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // The class is final, so comparing against PavementUgcInfo::class.java matches what a
            // javaClass check would do.
            if (other == null || PavementUgcInfo::class.java != other.javaClass) return false

            other as PavementUgcInfo

            if (id != other.id) return false
            if (severityType != other.severityType) return false
            if (eventType != other.eventType) return false
            if (isUsePavementIcon != other.isUsePavementIcon) return false
            if (roadName != other.roadName) return false
            if (visDescription != other.visDescription) return false
            if (description != other.description) return false

            return true
        }

        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + (roadName?.hashCode() ?: 0)
            result = 31 * result + severityType
            result = 31 * result + (description?.hashCode() ?: 0)
            result = 31 * result + (visDescription?.hashCode() ?: 0)
            result = 31 * result + eventType
            result = 31 * result + isUsePavementIcon.hashCode()
            return result
        }

        override fun toString(): String {
            return "PavementUgcInfo(id=$id, roadName=$roadName, severityType=$severityType, description=$description, visDescription=$visDescription, eventType=$eventType, isUsePavementIcon=$isUsePavementIcon)"
        }

        fun copy(): PavementUgcInfo {
            val result = PavementUgcInfo()
            result.id = id
            result.roadName = roadName
            result.severityType = severityType
            result.description = description
            result.visDescription = visDescription
            result.eventType = eventType
            result.isUsePavementIcon = isUsePavementIcon
            return result
        }

    }
}
