/*
 * Stand-in for the map engine's offline-data bridge (native, not part of this build). No engine
 * runs here: it starts nothing, finds no new version and lists no city.
 */
package com.baidu.mapautosdk.jni;

import android.os.Bundle;

public final class JNIOfflineData {

    /** The engine's answer to a version check when it cannot make one. */
    public static final int NO_ENGINE = -1;

    private JNIOfflineData() {
    }

    public static void init() {
    }

    public static int checkNewVersion(boolean force, Bundle result) {
        return NO_ENGINE;
    }

    /** Leaves the bundle empty: the engine has no offline city. */
    public static void getCityList(Bundle result) {
    }
}
