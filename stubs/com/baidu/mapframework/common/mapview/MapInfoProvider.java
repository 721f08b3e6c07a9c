package com.baidu.mapframework.common.mapview;

import com.baidu.platform.comapi.basestruct.GeoPoint;

/** Stand-in for the host map's view state. This host shows no base map, so it has no center. */
public final class MapInfoProvider {

    private static final MapInfo MAP_INFO = new MapInfo();

    private MapInfoProvider() {
    }

    public static MapInfo getMapInfo() {
        return MAP_INFO;
    }

    public static final class MapInfo {
        public GeoPoint getMapCenter() {
            return null;
        }
    }
}
