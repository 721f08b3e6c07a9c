/*
 * Plain flags for the map's gestures and controls, each starting enabled. Setters store a value
 * and getters read it back, and nothing here applies the value to a map.
 */
package com.baidu.mapapi.map;

/** Which gestures and controls the map accepts. */
public final class UiSettings {
    private boolean zoomGestures = true;
    private boolean scrollGestures = true;
    private boolean rotateGestures = true;
    private boolean enlargeCenterWithDoubleClick = true;
    private boolean compass = true;

    /**
     * Package-private, so only code in this package can create the settings.
     */
    UiSettings() {
    }

    /**
     * Changes only the zoom, scroll and rotate flags. The double-click enlarge flag and the
     * compass flag keep their current values.
     */
    public void setAllGesturesEnabled(boolean enabled) {
        zoomGestures = enabled;
        scrollGestures = enabled;
        rotateGestures = enabled;
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        zoomGestures = enabled;
    }

    public void setScrollGesturesEnabled(boolean enabled) {
        scrollGestures = enabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGestures = enabled;
    }

    public void setEnlargeCenterWithDoubleClickEnable(boolean enabled) {
        enlargeCenterWithDoubleClick = enabled;
    }

    public void setCompassEnabled(boolean enabled) {
        compass = enabled;
    }

    public boolean isZoomGesturesEnabled() {
        return zoomGestures;
    }

    public boolean isScrollGesturesEnabled() {
        return scrollGestures;
    }

    public boolean isRotateGesturesEnabled() {
        return rotateGestures;
    }

    public boolean isEnlargeCenterWithDoubleClickEnable() {
        return enlargeCenterWithDoubleClick;
    }

    public boolean isCompassEnabled() {
        return compass;
    }
}
