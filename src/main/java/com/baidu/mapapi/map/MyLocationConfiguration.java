/*
 * Holds only the three modes for showing the user's own position.
 */
package com.baidu.mapapi.map;

/** How the user's own position is shown. */
public class MyLocationConfiguration {
    public enum LocationMode {
        NORMAL, FOLLOWING, COMPASS
    }
}
