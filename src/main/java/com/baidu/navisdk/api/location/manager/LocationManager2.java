package com.baidu.navisdk.api.location.manager;

/**
 * The SDK's location manager as the route guidance reads it: its cache of the latest fixes.
 */
public class LocationManager2 {

    private static final LocationManager2 INSTANCE = new LocationManager2();

    private final LocationCache locationCache = new LocationCache();

    public static LocationManager2 getInstance() {
        return INSTANCE;
    }

    public LocationCache getLocationCache() {
        return locationCache;
    }
}
