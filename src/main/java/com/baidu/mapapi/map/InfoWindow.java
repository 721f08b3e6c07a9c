/*
 * Immutable description of an info window, which BaiduMap.showInfoWindow passes to the view for
 * placement.
 */
package com.baidu.mapapi.map;

import android.view.View;

import com.baidu.mapapi.model.LatLng;

/** A view shown above a point of the map; the map holds at most one at a time per call. */
public class InfoWindow {
    final View view;
    final LatLng position;
    /**
     * Added to the window's top edge in pixels by BaseMapView.onLayout; negative values lift the
     * window.
     */
    final int yOffset;

    public InfoWindow(View view, LatLng position, int yOffset) {
        // Rejects a null view or point at once; otherwise layout would fail later when measuring
        // the view or projecting the point.
        if (view == null || position == null) {
            throw new IllegalArgumentException("view and position can not be null");
        }
        this.view = view;
        this.position = position;
        this.yOffset = yOffset;
    }
}
