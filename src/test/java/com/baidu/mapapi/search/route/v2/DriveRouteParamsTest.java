/*
 * Checks that DriveRouteParams.apply copies a DriveRouteOption into its fields and toMap renders
 * them as string wire parameters. The first test applies one option and inspects how each value is
 * formatted. The second applies two options in a row to the same params, so the later values
 * replace earlier ones only where the code accepts them.
 */
package com.baidu.mapapi.search.route.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.v2.drive.DriveRouteOption;
import com.baidu.mapapi.search.route.v2.drive.bean.DriveRouteParams;

import com.baidu.SdkTests;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Map;

/** A drive route option becomes the request's wire parameters. */
@RunWith(RobolectricTestRunner.class)
public class DriveRouteParamsTest extends SdkTests {

    @Test
    public void optionBecomesWireParameters() {
        DriveRouteParams params = new DriveRouteParams();
        // The null waypoint in the middle and a gpsDirection of 400 do not reach the map as given:
        // the asserts below expect the null to vanish and the direction to read 0.
        params.apply(new DriveRouteOption().origin(new LatLng(39.9, 116.4)).destination(new LatLng(39.8, 116.3))
                .waypoints(Arrays.asList(new LatLng(1, 2), null, new LatLng(3, 4)))
                .gpsDirection(400).radius(100).tactics(2));
        Map<String, String> wire = params.toMap();
        assertEquals("39.9,116.4", wire.get("origin"));
        // Each waypoint is written latitude first as doubles, and waypoints are joined by a pipe;
        // the null entry leaves no empty slot between them.
        assertEquals("1.0,2.0|3.0,4.0", wire.get("waypoints"));
        assertEquals("bd09ll", wire.get("coord_type"));
        assertEquals("bd09ll", wire.get("ret_coordtype"));
        assertEquals("0", wire.get("gps_direction"));
        assertEquals("100.0", wire.get("radius"));
        assertEquals("2", wire.get("tactics"));
        // A key whose value was never set is left out of the map rather than sent empty.
        assertFalse(wire.containsKey("origin_uid"));
    }

    @Test
    public void uidWaypointsWinAndGuardedValuesKeepTheirEarlierOnes() {
        DriveRouteParams params = new DriveRouteParams();
        params.apply(new DriveRouteOption().radius(100).speed(12).departureTime(1700000000L));
        // In the second apply the empty uid is skipped and the uid list replaces the coordinate
        // waypoints. Radius 2500, speed 0 and departure time 0 are not taken, so the first apply's
        // values stay.
        params.apply(new DriveRouteOption().waypointsUid(Arrays.asList("u1", "", "u3"))
                .waypoints(Arrays.asList(new LatLng(1, 2))).radius(2500).speed(0).departureTime(0));
        Map<String, String> wire = params.toMap();
        assertEquals("u1|u3", wire.get("waypoints_uid"));
        assertFalse(wire.containsKey("waypoints"));
        assertEquals("100.0", wire.get("radius"));
        assertEquals("12.0", wire.get("speed"));
        assertEquals("1700000000", wire.get("departure_time"));
    }
}
