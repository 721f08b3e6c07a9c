/*
 * An eager singleton holding a list of location listeners without duplicates.
 */
package com.baidu.navisdk.util.logic;

import com.baidu.navisdk.api.location.interfaces.LocationListener2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners of the high-definition (lane-level) location: each hears the HD fixes.
 */
public class HDLocationManager {

    private static final HDLocationManager INSTANCE = new HDLocationManager();

    /**
     * Copy-on-write, so listeners can be changed while the list is being walked.
     */
    private final List<LocationListener2> listeners = new CopyOnWriteArrayList<>();

    public static HDLocationManager getInstance() {
        return INSTANCE;
    }

    public void addLocationListener(LocationListener2 listener) {
        // Null listeners and ones already present are ignored, so each listener is held once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeLocationListener(LocationListener2 listener) {
        // Removing an absent or null listener does nothing.
        listeners.remove(listener);
    }
}
