/*
 * Implements LocationClient2 by forwarding nearly every call to the LocationLogic singleton. The
 * singleton is fetched lazily on first use. getLocationSource reads the LocationSourceManager
 * singleton instead, and no permission checker is supplied.
 */
package com.baidu.navisdk.impl.location

import com.baidu.navisdk.api.common.data.GeoPoint
import com.baidu.navisdk.api.location.LocationClient2
import com.baidu.navisdk.api.location.interfaces.LocationListener2
import com.baidu.navisdk.api.location.interfaces.LocationSource
import com.baidu.navisdk.framework.interfaces.PermissionChecker
import com.baidu.navisdk.model.datastruct.LocData
import com.baidu.navisdk.util.logic.LocationLogic
import com.baidu.navisdk.util.logic.LocationSourceManager

class LocationImpl : LocationClient2 {
    /**
     * Always returns null, so callers get no permission checker from this client.
     */
    override fun getPermissionChecker(): PermissionChecker? {
        return null
    }

    /**
     * lazy defaults to synchronized mode, so getInstance runs at most once per LocationImpl, even
     * under concurrent first access.
     */
    private val logicLazy: Lazy<LocationLogic> = lazy { LocationLogic.getInstance() }
    private val logic: LocationLogic by logicLazy

    override fun startLocation() {
        logic.startLocation()
    }

    override fun isLocationValid(): Boolean {
        return logic.isLocationValid()
    }

    override fun getCurrentLocData(): LocData? {
        return logic.getCurrentLocData()
    }

    override fun getCurrentGeoPoint(): GeoPoint {
        return logic.getCurrentGeoPoint()
    }

    /**
     * Does not touch logic, so calling only this never triggers the lazy LocationLogic fetch.
     */
    override fun getLocationSource(): LocationSource {
        return LocationSourceManager.getInstance()
    }

    override fun isGpsEnabled(): Boolean {
        return logic.isGpsEnabled()
    }

    override fun isNetworkLocationEnabled(): Boolean {
        return this.logic.isNetworkLocationEnabled()
    }

    /**
     * Listeners are registered on LocationLogic, not here; removeLocationListener forwards to the
     * same object.
     */
    override fun addLocationListener(listener: LocationListener2) {
        logic.addLocationListener(listener)
    }

    override fun removeLocationListener(listener: LocationListener2) {
        logic.removeLocationListener(listener)
    }
}
