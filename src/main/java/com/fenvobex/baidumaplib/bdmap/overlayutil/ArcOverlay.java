/*
 * Computes the arc once, in the constructor, as a quadratic Bézier curve sampled at 21 points, and
 * keeps the points and the middle one. toBmapOverlayOptions turns them into a polyline of the
 * stored colour, 6 wide.
 */
package com.fenvobex.baidumaplib.bdmap.overlayutil;

import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/** A curved line from one point to another, bowed to the left of the way, with its middle point. */
public class ArcOverlay {
    private static final int SEGMENTS = 20;
    /** How far the curve bows out, as a share of the straight distance. */
    private static final double BOW = 0.2;

    private final List<LatLng> points = new ArrayList<>();
    private final int color;
    private LatLng midPoint;

    public ArcOverlay(LatLng start, LatLng end, int color) {
        this.color = color;
        // With either end missing the point list stays empty and midPoint stays null.
        if (start == null || end == null) {
            return;
        }
        double dLat = end.latitude - start.latitude;
        double dLng = end.longitude - start.longitude;
        // The control point is the chord's midpoint shifted sideways by 0.4 times the chord. From
        // (0,0) to (0,1) it is (0.4, 0.5), so the curve peaks at latitude 0.2, which is BOW times
        // the distance.
        double cLat = (start.latitude + end.latitude) / 2 + dLng * BOW * 2;
        double cLng = (start.longitude + end.longitude) / 2 - dLat * BOW * 2;
        // i runs from 0 to 20 inclusive, so the first and last points are exactly start and end.
        for (int i = 0; i <= SEGMENTS; i++) {
            double t = (double) i / SEGMENTS;
            double a = (1 - t) * (1 - t);
            double b = 2 * (1 - t) * t;
            double c = t * t;
            LatLng point = new LatLng(a * start.latitude + b * cLat + c * end.latitude,
                    a * start.longitude + b * cLng + c * end.longitude);
            points.add(point);
            // SEGMENTS / 2 is 10, so t is 0.5, the curve's apex.
            if (i == SEGMENTS / 2) {
                midPoint = point;
            }
        }
    }

    /** The point halfway along the curve, or null without both ends. */
    public LatLng getMidPoint() {
        return midPoint;
    }

    public OverlayOptions toBmapOverlayOptions() {
        return new PolylineOptions().points(points).color(color).width(6);
    }
}
