/*
 * Follows the LocationClient2 from LocationApi.getInstance from start to a first fix. Before any
 * report the client is active but has no valid location, null LocData and a geo point holding
 * GeoPoint.INVALID_VALUE. The test then acts as the location source by calling LocationLogic
 * directly. It checks that listeners hear events only while they are registered and that the
 * client keeps the reported position.
 */
package com.baidu.navisdk.api.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.baidu.SdkTests;
import com.baidu.navisdk.api.common.data.GeoPoint;
import com.baidu.navisdk.api.location.interfaces.LocationListener2;
import com.baidu.navisdk.model.datastruct.GpsStatus2;
import com.baidu.navisdk.model.datastruct.LocData;
import com.baidu.navisdk.util.logic.LocationLogic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The location client as its provider hands it out: no position until the location source reports one, then its listeners hear it. */
@RunWith(RobolectricTestRunner.class)
public class LocationApiTest extends SdkTests {

    @Test
    public void noPositionUntilTheSourceReportsOneThenListenersHearIt() {
        LocationClient2 client = LocationApi.getInstance();
        client.startLocation();
        assertTrue(client.getLocationSource().isActive());
        assertFalse(client.isLocationValid());
        assertNull(client.getCurrentLocData());
        assertEquals(GeoPoint.INVALID_VALUE, client.getCurrentGeoPoint().getLongitudeE6());

        List<String> heard = new ArrayList<>();
        LocationListener2 listener = new LocationListener2() {
            // Each callback appends a tag to heard, so the final list shows both which events
            // arrived and in what order.
            public void onLocationChange(LocData loc) { heard.add(loc.longitude + "," + loc.latitude); }
            public void onGpsStatusChange(boolean gpsEnable, boolean isSatellite) { heard.add("gps " + gpsEnable); }
            public void onGpsStatusChanged(int event, GpsStatus2 status2) {}
        };
        client.addLocationListener(listener);
        LocData loc = new LocData();
        loc.longitude = 116.4;
        loc.latitude = 39.9;
        LocationLogic.getInstance().onGpsStatusChange(true, true); // the location source reports
        LocationLogic.getInstance().onLocationChange(loc);
        // The listener is removed before the second report, which is why heard holds one location,
        // not two.
        client.removeLocationListener(listener);
        LocationLogic.getInstance().onLocationChange(loc);

        assertEquals(List.of("gps true", "116.4,39.9"), heard);
        assertTrue(client.isLocationValid());
        assertTrue(client.isGpsEnabled());
        // Longitude 116.4 in E6 form is 116.4 times one million, 116400000.
        assertEquals(116400000, client.getCurrentGeoPoint().getLongitudeE6());
    }
}
