package com.baidu.platform.comapi.map;

/**
 * The host map's controller of a map view: it keeps the view's status (its window bounds), its
 * base map and the listener of the view's surface size. No host map draws here.
 */
public class MapController {

    private final MapStatus mapStatus = new MapStatus();
    private final com.baidu.platform.comjni.map.basemap.AppBaseMap baseMap = new com.baidu.platform.comjni.map.basemap.AppBaseMap();
    private MapViewSurfaceListener surfaceListener;

    public MapStatus getMapStatus() {
        return mapStatus;
    }

    public void setMapStatus(MapStatus status) {
        mapStatus.winRound.set(status.winRound);
    }

    public void setMapStatusWithAnimation(MapStatus status, int animationType, int duration) {
        setMapStatus(status);
    }

    public com.baidu.platform.comjni.map.basemap.AppBaseMap getBaseMap() {
        return baseMap;
    }

    public void setMapViewSurfaceListener(MapViewSurfaceListener listener) {
        surfaceListener = listener;
    }

    public MapViewSurfaceListener getMapViewSurfaceListener() {
        return surfaceListener;
    }
}
