// Stand-in for the AMap SDK (not served by a registry): a plain map, location and search stand-in that computes from its inputs.
// The map keeps its markers and camera and draws the markers as dots on its view.
package com.amap.api.maps;

import android.location.Location;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.List;

public class AMap {
    public interface OnMarkerClickListener { boolean onMarkerClick(Marker marker); }
    public interface OnMapClickListener { void onMapClick(LatLng latLng); }
    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);
        void onCameraChangeFinish(CameraPosition position);
    }
    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);
        View getInfoContents(Marker marker);
    }

    final List<Marker> markers = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private final MapView view;
    private LatLng target = new LatLng(39.90923, 116.397428);
    private float zoom = 10f;
    private LocationSource locationSource;
    private boolean myLocationEnabled;
    private OnMarkerClickListener markerClickListener;
    private OnMapClickListener mapClickListener;
    private OnCameraChangeListener cameraChangeListener;
    private InfoWindowAdapter infoWindowAdapter;

    AMap(MapView view) {
        this.view = view;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(markers, options);
        markers.add(marker);
        view.invalidate();
        return marker;
    }

    /**
     * This gives every marker, on screen or not, while the SDK gives only the markers in view.
     */
    public List<Marker> getMapScreenMarkers() { return new ArrayList<>(markers); }
    public void clear() { markers.clear(); view.invalidate(); }
    public UiSettings getUiSettings() { return uiSettings; }
    public CameraPosition getCameraPosition() { return new CameraPosition(target, zoom); }

    public void moveCamera(CameraUpdate update) {
        if (update.target != null) target = update.target;
        if (update.zoom != null) zoom = update.zoom;
        if (cameraChangeListener != null) {
            cameraChangeListener.onCameraChange(getCameraPosition());
            cameraChangeListener.onCameraChangeFinish(getCameraPosition());
        }
        view.invalidate();
    }

    /**
     * The camera jumps at once with no animation, and listeners get the change and the finish back
     * to back.
     */
    public void animateCamera(CameraUpdate update) { moveCamera(update); }

    public void setLocationSource(LocationSource source) { locationSource = source; }

    /** Turning it on activates the location source, which then reports to the map's listener. */
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        if (locationSource == null) return;
        if (enabled) {
            locationSource.activate(new LocationSource.OnLocationChangedListener() {
                @Override
                public void onLocationChanged(Location location) {
                    moveCamera(CameraUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
                }
            });
        } else {
            locationSource.deactivate();
        }
    }

    public boolean isMyLocationEnabled() { return myLocationEnabled; }
    /**
     * These three do nothing here: no location dot, rotation or buildings are drawn.
     */
    public void setMyLocationStyle(MyLocationStyle style) { }
    public void setMyLocationRotateAngle(float angle) { }
    public void showBuildings(boolean show) { }
    public void setOnMarkerClickListener(OnMarkerClickListener l) { markerClickListener = l; }
    public void setOnMapClickListener(OnMapClickListener l) { mapClickListener = l; }
    public void setOnCameraChangeListener(OnCameraChangeListener l) { cameraChangeListener = l; }
    /**
     * The adapter is kept but never called, so no info window is ever shown.
     */
    public void setInfoWindowAdapter(InfoWindowAdapter adapter) { infoWindowAdapter = adapter; }

    /** A tap on the map at a point: a marker within about 30 m takes it, else the map's listener. */
    public void performClick(LatLng point) {
        for (Marker m : new ArrayList<>(markers)) {
            if (m.getPosition() != null && AMapUtils.calculateLineDistance(m.getPosition(), point) < 30
                    && markerClickListener != null && markerClickListener.onMarkerClick(m)) {
                return;
            }
        }
        if (mapClickListener != null) mapClickListener.onMapClick(point);
    }

    LatLng target() { return target; }
    float zoom() { return zoom; }
}
