/*
 * Defines setters for map gestures and frame rates. The overlook and 3D methods act on the
 * MapController the caller passes in.
 */
package com.baidu.navisdk.api.performance.interfaces;

import com.baidu.platform.comapi.map.MapController;

public interface PerformanceController {

    void setGestureEnabled(boolean enable);

    void setMapFPS(int mapFPS);

    void setNaviFPS(int fps);

    /**
     * Unlike the 3D setter, this one returns a boolean result.
     */
    boolean setOverlookGestureEnable(boolean enable, MapController mapController);

    void set3DGestureEnable(boolean enable, MapController mapController);
}
