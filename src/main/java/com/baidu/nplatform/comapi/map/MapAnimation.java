/*
 * Holds the two enums the camera and statistics code choose between and a lookup from zoom level
 * to scale-bar distance.
 */
package com.baidu.nplatform.comapi.map;

/**
 * Camera helpers of the navigation map.
 */
public class MapAnimation {

    /** What the map's indicator statistics count the current map as: guidance or cruise. */
    public enum MonitorMode {
        NaviNormal,
        NaviCruise
    }

    /**
     * How the camera moves to a new map status: along an arc (zooming out and in), at once, or with
     * every property animated.
     */
    public enum AnimationType {
        eAnimationArc,
        eAnimationNone,
        eAnimationAll
    }

    /**
     * Scale-bar distance in meters for each zoom level 3..21: the 1-2-5 series, one step per
     * level, so the bar keeps a similar on-screen length as the map zooms.
     */
    private static final int[] SCALE_DISTANCE = {
            5000000, 2000000, 1000000, 500000, 200000, 100000, 50000, 20000, 10000, 5000, 2000,
            1000, 500, 200, 100, 50, 20, 10, 5
    };
    /**
     * Level 3 is index 0, so the 19 entries cover levels 3 through 21.
     */
    private static final int MIN_LEVEL = 3;

    /** The scale-bar distance for a zoom level; levels outside 3..21 take the nearest end. */
    public static int getScaleDistance(int level) {
        // Clamps before indexing: level 10 gives index 7 and 20000 m, level 1 gives index 0
        // (5000000 m), and level 25 gives index 18 (5 m).
        int index = Math.max(0, Math.min(SCALE_DISTANCE.length - 1, level - MIN_LEVEL));
        return SCALE_DISTANCE[index];
    }
}
