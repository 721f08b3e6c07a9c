/*
 * Stand-in for the navigation engine's device bridge: only the phone model that the SDK's report
 * links carry, read from Android itself.
 */
package com.baidu.navisdk.vi;

import android.os.Build;

public final class VDeviceAPI {
    private VDeviceAPI() {
    }

    public static String getPhoneType() {
        return Build.MODEL;
    }
}
