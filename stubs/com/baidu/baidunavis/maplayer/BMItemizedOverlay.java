/*
 * Stand-in for the host map app's overlay of tappable items (bubbles) on the map layer (see
 * MapLayer): it keeps its tap listener; without a host map it holds no drawn items.
 */
package com.baidu.baidunavis.maplayer;

public class BMItemizedOverlay {

    /** Told of taps on the overlay's items. */
    public interface OnTapListener {
    }

    private OnTapListener tapListener;

    public void setOnTapListener(OnTapListener listener) {
        tapListener = listener;
    }

    /** Removes every item of the overlay. */
    public void removeAll() {
    }
}
