/*
 * Holds two flags for locating: started, which start() sets and nothing here clears, and
 * sensorEnabled, which is set from outside.
 */
package com.baidu.navisdk.api.location.manager;

/**
 * Whether the locating runs, and whether it takes the sensors in (the sensor listener sets it).
 */
public class LocationController {

    private boolean started;
    private boolean sensorEnabled;

    public boolean isStarted() {
        return started;
    }

    public void start() {
        started = true;
    }

    public boolean isSensorEnabled() {
        return sensorEnabled;
    }

    public void setSensorEnabled(boolean enabled) {
        sensorEnabled = enabled;
    }
}
