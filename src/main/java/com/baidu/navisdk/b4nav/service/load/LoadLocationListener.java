package com.baidu.navisdk.b4nav.service.load;

import com.baidu.navisdk.api.location.interfaces.LocationListener2;
import com.baidu.navisdk.model.datastruct.GpsStatus2;
import com.baidu.navisdk.model.datastruct.LocData;

/**
 * 定位回调: the load page takes no action on a fix or a GPS status change.
 */
public final class LoadLocationListener implements LocationListener2 {

    @Override
    public void onLocationChange(LocData loc) {
    }

    @Override
    public void onGpsStatusChange(boolean gpsEnable, boolean isSatellite) {
    }

    @Override
    public void onGpsStatusChanged(int event, GpsStatus2 status2) {
    }
}
