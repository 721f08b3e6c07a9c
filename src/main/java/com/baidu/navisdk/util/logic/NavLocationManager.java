/*
 * An eager singleton that reads the location cache on every call and keeps nothing; it gives the
 * same fix as LocationHelper.getCurrentLocation, but as a LocData instead of a point.
 */
package com.baidu.navisdk.util.logic;

import com.baidu.navisdk.api.location.manager.LocationManager2;
import com.baidu.navisdk.model.datastruct.LocData;

/** The navigation's current location: the latest GPS fix in the location cache. */
public final class NavLocationManager {

    private static final NavLocationManager INSTANCE = new NavLocationManager();

    private NavLocationManager() {
    }

    public static NavLocationManager getInstance() {
        return INSTANCE;
    }

    /** The latest GPS fix, or null when none came. */
    public LocData getCurLocationData() {
        return LocationManager2.getInstance().getLocationCache().getLastLocation(1, Integer.MAX_VALUE);
    }
}
