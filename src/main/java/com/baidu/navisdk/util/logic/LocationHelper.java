/*
 * A static helper that reads the location cache on every call and returns only the point of the
 * newest fix, keeping nothing itself.
 */
package com.baidu.navisdk.util.logic;

import com.baidu.navisdk.api.common.data.GeoPoint;
import com.baidu.navisdk.api.location.manager.LocationManager2;
import com.baidu.navisdk.model.datastruct.LocData;

/**
 * The current position as the guidance reads it: the latest GPS fix in the location cache.
 */
public final class LocationHelper {

    private LocationHelper() {
    }

    /** The latest GPS fix's point, or null when none came. */
    public static GeoPoint getCurrentLocation() {
        // Each call goes back to the cache, so two calls can give different points.
        LocData locData = LocationManager2.getInstance().getLocationCache().getLastLocation(1, Integer.MAX_VALUE);
        return locData == null ? null : locData.getGeoPoint();
    }
}
