/*
 * Is the single shared holder of the location cache, the locating controller and the engine's
 * location module, all created eagerly with the class. The GPS methods only pass through to the
 * JNILocationEngine, so they reach the same object that getLocationEngine returns.
 */
package com.baidu.navisdk.api.location.manager;

import com.baidu.navisdk.comapi.geolocate.LocateParam;
import com.baidu.navisdk.jni.nativeif.JNILocationEngine;

/**
 * The SDK's location manager as the route guidance reads it: its cache of the latest fixes, and
 * the GPS locating of the engine's locating module.
 */
public class LocationManager2 {

    /**
     * Built when the class loads, so every getInstance call returns this one manager.
     */
    private static final LocationManager2 INSTANCE = new LocationManager2();

    private final LocationCache locationCache = new LocationCache();
    /**
     * One engine object per manager; every GPS call below goes to it.
     */
    private final JNILocationEngine locationEngine = new JNILocationEngine();
    private final LocationController locationController = new LocationController();

    public static LocationManager2 getInstance() {
        return INSTANCE;
    }

    public LocationController getLocationController() {
        return locationController;
    }

    public LocationCache getLocationCache() {
        return locationCache;
    }

    /** The engine's locating module, which the GPS locating below goes through. */
    public JNILocationEngine getLocationEngine() {
        return locationEngine;
    }

    public boolean isGpsAvailable() {
        return locationEngine.isGpsAvailable();
    }

    /**
     * The LocateParam goes to the engine unchanged, as it does in removeGpsLocation.
     */
    public void addGpsLocation(LocateParam param) {
        locationEngine.addGpsLocation(param);
    }

    public void removeGpsLocation(LocateParam param) {
        locationEngine.removeGpsLocation(param);
    }

    /**
     * Stops locating through the same engine that the add and remove calls reach.
     */
    public void stopLocate() {
        locationEngine.stopLocate();
    }
}
