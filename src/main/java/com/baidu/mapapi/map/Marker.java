/*
 * MarkerOptions.getOverlay fills the package-visible fields; outside the package, only the getters
 * expose position, icon and title.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

/** An icon at a point of the map. */
public final class Marker extends Overlay {
    LatLng position;
    BitmapDescriptor icon;
    String title;
    float anchorX;
    float anchorY;
    float rotate;
    boolean flat;

    public LatLng getPosition() {
        return position;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }
}
