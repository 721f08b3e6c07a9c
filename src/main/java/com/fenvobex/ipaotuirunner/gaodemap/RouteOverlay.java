/*
 * Draws a route's start and end markers, plus optional markers on the interior polyline points,
 * and fits the camera to the two ends on either AMap flavour. MapAccess hides the 3D and 2D APIs
 * behind three calls, and of(...) builds one adapter per flavour. addToMap records every marker so
 * removeFromMap removes exactly those. Calling addToMap twice without removing doubles the
 * markers.
 */
package com.fenvobex.ipaotuirunner.gaodemap;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.Path;
import com.fenvobex.ipaotuirunner.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A planned route on the map (the 3D map or the 2D one): its start and end markers titled with
 * their addresses, and the camera fitted to the route's span.
 */
abstract class RouteOverlay {
    /**
     * Markers travel as Object so both flavours fit one interface. removeMarker casts back, so a
     * marker must go to the adapter that made it.
     */
    interface MapAccess {
        Object addMarker(double lat, double lng, String title, int icon);

        void removeMarker(Object marker);

        void moveCamera(double lat, double lng, float zoom);
    }

    private final MapAccess map;
    private final Path path;
    private final double[] start, end;
    private final String startAddress, endAddress;
    /**
     * Markers added and not yet removed; this is the only record removeFromMap works from.
     */
    private final List<Object> markers = new ArrayList<>();
    /**
     * Read only when addToMap runs, so changing it later does not touch markers already shown.
     */
    protected boolean nodeIconVisible = true;

    RouteOverlay(MapAccess map, Path path, double[] start, double[] end, String startAddress, String endAddress) {
        this.map = map;
        this.path = path;
        this.start = start;
        this.end = end;
        this.startAddress = startAddress;
        this.endAddress = endAddress;
    }

    public void setNodeIconVisibility(boolean visible) {
        nodeIconVisible = visible;
    }

    public void addToMap() {
        markers.add(map.addMarker(start[0], start[1], startAddress, R.mipmap.map_start));
        markers.add(map.addMarker(end[0], end[1], endAddress, R.mipmap.map_end));
        if (nodeIconVisible && path != null) {
            List<LatLonPoint> line = path.getPolyline();
            // Runs from 1 to size - 2, skipping the polyline's own first and last points, which
            // the start and end markers cover. A line of two or fewer points adds none.
            for (int i = 1; i < line.size() - 1; i++) {
                markers.add(map.addMarker(line.get(i).getLatitude(), line.get(i).getLongitude(), "", R.mipmap.position));
            }
        }
    }

    public void removeFromMap() {
        // Clearing afterwards lets addToMap run again without stale entries.
        for (Object m : markers) map.removeMarker(m);
        markers.clear();
    }

    /** Centres the camera between the ends, zoomed so that both fit. */
    public void zoomToSpan() {
        double span = Math.max(Math.abs(start[0] - end[0]), Math.abs(start[1] - end[1]));
        // Each zoom step halves the degrees shown, so zoom is log2(360 / span), kept within 3 to
        // 17, and equal ends give 17. For example, a span of 0.01 gives log2(36000), about 15.1. A
        // span of 200 gives about 0.85, which is raised to 3.
        float zoom = span <= 0 ? 17f : (float) Math.max(3, Math.min(17, Math.log(360 / span) / Math.log(2)));
        map.moveCamera((start[0] + end[0]) / 2, (start[1] + end[1]) / 2, zoom);
    }

    static MapAccess of(final com.amap.api.maps.AMap aMap) {
        return new MapAccess() {
            public Object addMarker(double lat, double lng, String title, int icon) {
                return aMap.addMarker(new com.amap.api.maps.model.MarkerOptions().position(new com.amap.api.maps.model.LatLng(lat, lng))
                        .title(title).icon(com.amap.api.maps.model.BitmapDescriptorFactory.fromResource(icon)));
            }

            public void removeMarker(Object marker) {
                ((com.amap.api.maps.model.Marker) marker).remove();
            }

            public void moveCamera(double lat, double lng, float zoom) {
                aMap.moveCamera(com.amap.api.maps.CameraUpdateFactory.newLatLngZoom(new com.amap.api.maps.model.LatLng(lat, lng), zoom));
            }
        };
    }

    static MapAccess of(final com.amap.api.maps2d.AMap aMap) {
        return new MapAccess() {
            public Object addMarker(double lat, double lng, String title, int icon) {
                return aMap.addMarker(new com.amap.api.maps2d.model.MarkerOptions().position(new com.amap.api.maps2d.model.LatLng(lat, lng))
                        .title(title).icon(com.amap.api.maps2d.model.BitmapDescriptorFactory.fromResource(icon)));
            }

            public void removeMarker(Object marker) {
                ((com.amap.api.maps2d.model.Marker) marker).remove();
            }

            public void moveCamera(double lat, double lng, float zoom) {
                aMap.moveCamera(com.amap.api.maps2d.CameraUpdateFactory.newLatLngZoom(new com.amap.api.maps2d.model.LatLng(lat, lng), zoom));
            }
        };
    }
}
