/*
 * A singleton that relays location callbacks. startLocation registers it with
 * LocationSourceManager and starts that source. After that, onLocationChange and onGpsStatusChange
 * store the reported value in a volatile field and forward the call to every listener, and the
 * getters read those fields from any thread. onGpsStatusChanged is forwarded without being stored,
 * and nothing is replayed, so a listener hears only the events that come after it is added.
 */
package com.baidu.navisdk.util.logic

import android.os.Bundle
import com.baidu.navisdk.api.common.data.GeoPoint
import com.baidu.navisdk.api.location.interfaces.LocationListener2
import com.baidu.navisdk.api.location.interfaces.callback.LocationCallback
import com.baidu.navisdk.model.datastruct.GpsStatus2
import com.baidu.navisdk.model.datastruct.LocData
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The SDK's one location state: the last location and GPS state that the location source
 * reported, passed on to the location listeners.
 */
class LocationLogic private constructor() : LocationCallback {

    /**
     * Copy-on-write, so a listener may add or remove listeners while a callback loop runs.
     */
    private val listeners = CopyOnWriteArrayList<LocationListener2>()

    @Volatile
    private var curLocData: LocData? = null

    @Volatile
    private var gpsEnabled = false

    /** Listens to the location source and starts it. */
    fun startLocation() {
        LocationSourceManager.getInstance().run {
            // Calling this twice does no harm, because the source keeps each callback only once.
            addCallback(this@LocationLogic)
            start()
        }
    }

    /** Whether a location was reported; a point at 0,0 is none. */
    fun isLocationValid(): Boolean {
        // Null before the first report, and null again after a report of null, since
        // onLocationChange stores what it is given.
        val loc = curLocData ?: return false
        // Only an exact 0,0 counts as missing; a latitude of 0.0 with a longitude of 116.4 is
        // valid.
        return loc.longitude != 0.0 || loc.latitude != 0.0
    }

    fun getCurrentLocData(): LocData? = curLocData

    /** The last location's point; an invalid point while there is none. */
    fun getCurrentGeoPoint(): GeoPoint =
        curLocData?.getGeoPoint() ?: GeoPoint(GeoPoint.INVALID_VALUE, GeoPoint.INVALID_VALUE)

    fun isGpsEnabled(): Boolean = gpsEnabled

    /** No source tells the network location's state, so it counts as off. */
    fun isNetworkLocationEnabled(): Boolean = false

    fun addLocationListener(listener: LocationListener2) {
        listeners.addIfAbsent(listener)
    }

    fun removeLocationListener(listener: LocationListener2) {
        listeners.remove(listener)
    }

    override fun onLocationChange(loc: LocData?) {
        // Stored before the listeners run, so a listener that calls getCurrentLocData sees the new
        // value.
        curLocData = loc
        listeners.forEach { it.onLocationChange(loc) }
    }

    override fun onGpsStatusChange(gpsEnable: Boolean, isSatellite: Boolean) {
        gpsEnabled = gpsEnable
        listeners.forEach { it.onGpsStatusChange(gpsEnable, isSatellite) }
    }

    override fun onEvent(event: String?, result: Int, bundle: Bundle?) {
    }

    override fun onGpsStatusChanged(event: Int, status2: GpsStatus2?) {
        listeners.forEach { it.onGpsStatusChanged(event, status2) }
    }

    companion object {
        private val INSTANCE = LocationLogic()

        @JvmStatic
        fun getInstance(): LocationLogic = INSTANCE
    }
}
