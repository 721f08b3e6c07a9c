/*
 * Adapts a 3D-map driving route to RouteOverlay. The constructor wraps the AMap through
 * RouteOverlay.of and turns the start and end LatLonPoints into {latitude, longitude} arrays. All
 * marker and camera work happens in the base class.
 */
package com.fenvobex.ipaotuirunner.gaodemap;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;

import java.util.List;

/**
 * A driving route on the 3D map; the colourful line would show traffic.
 */
public class DrivingRouteOverLay extends RouteOverlay {
    private boolean colorfulLine;

    public DrivingRouteOverLay(Context context, AMap aMap, DrivePath path, LatLonPoint start, LatLonPoint end,
                               List<LatLonPoint> throughPoints, String startAddress, String endAddress) {
        // start and end must be non-null here, because their coordinates are read at once.
        super(of(aMap), path, new double[]{start.getLatitude(), start.getLongitude()},
                new double[]{end.getLatitude(), end.getLongitude()}, startAddress, endAddress);
    }

    public void setIsColorfulline(boolean colorful) {
        colorfulLine = colorful;
    }
}
