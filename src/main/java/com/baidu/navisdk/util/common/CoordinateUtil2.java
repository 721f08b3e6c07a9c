package com.baidu.navisdk.util.common;

import android.os.Bundle;

import com.baidu.navisdk.jni.nativeif.JNICoordinateInterface;

/**
 * Coordinate conversions of the route guidance, done by the engine: a longitude and latitude (in
 * degrees or in E6) to the Mercator point, as MCx_D and MCy_D of the bundle.
 */
public final class CoordinateUtil2 {

    private CoordinateUtil2() {
    }

    public static Bundle coordinateToMc(double longitude, double latitude) {
        return JNICoordinateInterface.llToMc(longitude, latitude);
    }

    public static Bundle coordinateE6ToMc(int longitudeE6, int latitudeE6) {
        return coordinateToMc(longitudeE6 / 1e6, latitudeE6 / 1e6);
    }
}
