/*
 * Collects a marker's settings through chained setters and turns them into a Marker when
 * BaiduMap.addOverlay calls getOverlay. Position and icon are required there; everything else has
 * a default.
 */
package com.baidu.mapapi.map;

import android.os.Bundle;

import com.baidu.mapapi.model.LatLng;

/** Describes a marker. */
public final class MarkerOptions extends OverlayOptions {
    private LatLng position;
    private BitmapDescriptor icon;
    private String title;
    private float anchorX = 0.5f;
    private float anchorY = 1.0f;
    private float rotate;
    private boolean flat;
    private int zIndex;
    private Bundle extraInfo;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions anchor(float x, float y) {
        // An anchor pair with either value outside [0, 1] is ignored as a whole, keeping the
        // previous pair; for example, anchor(0.5f, 2f) changes nothing.
        if (x >= 0 && x <= 1 && y >= 0 && y <= 1) {
            anchorX = x;
            anchorY = y;
        }
        return this;
    }

    public MarkerOptions rotate(float rotate) {
        this.rotate = rotate;
        return this;
    }

    public MarkerOptions flat(boolean flat) {
        this.flat = flat;
        return this;
    }

    public MarkerOptions zIndex(int zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public MarkerOptions extraInfo(Bundle extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    @Override
    Overlay getOverlay() {
        // The checks run when the marker is added, not when options are set, so addOverlay throws
        // and adds nothing.
        if (position == null) {
            throw new IllegalArgumentException("when you add marker, you must set the position");
        }
        if (icon == null) {
            throw new IllegalArgumentException("when you add marker, you must set the icon");
        }
        // Each call builds a fresh Marker, so the same options added twice give two independent
        // markers. The icon and extra bundle are shared between them, not copied.
        Marker marker = new Marker();
        marker.position = position;
        marker.icon = icon;
        marker.title = title;
        marker.anchorX = anchorX;
        marker.anchorY = anchorY;
        marker.rotate = rotate;
        marker.flat = flat;
        // zIndex and extraInfo go to fields the Marker inherits from Overlay.
        marker.zIndex = zIndex;
        marker.extraInfo = extraInfo;
        return marker;
    }
}
