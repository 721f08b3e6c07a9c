/*
 * Fixes RouteOverlay to riding routes: setData takes a BikingRouteLine, and all drawing is
 * inherited.
 */
package com.fenvobex.baidumaplib.bdmap.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.search.route.BikingRouteLine;

/** Draws a planned riding route. */
public class BikingRouteOverlay extends RouteOverlay<BikingRouteLine> {
    public BikingRouteOverlay(BaiduMap baiduMap) {
        super(baiduMap);
    }
}
