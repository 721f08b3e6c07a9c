/*
 * A singleton that asks the location cache for the GPS time on each call and keeps no state of its
 * own.
 */
package com.baidu.navisdk.util.logic;

import com.baidu.navisdk.api.location.manager.LocationManager2;

/**
 * The state of the device's location as the guidance follows it.
 */
public class LocationStateManager {

    private static final LocationStateManager INSTANCE = new LocationStateManager();

    public static LocationStateManager getInstance() {
        return INSTANCE;
    }

    /** When the last GPS fix came (ms since the epoch); 0 when none came. */
    public long getLastGpsTime() {
        return LocationManager2.getInstance().getLocationCache().getLastTime(1);
    }
}
