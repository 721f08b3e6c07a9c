/*
 * One shared instance holds an in-memory on/off flag. A static method reads the current preference
 * value for a vehicle type from the route-prefer API.
 */
package com.baidu.navisdk.module.routepreference;

import com.baidu.navisdk.api.routeprefer.RoutePreferApi;

/**
 * The route preference of a vehicle, as the route-prefer API holds it.
 */
public class RoutePreferenceHelper {

    private static final RoutePreferenceHelper INSTANCE = new RoutePreferenceHelper();

    /**
     * Starts false and lives only in this instance, so it does not outlast the process.
     */
    private boolean enabled;

    public static RoutePreferenceHelper getInstance() {
        return INSTANCE;
    }

    /** Whether the voice-set route preference is on. */
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public static int getPreference(int vehicle) {
        // Static, so it needs no instance. The vehicle code is passed on unchanged; VehicleManager
        // uses 1 for a car.
        return RoutePreferApi.INSTANCE.getApi().getCurrentPreferValue(vehicle);
    }
}
