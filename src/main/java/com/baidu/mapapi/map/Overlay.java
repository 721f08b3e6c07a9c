/*
 * Base state shared by every drawn overlay: the owning map, its visibility, its drawing order and
 * data the caller attaches.
 */
package com.baidu.mapapi.map;

import android.os.Bundle;

/** Something drawn on the map. It stays on its map until it is removed or the map is cleared. */
public abstract class Overlay {
    /**
     * Stays null until a map attaches the overlay, and remove does nothing while it is null.
     */
    BaiduMap map;
    boolean visible = true;
    int zIndex;
    Bundle extraInfo;

    /**
     * Leaves the detaching to the owning map's removeOverlay instead of changing any state here.
     */
    public void remove() {
        if (map != null) {
            map.removeOverlay(this);
        }
    }


    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getZIndex() {
        return zIndex;
    }

    public void setZIndex(int zIndex) {
        this.zIndex = zIndex;
    }

    public Bundle getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(Bundle extraInfo) {
        this.extraInfo = extraInfo;
    }
}
