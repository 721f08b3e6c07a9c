/*
 * Hosts a PlainMapSurface filling the frame and owns the BaiduMap controller for it. The host must
 * forward its life-cycle calls. onCreate restores the saved status, onSaveInstanceState stores it,
 * and onResume and onPause switch the surface on and off. onDestroy clears the map and drops it,
 * after which getMap returns null. The controller calls back into showInfoWindow, while onLayout
 * and onTouchEvent project through the controller to place the info window and find tapped
 * markers.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mapapi.JNIInitializer;
import com.baidu.standin.map.PlainMapSurface;

/** What MapView and TextureMapView share: the map controller, its life cycle and marker taps. */
abstract class BaseMapView extends FrameLayout {
    private BaiduMap map;
    private final PlainMapSurface surface;
    private InfoWindow infoWindow;

    BaseMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Caches this view's context when none is cached yet. BitmapDescriptorFactory.fromResource
        // and SysOSUtil read that context to reach resources and settings.
        if (JNIInitializer.getCachedContext() == null) {
            JNIInitializer.setContext(context);
        }
        map = new BaiduMap(this);
        surface = new PlainMapSurface(context);
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The map controller, or null once the view is destroyed. */
    public final BaiduMap getMap() {
        return map;
    }

    public void onCreate(Context context, Bundle savedInstanceState) {
        if (map != null) {
            map.restoreState(savedInstanceState);
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        if (map != null && outState != null) {
            map.saveState(outState);
        }
    }

    public void onResume() {
        surface.setActive(true);
    }

    public void onPause() {
        surface.setActive(false);
    }

    public void onDestroy() {
        if (map != null) {
            map.clear();
            map = null;
        }
        surface.setActive(false);
    }

    /** The plain surface draws no zoom controls, so there is nothing to show or hide. */
    public void showZoomControls(boolean show) {
    }

    void showInfoWindow(InfoWindow window) {
        if (infoWindow != null) {
            // Removes the previous window's view first, so at most one window view sits in the
            // frame.
            removeView(infoWindow.view);
        }
        infoWindow = window;
        // A view that already has a parent is not added again, since addView would throw for it.
        if (window != null && window.view.getParent() == null) {
            addView(window.view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    /** An info window stands centred above its point, raised by its offset. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (infoWindow != null && map != null) {
            View v = infoWindow.view;
            float[] p = map.toScreen(infoWindow.position);
            int x = (int) p[0] - v.getMeasuredWidth() / 2;
            // Example: a 200 x 80 view for a point projected to (500, 400) with yOffset -20 is
            // laid out from (400, 300); a positive yOffset moves it down instead.
            int y = (int) p[1] - v.getMeasuredHeight() + infoWindow.yOffset;
            v.layout(x, y, x + v.getMeasuredWidth(), y + v.getMeasuredHeight());
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (map != null && event.getAction() == MotionEvent.ACTION_UP) {
            // 24 dp in pixels, so 48 pixels at density 2.
            float radius = 24 * getResources().getDisplayMetrics().density;
            Marker marker = map.markerAt(event.getX(), event.getY(), radius);
            if (marker != null) {
                map.onMarkerClicked(marker);
            }
        }
        // Returning true for every event, including ACTION_DOWN, is what makes Android send the
        // later ACTION_UP to this view.
        return true;
    }
}
