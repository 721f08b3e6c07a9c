// Stand-in for the AMap SDK (not served by a registry): a plain map, location and search stand-in that computes from its inputs.
package com.amap.api.maps.model;

import java.util.List;

/**
 * Only records the flag in this stub, unlike AMap, which draws the marker's info window.
 */
public class Marker {
    private final List<Marker> owner;
    private LatLng position;
    private final String title;
    private boolean infoWindowShown;

    public Marker(List<Marker> owner, MarkerOptions options) {
        this.owner = owner;
        this.position = options.position;
        this.title = options.title;
    }

    public LatLng getPosition() { return position; }
    public void setPosition(LatLng position) { this.position = position; }
    public String getTitle() { return title; }
    public void showInfoWindow() { infoWindowShown = true; }
    public boolean isInfoWindowShown() { return infoWindowShown; }
    public void remove() { owner.remove(this); }
    public void destroy() { remove(); }
}
