/*
 * GeoCoder calls one method per search, always on the main thread.
 */
package com.baidu.mapapi.search.geocode;

/** Receives the answers of geocode and reverse geocode searches. */
public interface OnGetGeoCoderResultListener {
    void onGetGeoCodeResult(GeoCodeResult result);

    void onGetReverseGeoCodeResult(ReverseGeoCodeResult result);
}
