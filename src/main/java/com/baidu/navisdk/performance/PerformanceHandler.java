/*
 * Applies performance settings to the map. Frame rates go to one of two targets: the map view
 * taken from the view factory, or the navigation map animation taken from the map controller
 * singleton. Gesture switches go to a controller the caller passes in. Each method first logs its
 * arguments on the performance log channel, but only when that channel is enabled. It then skips
 * the change when its target is null.
 */
package com.baidu.navisdk.performance;

import com.baidu.mapframework.common.mapview.MapViewFactory;
import com.baidu.navisdk.api.performance.interfaces.PerformanceController;
import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.util.common.NavLog;
import com.baidu.nplatform.comapi.map.MapAnimation;
import com.baidu.platform.comapi.map.BaiduMapSurfaceView;
import com.baidu.platform.comapi.map.MapController;

public class PerformanceHandler implements PerformanceController {

    private final String logTag = "BNPerformanceHandler";

    /**
     * Lets subclasses reuse the same tag; it is final, so they cannot replace it.
     */
    protected final String getLogTag() {
        return this.logTag;
    }

    @Override
    public void setGestureEnabled(boolean enable) {

    }

    @Override
    public void setMapFPS(int mapFPS) {
        // May be null; in that case the rate is only logged, not applied.
        BaiduMapSurfaceView mapView = MapViewFactory.getInstance().getMapView();
        // Checking isEnabled first avoids building the log string when performance logging is off.
        if (NavLog.PERFORMANCE.isEnabled()){
            NavLog.PERFORMANCE.e(logTag, "setMapFPS: fps --> " + mapFPS + " " + mapView);
        }
        if (mapView != null){
            mapView.setFPS(mapFPS);
        }
    }

    @Override
    public void setNaviFPS(int fps) {
        // The navigation rate targets the animation object from the controller singleton, not the
        // surface view that setMapFPS uses.
        MapAnimation mapAnimation = BNMapController.getInstance().getMapController();
        if (NavLog.PERFORMANCE.isEnabled()){
            NavLog.PERFORMANCE.e(logTag, "setNaviFPS: fps --> " + fps + " " + mapAnimation);
        }
        if (mapAnimation != null){
            mapAnimation.setFPS(fps);
        }
    }

    @Override
    public boolean setOverlookGestureEnable(boolean enable, MapController mapAnimation) {
        if (NavLog.PERFORMANCE.isEnabled()){
            NavLog.PERFORMANCE.e(logTag, "setOverlookGestureEnable: enable --> " + enable + " " + mapAnimation);
        }
        if (mapAnimation != null){
            mapAnimation.setOverlookGestureEnable(enable);
            return true;
        }
        return false;
    }

    @Override
    public void set3DGestureEnable(boolean enable, MapController mapAnimation) {
        if (NavLog.PERFORMANCE.isEnabled()){
            NavLog.PERFORMANCE.e(logTag, "set3DGestureEnable: enable --> " + enable + " " + mapAnimation);
        }
        if (mapAnimation != null){
            mapAnimation.set3DGestureEnable(enable);
        }
    }
}
