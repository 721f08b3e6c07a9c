/*
 * Static checks of device traits read from the package manager and the UI mode service; both
 * return false for a null context.
 */
package com.baidu.navisdk.ui.util;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;

/**
 * What kind of screen the device has: a foldable (it has a hinge sensor) or a car head unit
 * (an automotive device, or one in car UI mode).
 */
public final class UiScreenHelper {

    private UiScreenHelper() {
    }

    public static boolean isFoldableDevice(Context context) {
        // The hinge-angle feature constant exists only from Android 11 (R), so older devices count
        // as not foldable.
        if (context == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return false;
        }
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_SENSOR_HINGE_ANGLE);
    }

    public static boolean isICarDevice(Context context) {
        if (context == null) {
            return false;
        }
        // A declared automotive feature is enough on its own; otherwise the current UI mode must
        // be car, and a missing UI mode service counts as not a car.
        if (context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE)) {
            return true;
        }
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        return uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_CAR;
    }
}
