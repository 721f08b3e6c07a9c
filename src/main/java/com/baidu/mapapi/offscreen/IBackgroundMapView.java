/*
 * Contract for steering an offscreen navigation map: camera and orientation, frame rate, margins
 * and car offset, styling through BkgCustomDrawOptions, screenshots, extra draw layers, and its
 * open, close and teardown cycle.
 */
package com.baidu.mapapi.offscreen;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public interface IBackgroundMapView {
    boolean setDefaultLevel(float mapLevel);

    void setNorthMode(boolean isNorth);

    void setFps(int fps);

    void setMapDpiScale(float mapDpiScale);

    void setScreenShotCallback(IScreenShotCallback listener);

    /**
     * Marked deprecated. setScreenShotCallback offers a callback route that receives a
     * BitmapDrawable.
     */
    @Deprecated
    Bitmap screenShot();

    void setCustomDrawOption(BkgCustomDrawOptions option);


    void setNaviMapMargin(int top, int left, int right, int bottom);

    boolean setCarOffset(int left, int top);

    void setNaviMapViewAllStatus(boolean viewAll);

    boolean closeBackgroundMap();

    boolean openBackgroundMap();

    void onDestroy();

    void releaseSurface();

    void addLayer(IBackgroundDrawLayer layer);


    interface IScreenShotCallback {
        void onScreenShot(BitmapDrawable drawable);
    }
}
