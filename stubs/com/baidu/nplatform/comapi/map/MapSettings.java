// Stand-in for the map renderer's settings (com.baidu.nplatform map engine), which is not rebuilt:
// the route-guide frames switch the compass, the DPI scale and the 2D look through it.
package com.baidu.nplatform.comapi.map;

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
}
