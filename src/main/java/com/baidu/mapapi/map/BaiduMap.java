/*
 * Keeps the map's state in memory and asks its BaseMapView to redraw or re-layout after each
 * change. Overlays enter through addOverlay, which builds them from their options and links them
 * back to this map; removeOverlay and clear unlink them. Status changes pass through
 * MapStatusUpdate together with the view's current size. toScreen projects points with that
 * status, both for marker hit tests and for placing the info window. saveState and restoreState
 * carry the centre and zoom across activity recreation.
 */
package com.baidu.mapapi.map;

import android.os.Bundle;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/** The map controller: its status, its overlays, its own-position layer and its listeners. */
public class BaiduMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_NONE = 3;

    private static final String KEY_LAT = "com.baidu.mapapi.map.lat";
    private static final String KEY_LNG = "com.baidu.mapapi.map.lng";
    private static final String KEY_ZOOM = "com.baidu.mapapi.map.zoom";

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    /**
     * Package-visible list in add order; that order also decides ties in markerAt.
     */
    final List<Overlay> overlays = new ArrayList<>();
    private final BaseMapView view;
    private final UiSettings uiSettings = new UiSettings();
    /**
     * Starts at a fixed default centre with the builder's default zoom of 12.
     */
    private MapStatus status = new MapStatus.Builder().target(new LatLng(39.914935, 116.403119)).build();
    private int mapType = MAP_TYPE_NORMAL;
    private boolean trafficEnabled;
    private boolean myLocationEnabled;
    private MyLocationData myLocationData;
    private InfoWindow infoWindow;
    /**
     * Several listeners can be registered; each registration adds one, and none replaces another.
     */
    private final List<OnMarkerClickListener> markerClickListeners = new ArrayList<>();

    BaiduMap(BaseMapView view) {
        this.view = view;
    }

    public final Overlay addOverlay(OverlayOptions options) {
        if (options == null) {
            return null;
        }
        // getOverlay validates the options and may throw before anything is added.
        Overlay overlay = options.getOverlay();
        overlay.map = this;
        overlays.add(overlay);
        view.invalidate();
        return overlay;
    }

    public final List<Overlay> addOverlays(List<OverlayOptions> options) {
        List<Overlay> added = new ArrayList<>();
        for (OverlayOptions option : options) {
            // A null entry in the list yields a null entry in the result.
            added.add(addOverlay(option));
        }
        return added;
    }

    void removeOverlay(Overlay overlay) {
        overlays.remove(overlay);
        overlay.map = null;
        view.invalidate();
    }

    /** Removes every overlay and the info window. */
    public final void clear() {
        // Each overlay is unlinked before the list is emptied, so overlay objects still held
        // elsewhere no longer point at this map.
        for (Overlay overlay : overlays) {
            overlay.map = null;
        }
        overlays.clear();
        hideInfoWindow();
        view.invalidate();
    }

    public final MapStatus getMapStatus() {
        return status;
    }

    public final void setMapStatus(MapStatusUpdate update) {
        if (update != null) {
            // The view's size is passed because fit-to-bounds updates work out the zoom from it.
            // requestLayout then lets BaseMapView.onLayout move the info window to the new
            // projection.
            status = update.apply(status, view.getWidth(), view.getHeight());
            view.requestLayout();
            view.invalidate();
        }
    }

    /** The plain surface has no animation: the new status takes effect at once. */
    public final void animateMapStatus(MapStatusUpdate update) {
        setMapStatus(update);
    }

    public final UiSettings getUiSettings() {
        return uiSettings;
    }

    public final void setMapType(int type) {
        mapType = type;
    }

    public final void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
    }

    public final void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    /** Shown only while the own-position layer is enabled. */
    public final void setMyLocationData(MyLocationData data) {
        // Data sent while the layer is off is dropped, not kept for later. Turning the layer off
        // does not clear data already held.
        if (myLocationEnabled) {
            myLocationData = data;
            view.invalidate();
        }
    }

    public final MyLocationData getLocationData() {
        return myLocationData;
    }

    public final void setOnMarkerClickListener(OnMarkerClickListener listener) {
        // Null and already registered listeners are ignored.
        if (listener != null && !markerClickListeners.contains(listener)) {
            markerClickListeners.add(listener);
        }
    }

    public final void showInfoWindow(InfoWindow window) {
        infoWindow = window;
        view.showInfoWindow(window);
    }

    public final void hideInfoWindow() {
        if (infoWindow != null) {
            infoWindow = null;
            // The view is told only when a window is actually shown, so repeated hides do nothing.
            view.showInfoWindow(null);
        }
    }

    /** Tells each marker-click listener, until one of them takes the click. */
    boolean onMarkerClicked(Marker marker) {
        // Iterates a copy so that a listener may register another listener during dispatch without
        // a ConcurrentModificationException.
        for (OnMarkerClickListener listener : new ArrayList<>(markerClickListeners)) {
            if (listener.onMarkerClick(marker)) {
                return true;
            }
        }
        return false;
    }

    /** The visible marker nearest to the screen point, within the given radius in pixels. */
    Marker markerAt(float x, float y, float radius) {
        Marker nearest = null;
        // Starting at the radius means a marker farther away than it is never picked. Because the
        // test is <=, a later overlay at the same distance replaces an earlier one.
        double best = radius;
        for (Overlay overlay : overlays) {
            if (overlay instanceof Marker && overlay.visible) {
                Marker marker = (Marker) overlay;
                // Distance is measured to the marker's projected position.
                float[] p = toScreen(marker.position);
                double d = Math.hypot(p[0] - x, p[1] - y);
                if (d <= best) {
                    best = d;
                    nearest = marker;
                }
            }
        }
        return nearest;
    }

    /** Web-mercator projection of a point onto the view, around the status's centre. */
    float[] toScreen(LatLng point) {
        // World width in pixels at this zoom is 256 * 2^zoom, so zoom 4 gives 4096.
        double world = 256 * Math.pow(2, status.zoom);
        // Example at zoom 4: a point 36 degrees east of the centre is 0.1 of the world, which puts
        // it 409.6 pixels right of the view's middle.
        double dx = (point.longitude - status.target.longitude) / 360.0 * world;
        // Target minus point, so points north of the centre get a negative dy and appear above it,
        // since screen y grows downward.
        double dy = (mercatorY(status.target.latitude) - mercatorY(point.latitude)) * world;
        return new float[]{(float) (view.getWidth() / 2.0 + dx), (float) (view.getHeight() / 2.0 + dy)};
    }

    private static double mercatorY(double latitude) {
        // Latitude is clamped to ±85 degrees because at ±90 the sine is ±1 and the log becomes
        // infinite.
        double s = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, latitude))));
        // Half of ln((1+s)/(1-s)) is the Mercator y in radians. Dividing further by 2π gives it as
        // a fraction of the world width, which is 0 at the equator.
        return Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
    }

    void saveState(Bundle out) {
        // Only the centre and zoom are saved.
        out.putDouble(KEY_LAT, status.target.latitude);
        out.putDouble(KEY_LNG, status.target.longitude);
        out.putFloat(KEY_ZOOM, status.zoom);
    }

    void restoreState(Bundle in) {
        // Nothing changes without a saved zoom. Rotation and tilt are kept from the current
        // status, and build clamps the zoom again.
        if (in != null && in.containsKey(KEY_ZOOM)) {
            status = new MapStatus.Builder(status)
                    .target(new LatLng(in.getDouble(KEY_LAT), in.getDouble(KEY_LNG)))
                    .zoom(in.getFloat(KEY_ZOOM)).build();
        }
    }
}
