/*
 * A static check of whether location is enabled, made through the system LocationManager.
 */
package com.baidu.navisdk.util.logic.location;

import android.content.Context;
import android.location.LocationManager;

import androidx.core.location.LocationManagerCompat;

/**
 * The system's location switch, as the route plan checks it before it asks for the position.
 */
public class LogicLocationManager {

    private LogicLocationManager() {
    }

    /** Whether the system's location service is on; a device without one counts as off. */
    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // LocationManagerCompat covers the differences between API levels, and the null check
        // covers a missing service.
        return manager != null && LocationManagerCompat.isLocationEnabled(manager);
    }
}
