/*
 * A static check of the secure location-mode setting.
 */
package com.baidu.navisdk.util.logic.location;

import android.content.Context;
import android.provider.Settings;

/** The system's location settings. */
public final class LocationUtil {

    private LocationUtil() {
    }

    /** Whether the location mode is other than high accuracy (GPS with network). */
    @SuppressWarnings("deprecation")
    public static boolean isHighAccuracyOff(Context context) {
        // When the setting is missing, the OFF default is used, so the check reports high accuracy
        // as off.
        int mode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE,
                Settings.Secure.LOCATION_MODE_OFF);
        return mode != Settings.Secure.LOCATION_MODE_HIGH_ACCURACY;
    }
}
