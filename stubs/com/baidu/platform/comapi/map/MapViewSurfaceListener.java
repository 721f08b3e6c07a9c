package com.baidu.platform.comapi.map;

/**
 * The host map view's surface size listener.
 */
public interface MapViewSurfaceListener {
    void onSurfaceChanged(int width, int height);
}
