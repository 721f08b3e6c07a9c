// Stand-in for the AMap SDK (not served by a registry): a plain map, location and search stand-in that computes from its inputs.
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

public class Path {
    private final float distance;
    private final long duration;
    private final List<LatLonPoint> polyline = new ArrayList<>();

    Path(LatLonPoint from, LatLonPoint to, double metresPerSecond) {
        double dLat = Math.toRadians(to.getLatitude() - from.getLatitude());
        double dLng = Math.toRadians(to.getLongitude() - from.getLongitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(from.getLatitude()))
                * Math.cos(Math.toRadians(to.getLatitude())) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        distance = (float) (2 * 6371000 * Math.asin(Math.min(1, Math.sqrt(h))));
        duration = Math.round(distance / metresPerSecond);
        polyline.add(from);
        polyline.add(to);
    }

    /** Metres along the path (the straight line between the ends). */
    public float getDistance() { return distance; }
    /** Seconds at the mode's usual speed. */
    public long getDuration() { return duration; }
    public List<LatLonPoint> getPolyline() { return polyline; }
}
