/*
 * Stand-in for the host map app's map layer mode manager, which switches the map's layers into the
 * mode of the navigation page in front (cruise or not). No host map exists here: it keeps the mode.
 */
package com.baidu.baidunavis.maplayer;

public final class MapLayerModeManager {

    private static final MapLayerModeManager INSTANCE = new MapLayerModeManager();

    private volatile boolean cruiseMode;

    private MapLayerModeManager() {
    }

    public static MapLayerModeManager getInstance() {
        return INSTANCE;
    }

    public void setCruiseMode(boolean cruiseMode) {
        this.cruiseMode = cruiseMode;
    }
}
