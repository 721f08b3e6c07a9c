package com.baidu.platform.comapi.map;

/**
 * The host map's controller of a map view: it keeps the view's status (its window bounds) and the
 * listener of the view's surface size. No host map draws here.
 */
public class MapController {

    private final MapStatus mapStatus = new MapStatus();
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

    public void setMapViewSurfaceListener(MapViewSurfaceListener listener) {
        surfaceListener = listener;
    }
}
