package com.baidu.platform.comapi.map;

/**
 * The host's map view, as its controller is reached from it.
 */
public interface MapViewInterface {
    MapController getController();
}
