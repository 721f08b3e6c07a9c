/*
 * Observer for location changes, GPS on and off plus satellite state, and raw GPS status events
 * carrying a GpsStatus2 payload.
 */
package com.baidu.navisdk.api.location.interfaces;

import com.baidu.navisdk.model.datastruct.GpsStatus2;
import com.baidu.navisdk.model.datastruct.LocData;

public interface LocationListener2 {

    void onLocationChange(LocData loc);

    void onGpsStatusChange(boolean gpsEnable, boolean isSatellite);

    void onGpsStatusChanged(int event, GpsStatus2 status2);

    final class Defaults {
        /**
         * The body is empty, so calling it has no effect.
         */
        public static void notifyGpsStatus(LocationListener2 $this, int event, GpsStatus2 status2) {

        }
    }

}
