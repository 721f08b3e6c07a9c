package com.baidu.platform.comapi.map;

/**
 * The host map's status of a map view; only its window bounds are kept.
 */
public class MapStatus {

    public final WinRound winRound = new WinRound();

    /** The map's window on the screen, in pixels. */
    public static class WinRound {
        public int left;
        public int top;
        public int right;
        public int bottom;

        void set(WinRound other) {
            left = other.left;
            top = other.top;
            right = other.right;
            bottom = other.bottom;
        }
    }
}
