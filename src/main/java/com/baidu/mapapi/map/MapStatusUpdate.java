/*
 * Wraps a deferred Change so the new status is computed only when applied, using the status and
 * view size current at that moment.
 */
package com.baidu.mapapi.map;

/** A change of the map status, worked out against the current status and the map's size. */
public final class MapStatusUpdate {
    /**
     * Package-private, so only classes of this package create changes.
     */
    interface Change {
        MapStatus apply(MapStatus current, int mapWidth, int mapHeight);
    }

    private final Change change;

    MapStatusUpdate(Change change) {
        this.change = change;
    }

    MapStatus apply(MapStatus current, int mapWidth, int mapHeight) {
        return change.apply(current, mapWidth, mapHeight);
    }
}
