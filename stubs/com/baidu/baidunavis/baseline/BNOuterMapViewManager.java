/*
 * Stand-in for the host map app's outer map view, which the navigation SDK's pages share: there is
 * no host map here, so its map surface fills the device's display and its controller reports the
 * display's size.
 */
package com.baidu.baidunavis.baseline;

import android.content.res.Resources;

public final class BNOuterMapViewManager {

    /** The host map's surface. */
    public static final class MapSurface {
        private final MapSurfaceController controller = new MapSurfaceController();

        public MapSurfaceController getController() {
            return controller;
        }
    }

    /** The host map's controller: the screen the map is laid out on. */
    public static final class MapSurfaceController {
        public int getScreenWidth() {
            return Resources.getSystem().getDisplayMetrics().widthPixels;
        }

        public int getScreenHeight() {
            return Resources.getSystem().getDisplayMetrics().heightPixels;
        }
    }

    private static final BNOuterMapViewManager INSTANCE = new BNOuterMapViewManager();

    private final MapSurface surface = new MapSurface();

    private BNOuterMapViewManager() {
    }

    public static BNOuterMapViewManager getInstance() {
        return INSTANCE;
    }

    public MapSurface getGLSurfaceView() {
        return surface;
    }
}
