/*
 * Callback contract for a layer drawn onto a background map view's canvas wrapper, with hooks for
 * creation, updates, size changes and destruction.
 */
package com.baidu.mapapi.offscreen;

import com.baidu.platform.comapi.offscreen.BackgroundDrawMapView;

public interface IBackgroundDrawLayer {

    void onDraw(BackgroundDrawMapView.CanvasWrapper canvas);

    void onUpdated();

    void onCreate();

    void onDestroy();

    void onSizeChanged(int width, int height);

    enum EraseEffect {
        NONE,
        ALREADY_PASSED_NOT_SHOW,
        ALREADY_PASSED_CHANGE_COLOR
    }

    /**
     * The default does nothing, so implementations without erase support can ignore it.
     */
    default void setEraseEffect(EraseEffect effect) {

    }
}
