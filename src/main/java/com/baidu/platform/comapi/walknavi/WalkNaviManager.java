/*
 * A lazily created singleton that owns one JNIGuidanceControl, made together with the manager, and
 * a mode that starts as normal.
 */
package com.baidu.platform.comapi.walknavi;

import com.baidu.platform.comjni.bikenavi.JNIGuidanceControl;

/** Holds the walking/riding navigation's shared parts: its guidance control and its mode. */
public class WalkNaviManager {
    public static final int NAVI_MODE_NORMAL = 0;
    public static final int NAVI_MODE_DIALOG = 1;

    private static WalkNaviManager instance;

    private final JNIGuidanceControl guidanceControl = new JNIGuidanceControl();
    private int naviMode = NAVI_MODE_NORMAL;

    /**
     * Synchronized so concurrent first calls create only one manager, and with it only one
     * guidance control.
     */
    public static synchronized WalkNaviManager getInstance() {
        if (instance == null) {
            instance = new WalkNaviManager();
        }
        return instance;
    }

    public JNIGuidanceControl getGuidanceControl() {
        return guidanceControl;
    }

    public int getNaviMode() {
        return naviMode;
    }
}
