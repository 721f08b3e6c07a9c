/*
 * Collects a polyline's points and style through chained setters and turns them into a Polyline in
 * getOverlay, which the map calls when the line is added. points checks and copies its list at
 * once. The two-point minimum is checked only in getOverlay, so an options object may stay
 * incomplete until then.
 */
package com.baidu.mapapi.map;

import android.os.Bundle;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/** Describes a polyline: at least two points. */
public final class PolylineOptions extends OverlayOptions {
    private List<LatLng> points;
    /**
     * Opaque black as an Android ARGB int, used until color is called.
     */
    private int color = 0xff000000;
    private int width = 5;
    private boolean dottedLine;
    private int zIndex;
    private Bundle extraInfo;

    public PolylineOptions points(List<LatLng> points) {
        if (points == null) {
            throw new IllegalArgumentException("points list can not be null");
        }
        if (points.contains(null)) {
            throw new IllegalArgumentException("points list can not contains null");
        }
        // Copying means later changes to the caller's list never reach this options object.
        this.points = new ArrayList<>(points);
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    public PolylineOptions width(int width) {
        // Zero or negative widths are ignored and the previous width is kept, which is 5 by
        // default.
        if (width > 0) {
            this.width = width;
        }
        return this;
    }

    public PolylineOptions dottedLine(boolean dottedLine) {
        this.dottedLine = dottedLine;
        return this;
    }

    public PolylineOptions zIndex(int zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public PolylineOptions extraInfo(Bundle extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    @Override
    Overlay getOverlay() {
        // An empty or one-point list, or never calling points at all, fails here with
        // IllegalArgumentException.
        if (points == null || points.size() < 2) {
            throw new IllegalArgumentException("when you add polyline, you must at least supply 2 points");
        }
        Polyline polyline = new Polyline();
        // The polyline gets this options object's list, so every polyline built from the same
        // options shares one list.
        polyline.points = points;
        polyline.color = color;
        polyline.width = width;
        polyline.dottedLine = dottedLine;
        polyline.zIndex = zIndex;
        polyline.extraInfo = extraInfo;
        return polyline;
    }
}
