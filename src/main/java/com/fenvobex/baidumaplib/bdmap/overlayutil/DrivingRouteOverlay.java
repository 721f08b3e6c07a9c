/*
 * Fixes RouteOverlay to driving routes: setData takes a DrivingRouteLine, and all drawing is
 * inherited.
 */
package com.fenvobex.baidumaplib.bdmap.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.search.route.DrivingRouteLine;

/** Draws a planned driving route. */
public class DrivingRouteOverlay extends RouteOverlay<DrivingRouteLine> {
    public DrivingRouteOverlay(BaiduMap baiduMap) {
        super(baiduMap);
    }
}
