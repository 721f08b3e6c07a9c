/*
 * Turns high-precision (HD) location fixes into a projected GPS point for the route guidance
 * engine. The service registers its listener with HDLocationManager in onCreate and removes the
 * same listener in onDestroy. An HD fix triggers work only when its sourceInfo contains
 * "hd_loc_result". The last cached GPS fix is then moved forward along its heading by speed times
 * elapsed time, with computeDestination doing the spherical math. The result carries the HD fix's
 * locType and source 6 and goes to BNRouteGuider through triggerGpsDataChange.
 */
package com.baidu.navisdk.submodule.routeexplain.location

import com.baidu.navisdk.api.location.interfaces.LocationListener2
import com.baidu.navisdk.api.location.manager.LocationManager2
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.model.datastruct.GpsStatus2
import com.baidu.navisdk.model.datastruct.LocData
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.util.common.NavLog.GPS
import com.baidu.navisdk.util.logic.HDLocationManager
import com.baidu.navisdk.util.logic.LocationStateManager
import java.lang.Math.toDegrees
import java.lang.Math.toRadians
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/**
 * gps定位点服务
 */
class RGHDLocationService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    /**
     * A single listener instance is kept so that removeLocationListener unregisters exactly the
     * object addLocationListener registered.
     */
    private val locationListener = object : LocationListener2 {
        override fun onLocationChange(locData: LocData) {
            triggerHdLocChange(locData)
        }

        override fun onGpsStatusChange(isOpen: Boolean, isAvailable: Boolean) {}

        override fun onGpsStatusChanged(type: Int, glStatus: GpsStatus2?) {
            // GPS status changes go to the interface's default handling instead of being processed
            // by this service.
            LocationListener2.Defaults.notifyGpsStatus(this, type, glStatus)
        }
    }

    private fun addLocationListener() {
        if (GPS.isLogEnabled()) {
            GPS.e(logTag, "addHDLocationListener")
        }
        HDLocationManager.getInstance().addLocationListener(locationListener)
    }

    private fun removeLocationListener() {
        if (GPS.isLogEnabled()) {
            GPS.e(logTag, "removeHDLocationListener")
        }
        HDLocationManager.getInstance().removeLocationListener(locationListener)
    }

    /**
     * Stops when sourceInfo is null, when it lacks the "hd_loc_result" marker, or when the cache
     * returns no last location for the arguments 1 and 1000. The HD fix itself is never sent to
     * the engine; it only supplies locType to the predicted point.
     */
    private fun triggerHdLocChange(mapLocation: LocData) {
        if (GPS.isLogEnabled()) {
            GPS.e(
                logTag, "triggerHdLocChangeForEngine longitude:" + mapLocation.longitude +
                        ", latitude:" + mapLocation.latitude + ", locType:" + mapLocation.locType +
                        ", satellitesNum:" + mapLocation.satellitesNum + ", json=" + mapLocation.sourceInfo
            )
        }
        val json: String = mapLocation.sourceInfo ?: return
        json.apply {
            if (contains("hd_loc_result")) {
                if (GPS.isLogEnabled()) {
                    GPS.e(logTag, "triggerHdLocChangeForEngine has HD loc get predict gps")
                }
                val lastGPS = LocationManager2.getInstance().getLocationCache().getLastLocation(1, 1000)
                val gpsResult = lastGPS?.let { predictGps(mapLocation, lastGPS) } ?: run {
                    if (GPS.isLogEnabled()) {
                        GPS.e(logTag, "triggerHdLocChangeForEngine last GPS is null, return")
                    }
                    return
                }
                triggerGpsDataChange(gpsResult)
            }
        }
    }

    /**
     * Starts from lastGps.clone() and sets only latitude, longitude, locType and source. Speed,
     * direction, accuracy and the other fields are whatever the clone carries, and currentGps
     * contributes only its locType.
     */
    private fun predictGps(currentGps: LocData, lastGps: LocData): LocData {
        if (GPS.isLogEnabled()) {
            GPS.e(
                logTag, "triggerHdLocChangeForEngine last GPS longitude:" + lastGps.longitude +
                        ", latitude:" + lastGps.latitude + ", locType:" + lastGps.locType +
                        ", satellitesNum:" + lastGps.satellitesNum + ",speed=" + lastGps.speed + ",direction=" + lastGps.direction
            )
        }

        val predictGps = lastGps.clone().apply {
            // it is the current time in milliseconds, measured against LocationStateManager's last
            // GPS time rather than any timestamp on lastGps.
            System.currentTimeMillis().let {
                // 通过GPS点计算当前的预估点
                var lat = -1.0
                var lon = -1.0
                var distance = 0.0
                val speed: Double = lastGps.speed.toDouble()
                val direction: Double = lastGps.direction.toDouble()
                // Projection needs speed above 0.1 and a direction strictly above 0, so a heading
                // of exactly 0 leaves distance at 0. Example: speed 10 and 500 ms since the last
                // GPS time give 10 * 500 * 0.001 = 5.
                if (speed > 0.1f && direction > 0) {
                    // 该点距离上一个点的距离，根据上一个点的速度计算获得
                    distance = (speed * (it - LocationStateManager.getInstance().getLastGpsTime()) * 0.001f).toDouble()
                }
                // A distance of 1 or less counts as no movement and skips computeDestination.
                if (distance > 1) {
                    val latAndLon = computeDestination(lastGps.latitude, lastGps.longitude, distance, direction)
                    lat = latAndLon[0]
                    lon = latAndLon[1]
                }
                if (lat != -1.0 && lon != -1.0) {
                    latitude = lat
                    longitude = lon

                    if (GPS.isLogEnabled()) {
                        GPS.e(
                            logTag, "triggerHdLocChangeForEngine predict GPS longitude:$longitude, latitude:$latitude"
                        )
                    }
                }

                // 沿用当前定位点的参数
                locType = currentGps.locType
                // Marks the forwarded point with source (the engine's GPS type) 6, while locType
                // comes from the HD location.
                source = 6
                if (GPS.isLogEnabled()) {
                    GPS.e(                            logTag,
                        "triggerHdLocChangeForEngine predict GPS result-> longitude:$longitude, latitude:$latitude," +
                                " locType:$locType,gpsType=$source, satellitesNum:$satellitesNum,speed=${this.speed},direction=${this.direction}" +
                                ",json=$sourceInfo"
                    )
                }
            }
        }
        return predictGps;
    }

    /**
     * Finds the destination on a sphere of radius 6378137 from a start point, a distance in the
     * radius's unit and a bearing in degrees clockwise from north, and returns [latitude,
     * longitude] in degrees. Example: start 0,0 with direction 90 and distance 10 gives rW ≈
     * 1.568e-6, resultLat = asin(0) = 0 and resultLon = atan2(sin rW, cos rW) = rW, about
     * 0.0000898 degrees east.
     */
    private fun computeDestination(latitude: Double, longitude: Double, distance: Double, direction: Double): DoubleArray {
        if (GPS.isLogEnabled()) {
            GPS.e(logTag,"triggerHdLocChangeForEngine predict GPS getLatLon distance:$distance, direction:$direction")
        }
        val result = DoubleArray(2)

        // 把经纬度和方向角转成弧度
        val rLatitude: Double = toRadians(latitude)
        val rLongitude: Double = toRadians(longitude)
        val degree: Double = toRadians(direction)
        val EARTH_RADIUS = 6378137
        // The angular distance in radians is the arc length divided by the radius.
        val rW: Double = distance / EARTH_RADIUS

        // 根据公式计算最终的经纬度
        val resultLat: Double = asin(sin(rLatitude) * cos(rW) + cos(rLatitude) * sin(rW) * cos(degree))
        val resultLon: Double = rLongitude + atan2(sin(degree) * sin(rW) * cos(rLatitude), cos(rW) - sin(rLatitude) * sin(resultLat))

        // 经纬度由弧度转换成角度
        result[0] = toDegrees(resultLat)
        result[1] = toDegrees(resultLon)

        if (GPS.isLogEnabled()) {
            GPS.e(logTag,"triggerHdLocChangeForEngine predict GPS getLatLon lat:${result[0]}, lon:${result[1]}")
        }
        return result
    }

    /**
     * Coordinates reach the engine as integers scaled by 100000 and truncated toward zero; for
     * example, longitude 12.345678 becomes 1234567. The other fields pass through, with altitude
     * converted to Float and flag to Long.
     */
    private fun triggerGpsDataChange(mapLocation: LocData) {
        BNRouteGuider.getInstance().triggerGPSDataChange(
            (mapLocation.longitude * 100000).toInt(),
            (mapLocation.latitude * 100000).toInt(),
            mapLocation.speed, mapLocation.direction, mapLocation.accuracy, mapLocation.altitude.toFloat(),
            mapLocation.satellitesNum, mapLocation.locType, mapLocation.flag.toLong(), 2, mapLocation.source, mapLocation.sourceInfo
        )
    }

    /**
     * Registration happens after the base onCreate; from then on, HD fixes reach
     * triggerHdLocChange.
     */
    override fun onCreate() {
        super.onCreate()
        if (GPS.isLogEnabled()) {
            GPS.e(logTag,"onCreate")
        }
        addLocationListener()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (GPS.isLogEnabled()) {
            GPS.e(logTag,"onDestroy")
        }
        // Removes the same listener object that onCreate added.
        removeLocationListener()
    }

    override fun getServiceName(): String {
        return "RGHDLocationService"
    }
}
