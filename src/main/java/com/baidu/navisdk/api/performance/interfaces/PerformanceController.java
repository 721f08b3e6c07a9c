package com.baidu.navisdk.api.performance.interfaces;

import com.baidu.platform.comapi.map.MapController;

/**
 * The map-related methods take the MapController they act on as an argument.
 */
public interface PerformanceController {

    void setEnabled(boolean enable);

    void setLevel(int level);

    void setInterval(int interval);

    void setMapEnabled(boolean isNavi, MapController mapController);

    boolean updateMap(boolean enable, MapController mapController);
}
