// Stand-in for the host map app's location manager: no location source runs, so the current
// location is an empty fix (type 0 at 0, 0) and not valid.
package com.baidu.mapframework.location;

public class LocationManager {

    private static final LocationManager INSTANCE = new LocationManager();

    public static LocationManager getInstance() {
        return INSTANCE;
    }

    public LocData getCurLocation(LocationChangeListener.CoordType coordType) {
        return new LocData();
    }

    public boolean isLocationValid() {
        return false;
    }

    public static class LocData {
        public int type;
        public String networkLocType;
        public double latitude;
        public double longitude;
        public android.os.Bundle extraInfo;
        public String floorId;
        public String buildingId;
        public PoiRegion poiRegion;
    }

    public static class PoiRegion {
        public String uid;
        public String tags;
        public String bid;
    }
}
