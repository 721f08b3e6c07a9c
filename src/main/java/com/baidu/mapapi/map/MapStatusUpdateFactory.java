/*
 * Each method returns a MapStatusUpdate whose change runs later in BaiduMap.setMapStatus, copying
 * the current status and overriding only what it names. The bounds variants call fit, which
 * centres on the bounds and picks the largest zoom at which both spans fit the given pixel area.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

/** Makes map status changes: a new status, a new centre, a zoom, or a view that fits bounds. */
public final class MapStatusUpdateFactory {
    private static final double TILE_SIZE = 256;

    public static MapStatusUpdate newMapStatus(final MapStatus status) {
        // A null target in the given status keeps the current centre; zoom, rotation and tilt are
        // all taken from the given status.
        return new MapStatusUpdate((current, w, h) -> new MapStatus(
                status.target != null ? status.target : current.target, status.zoom, status.rotate, status.overlook));
    }

    public static MapStatusUpdate newLatLng(final LatLng target) {
        return new MapStatusUpdate((current, w, h) -> new MapStatus.Builder(current).target(target).build());
    }

    public static MapStatusUpdate newLatLngZoom(final LatLng target, final float zoom) {
        return new MapStatusUpdate((current, w, h) -> new MapStatus.Builder(current).target(target).zoom(zoom).build());
    }

    public static MapStatusUpdate zoomTo(final float zoom) {
        return new MapStatusUpdate((current, w, h) -> new MapStatus.Builder(current).zoom(zoom).build());
    }

    /** Fits the bounds into a width x height area at the map's centre. */
    public static MapStatusUpdate newLatLngBounds(final LatLngBounds bounds, final int width, final int height) {
        return new MapStatusUpdate((current, w, h) -> fit(current, bounds, width, height));
    }

    /** Fits the bounds into the map less the given paddings in pixels. */
    public static MapStatusUpdate newLatLngBounds(final LatLngBounds bounds, final int left, final int top,
                                                  final int right, final int bottom) {
        // Padding is taken off the map size at apply time. If it leaves zero or less on an axis,
        // that axis sets no zoom limit.
        return new MapStatusUpdate((current, w, h) -> fit(current, bounds, w - left - right, h - top - bottom));
    }

    private static MapStatus fit(MapStatus current, LatLngBounds bounds, int width, int height) {
        if (bounds == null) {
            return current;
        }
        MapStatus.Builder builder = new MapStatus.Builder(current).target(bounds.getCenter());
        // Longitude span as a fraction of the world width; a span of zero or less skips the width
        // limit.
        double dx = (bounds.northeast.longitude - bounds.southwest.longitude) / 360.0;
        double dy = mercatorY(bounds.northeast.latitude) - mercatorY(bounds.southwest.latitude);
        // Starts at the highest zoom, so bounds around a single point end at 21.
        float zoom = MapStatus.MAX_ZOOM;
        if (width > 0 && dx > 0) {
            // World width at zoom z is 256 * 2^z pixels, so the span fits while dx * 256 * 2^z <=
            // width. Example: 0.36 degrees gives dx 0.001, and 1024 pixels gives log2(4000), about
            // 11.97.
            zoom = (float) Math.min(zoom, log2(width / (dx * TILE_SIZE)));
        }
        if (height > 0 && dy > 0) {
            // The same limit for height, using the Mercator spans. The smaller of the two zooms
            // wins, and build raises it to at least 4.
            zoom = (float) Math.min(zoom, log2(height / (dy * TILE_SIZE)));
        }
        return builder.zoom(zoom).build();
    }

    /** Web-mercator y of a latitude, as a fraction of the world's height. */
    private static double mercatorY(double latitude) {
        double s = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, latitude))));
        return Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
    }

    private static double log2(double v) {
        return Math.log(v) / Math.log(2);
    }
}
