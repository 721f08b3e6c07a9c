/*
 * Static answers about the device, read from the app context and Bluetooth, plus fixed answers for
 * build switches.
 */
package com.baidu.navisdk.util.common;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.res.Configuration;

import com.baidu.navisdk.framework.AppContextHolder;

/**
 * Facts that guidance asks about the device and the build. This build has no GPS demo or mock
 * guide mode, no lane-navigation switch and no car-logo styles besides the default (0); voice
 * playback is never switched off here; licence checks always apply; and the planner reports its
 * own computing state, so this answers that none is pending.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean isLandscape() {
        // A null app context gives false, so callers get false before the holder has a context.
        Context context = AppContextHolder.getInstance().getContext();
        return context != null
                && context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static boolean isBluetoothEnabled() {
        // getDefaultAdapter returns null on a device without Bluetooth, and that also gives false.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.isEnabled();
    }

    /** The speed rounded to a whole number. */
    public static long toIntSpeed(double speed) {
        // Math.round rounds halves up: 2.5 gives 3, -2.5 gives -2, and NaN gives 0.
        return Math.round(speed);
    }

    public static boolean needCheckAuth() {
        return true;
    }

    public static boolean isComputing() {
        return false;
    }

    public static boolean isGpsDemo() {
        return false;
    }

    public static boolean isMockGuideEnabled() {
        return false;
    }

    public static boolean isLaneNaviDisabled() {
        return false;
    }

    public static boolean isPlayDisabled() {
        return false;
    }

    public static int getCarLogoStyle() {
        return 0;
    }
}
