/*
 * Adapts a riding route to RouteOverlay for either AMap flavour: one constructor takes the 3D maps
 * types, the other the maps2d types. Each picks the matching of(...) adapter and copies the
 * LatLng's latitude and longitude into the {lat, lng} arrays the base class reads.
 */
package com.fenvobex.ipaotuirunner.gaodemap;

import android.content.Context;

import com.amap.api.services.route.RidePath;

/**
 * A riding route, on the 3D map (order detail) or the 2D map (map order detail).
 */
public class RideRouteOverlay extends RouteOverlay {

    public RideRouteOverlay(Context context, com.amap.api.maps.AMap aMap, RidePath path,
                            com.amap.api.maps.model.LatLng start, com.amap.api.maps.model.LatLng end,
                            String startAddress, String endAddress) {
        // LatLng exposes latitude and longitude as fields, unlike LatLonPoint's getters. A null
        // start or end throws here.
        super(of(aMap), path, new double[]{start.latitude, start.longitude}, new double[]{end.latitude, end.longitude},
                startAddress, endAddress);
    }

    /** roadType 1 is from my position to a picked point, 2 from the order's start to its end. */
    public RideRouteOverlay(Context context, com.amap.api.maps2d.AMap aMap, RidePath path,
                            com.amap.api.maps2d.model.LatLng start, com.amap.api.maps2d.model.LatLng end,
                            int roadType, String startAddress, String endAddress) {
        // The maps2d LatLng is a different class from the 3D one, so this overload is chosen at
        // compile time by the AMap and LatLng types passed.
        super(of(aMap), path, new double[]{start.latitude, start.longitude}, new double[]{end.latitude, end.longitude},
                startAddress, endAddress);
    }
}
