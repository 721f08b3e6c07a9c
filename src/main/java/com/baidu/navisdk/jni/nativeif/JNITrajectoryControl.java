/*
 * Gives one shared instance whose calls go to the trajectory interface held by
 * DefaultJniNavControl. That interface is fetched again for each call, and its results come back
 * unchanged.
 */
package com.baidu.navisdk.jni.nativeif;

import com.baidu.navisdk.jni.nativecontrol.DefaultJniNavControl;

/**
 * The trajectory engine's calls as one shared instance: each forwards to the trajectory interface
 * that DefaultJniNavControl holds, which answers with its no-engine values while the engine
 * address is 0.
 */
public class JNITrajectoryControl {

    public static final JNITrajectoryControl sInstance = new JNITrajectoryControl();

    private JNITrajectoryControl() {
    }

    /**
     * Not cached, so a call made after the control swaps its interface reaches the new one; the
     * result is used directly, with no null test.
     */
    private JNITrajectoryInterface trajectory() {
        return DefaultJniNavControl.sInstance.getTrajectoryInterface();
    }

    /** Signs the url parameters for a request to the navigation servers. */
    public String getUrlParamsSign(String urlParams) {
        // The signed string is the interface's own result, returned as is.
        return trajectory().getUrlParamsSign(urlParams);
    }

    /** Records where the trip started and ended before a detour. */
    public int setOriginNode(String originalStartName, String originalStartUID, String originalStartPoint,
            String originalEndName, String originalEndUID, String originalEndPoint) {
        // All six strings are passed in the same order, and the interface's int comes back
        // unchanged.
        return trajectory().setOriginNode(originalStartName, originalStartUID, originalStartPoint,
                originalEndName, originalEndUID, originalEndPoint);
    }
}
