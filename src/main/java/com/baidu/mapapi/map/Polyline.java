/*
 * Holds a finished line's points and style, filled in by PolylineOptions.getOverlay. getPoints
 * returns the stored list itself.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

/** A line through points of the map. */
public final class Polyline extends Overlay {
    List<LatLng> points;
    int color;
    int width;
    boolean dottedLine;

    public List<LatLng> getPoints() {
        return points;
    }
}
