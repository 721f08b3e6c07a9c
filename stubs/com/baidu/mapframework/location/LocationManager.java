/*
 * Stand-in for the map app's location manager: the current location as the host last had it
 * (none fixed yet: type 0 at 0, 0).
 */
package com.baidu.mapframework.location;

public final class LocationManager {

    private static final LocationManager INSTANCE = new LocationManager();

    private final LocData curLocation = new LocData();

    public static LocationManager getInstance() {
        return INSTANCE;
    }

    public LocData getCurLocation(Object coordType) {
        return curLocation;
    }

    public static final class LocData {
        public int type;
        public String networkLocType;
        public double longitude;
        public double latitude;
    }
}
