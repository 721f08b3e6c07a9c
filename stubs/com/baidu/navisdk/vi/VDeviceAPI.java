/*
 * Stand-in for the navigation engine's device bridge: the phone model that the SDK's report
 * links carry, read from Android itself, and the screen-on switch (the engine's: no action here).
 */
package com.baidu.navisdk.vi;

import android.os.Build;

public final class VDeviceAPI {
    private VDeviceAPI() {
    }

    public static String getPhoneType() {
        return Build.MODEL;
    }

    public static void setScreenAlwaysOn(boolean on) {
    }
}
