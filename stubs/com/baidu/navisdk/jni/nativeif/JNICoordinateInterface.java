/*
 * Stand-in for the navigation engine's coordinate conversion (native, not part of this build). No
 * engine is started, so a conversion gives no point: the result bundle stays empty.
 */
package com.baidu.navisdk.jni.nativeif;

import android.os.Bundle;

public class JNICoordinateInterface {

    /** The Mercator point (MCx_D, MCy_D) of a longitude and latitude; empty without an engine. */
    public static Bundle llToMc(double longitude, double latitude) {
        return new Bundle();
    }
}
