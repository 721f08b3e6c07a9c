/*
 * Stand-in for the host map app's map layer, which holds the overlays drawn over the base map and
 * tells listeners of its tasks. No host map exists here: the layer keeps its overlays and listeners.
 */
package com.baidu.baidunavis.maplayer;

import com.baidu.platform.comapi.map.MapController;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MapLayer {

    private static final MapLayer INSTANCE = new MapLayer();

    private final List<BMItemizedOverlay> overlays = new CopyOnWriteArrayList<>();
    private final List<MapLayerTaskListener> listeners = new CopyOnWriteArrayList<>();

    private final MapController mapController = new MapController();

    private MapLayer() {
    }

    /** The controller of the host's base map view. */
    public MapController getMapController() {
        return mapController;
    }

    public static MapLayer getInstance() {
        return INSTANCE;
    }

    public void removeOverlay(BMItemizedOverlay overlay) {
        overlays.remove(overlay);
    }

    public void addListener(MapLayerTaskListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Drops the overlays and listeners, as the host does when its map layer is reset. */
    public void reset() {
        overlays.clear();
        listeners.clear();
    }
}
