/*
 * A stateless singleton that forwards adds and removes to the BNMapController singleton, so the
 * observers are held in the controller's list.
 */
package com.baidu.nplatform.comapi.map;

import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.comapi.mapcontrol.BNMapObserver;

/**
 * Where map-event observers register: the map controller notifies them.
 */
public final class MapObserverRegistry {

    private static final MapObserverRegistry INSTANCE = new MapObserverRegistry();

    private MapObserverRegistry() {
    }

    public static MapObserverRegistry getInstance() {
        return INSTANCE;
    }

    public void addObserver(BNMapObserver observer) {
        BNMapController.getInstance().addObserver(observer);
    }

    public void removeObserver(BNMapObserver observer) {
        // Removal maps onto the controller's deleteObserver.
        BNMapController.getInstance().deleteObserver(observer);
    }
}
