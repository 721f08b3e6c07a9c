/*
 * Stand-in for the navigation engine's device bridge: only the phone model that the SDK's report
 * links carry and the system version, read from Android itself.
 */
package com.baidu.navisdk.vi;

import android.os.Build;

public final class VDeviceAPI {
    private VDeviceAPI() {
    }

    public static String getPhoneType() {
        return Build.MODEL;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }
}
