/*
 * Stand-in for the map engine's map-status event source: the map renderer tells its observers when
 * the map's status changes. No renderer exists here; whoever drives the map calls notifyObservers.
 */
package com.baidu.nplatform.comapi.map;

import com.baidu.navisdk.comapi.base.MapEventSource;
import com.baidu.navisdk.comapi.mapcontrol.BNMapObserver;

public final class MapStatusChangedHome extends MapEventSource {

    private static final MapStatusChangedHome INSTANCE = new MapStatusChangedHome();

    private MapStatusChangedHome() {
    }

    public static MapStatusChangedHome getInstance() {
        return INSTANCE;
    }

    public void removeObserver(BNMapObserver observer) {
        deleteObserver(observer);
    }
}
