/*
 * Callback with the same location and GPS methods as LocationListener2, plus onEvent, which
 * carries a string event name, an int result and a Bundle of extras.
 */
package com.baidu.navisdk.api.location.interfaces.callback;

import android.os.Bundle;

import com.baidu.navisdk.model.datastruct.GpsStatus2;
import com.baidu.navisdk.model.datastruct.LocData;

public interface LocationCallback {

    void onLocationChange(LocData loc);

    void onGpsStatusChange(boolean gpsEnable, boolean isSatellite);

    void onEvent(String event, int result, Bundle bundle);

    void onGpsStatusChanged(int event, GpsStatus2 status2);

}
