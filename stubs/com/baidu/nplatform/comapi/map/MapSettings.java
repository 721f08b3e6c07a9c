// Stand-in for the map renderer's settings (com.baidu.nplatform map engine), which is not rebuilt:
// the route-guide frames switch the compass, the DPI scale and the 2D look through it.
package com.baidu.nplatform.comapi.map;

import com.baidu.nplatform.comapi.basestruct.MapStatusStruct;

public class MapSettings {
    private float dpiScale;

    public void setShowCompass(boolean show) {
    }

    public void setDpiScale(float scale) {
        dpiScale = scale;
    }

    public float getDpiScale() {
        return dpiScale;
    }

    public void setMap2DLook(boolean look) {
    }

    private MapStatusStruct mapStatus = new MapStatusStruct();

    public MapStatusStruct getMapStatus() {
        return mapStatus;
    }

    public void setMapStatus(MapStatusStruct status, MapAnimation.AnimationType type, int duration, boolean force) {
        mapStatus = status;
    }

    public void enableTouchEventLookover(boolean enable) {
    }

    public void setCenterOffset(int x, int y, boolean animate) {
    }

    public void setMapShowScreenRect(int left, int top, int right, int bottom) {
    }
}
