// Stand-in for the riding navigation engine (its native route planner and guidance view): it plans
// a straight line between the two ends and shows a plain surface as the navigation view.
package com.baidu.standin.navi;

import android.content.Context;
import android.view.View;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.baidu.standin.map.PlainMapSurface;

public final class BikeNaviEngine {
    /** Longest riding route the engine plans, in metres. */
    public static final int MAX_DISTANCE = 50_000;
    private static final double BIKE_SPEED = 15 / 3.6;
    private static final double E_BIKE_SPEED = 25 / 3.6;

    private BikeNaviEngine() {
    }

    /** Metres from a point to the end, and the riding time in seconds at the vehicle's speed. */
    public static int[] remaining(LatLng from, LatLng to, int vehicle) {
        int distance = (int) Math.round(DistanceUtil.getDistance(from, to));
        int duration = (int) Math.round(distance / (vehicle == 1 ? E_BIKE_SPEED : BIKE_SPEED));
        return new int[]{distance, duration};
    }

    public static View createNaviView(Context context) {
        PlainMapSurface surface = new PlainMapSurface(context);
        surface.setActive(true);
        return surface;
    }
}
