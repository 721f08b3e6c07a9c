/*
 * Callback that receives the TextureMapView once map initialization has finished.
 */
package com.fenvobex.commonrunner.service;

import com.baidu.mapapi.map.TextureMapView;

public interface OnMapInitFinishedListener {
    void onFinished(TextureMapView mapView);
}
