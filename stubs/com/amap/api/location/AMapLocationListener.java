// Stand-in for the AMap SDK (not served by a registry): a plain map, location and search stand-in that computes from its inputs.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
