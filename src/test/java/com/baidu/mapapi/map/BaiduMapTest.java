/*
 * Exercises BaiduMap through a MapView laid out at 800 by 600 pixels under Robolectric. The tests
 * cover the bookkeeping of the overlays list, refusal of markers without an icon, fitting a bounds
 * update inside padding, and routing a tap to the marker-click listener. They also cover saving
 * and restoring the status through a Bundle, and keeping location data only while the own-location
 * layer is on. setUp builds a fresh view, map and 10-pixel icon for every test, so no test sees
 * another's overlays.
 */
package com.baidu.mapapi.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

import com.baidu.SdkTests;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** Map status and overlays: kept, removed, cleared, fitted to bounds, tapped, saved and restored. */
@RunWith(RobolectricTestRunner.class)
public class BaiduMapTest extends SdkTests {
    private final LatLng a = new LatLng(39.90, 116.40);
    private final LatLng b = new LatLng(39.95, 116.50);
    private MapView view;
    private BaiduMap map;
    private BitmapDescriptor icon;

    @Before
    public void setUp() throws Exception {
        view = new MapView(RuntimeEnvironment.getApplication());
        // Exact measure and layout give the map its screen size, and both toScreen and the tap
        // positions depend on this 800 by 600 frame.
        view.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 800, 600);
        map = view.getMap();
        icon = BitmapDescriptorFactory.fromBitmap(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
    }

    @Test
    public void overlaysStayUntilRemovedOrCleared() {
        Overlay marker = map.addOverlay(new MarkerOptions().position(a).icon(icon));
        Overlay line = map.addOverlay(new PolylineOptions().points(Arrays.asList(a, b)));
        marker.remove();
        assertEquals(Arrays.asList(line), map.overlays);
        map.clear();
        assertTrue(map.overlays.isEmpty());
    }

    @Test(expected = IllegalArgumentException.class)
    public void markerWithoutIconIsRefused() {
        map.addOverlay(new MarkerOptions().position(a));
    }

    @Test
    public void boundsUpdateCentresAndFitsBothPoints() {
        LatLngBounds bounds = new LatLngBounds.Builder().include(a).include(b).build();
        map.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(bounds, 40, 40, 40, 40));
        MapStatus status = map.getMapStatus();
        // The target is the midpoint of the two points: (39.90 + 39.95) / 2 = 39.925 and (116.40 +
        // 116.50) / 2 = 116.45.
        assertEquals(39.925, status.target.latitude, 1e-9);
        assertEquals(116.45, status.target.longitude, 1e-9);
        for (LatLng p : Arrays.asList(a, b)) {
            float[] s = map.toScreen(p);
            // With 40 pixels of padding on every side, both points must land within 40..760 across
            // and 40..560 down; the 0.1 slack absorbs rounding.
            assertTrue(s[0] >= 39.9 && s[0] <= 760.1 && s[1] >= 39.9 && s[1] <= 560.1);
        }
        // One level closer, the points no longer fit inside the padding.
        map.setMapStatus(MapStatusUpdateFactory.zoomTo(status.zoom + 1));
        float[] s = map.toScreen(b);
        assertTrue(s[0] > 760 || s[1] < 40);
    }

    @Test
    public void tapOnMarkerCallsListenerWithThatMarker() {
        map.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(a).zoom(16).build()));
        Overlay marker = map.addOverlay(new MarkerOptions().position(a).icon(icon).title("pick"));
        final Marker[] clicked = new Marker[1];
        map.setOnMarkerClickListener(m -> {
            clicked[0] = m;
            return true;
        });
        // The map is centred on a at zoom 16, so the marker sits near the view centre (400, 300).
        // A tap at (600, 100) is far from it and must not fire the listener, while (401, 299) hits
        // it.
        tap(600, 100);
        assertNull(clicked[0]);
        tap(401, 299);
        assertSame(marker, clicked[0]);
    }

    @Test
    public void statusSurvivesSaveAndRestoreAndMapIsGoneAfterDestroy() {
        map.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(b, 17));
        Bundle state = new Bundle();
        view.onSaveInstanceState(state);
        MapView restored = new MapView(RuntimeEnvironment.getApplication());
        // Passing the saved Bundle to onCreate makes the new view start at the saved target and
        // zoom instead of a default status.
        restored.onCreate(RuntimeEnvironment.getApplication(), state);
        assertEquals(b, restored.getMap().getMapStatus().target);
        assertEquals(17f, restored.getMap().getMapStatus().zoom, 0f);
        view.onDestroy();
        assertNull(view.getMap());
    }

    @Test
    public void ownPositionIsKeptOnlyWhileEnabled() {
        MyLocationData data = new MyLocationData.Builder().latitude(1).longitude(2).build();
        map.setMyLocationData(data);
        // Data set before the own-location layer is enabled is dropped, not kept for later.
        assertNull(map.getLocationData());
        map.setMyLocationEnabled(true);
        map.setMyLocationData(data);
        assertSame(data, map.getLocationData());
    }

    /**
     * Sends a down and an up event at the same point and the same time, which the view takes as a
     * single tap.
     */
    private void tap(float x, float y) {
        long t = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
    }
}
