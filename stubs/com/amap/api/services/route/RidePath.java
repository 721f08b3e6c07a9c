// Stand-in for the AMap SDK (not served by a registry): a plain map, location and search stand-in that computes from its inputs.
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

public class RidePath extends Path {
    RidePath(LatLonPoint from, LatLonPoint to) {
        super(from, to, 4.17);
    }
}
