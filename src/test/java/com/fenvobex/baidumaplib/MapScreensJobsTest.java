/*
 * Runs the app's address picker and order map activities under Robolectric, with Geocoder replaced
 * by PlaceGeocoder, which answers from a static PLACES list. setUp refills that list with two
 * places, grants location permissions and sets a last known GPS fix next to the first place, so
 * each picker test starts from the same nearby list. The picker tests wait for the nearby
 * ListView, act through item clicks, map taps and the locate button, and read the result Intent.
 * The order test starts and logs in through CommonlibTests and waits for the map's markers.
 */
package com.fenvobex.baidumaplib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.Marker;
import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.ipaotuirunner.AppHost;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.activity.MapGetAddressAc;
import com.fenvobex.ipaotuirunner.activity.MapOrderDetailAc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The app's map screens over the other map SDK's stand-in: the address picker returns the place
 * picked near the device's position, and the order map shows the order's pickup and drop-off.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MapScreensJobsTest.PlaceGeocoder.class)
public class MapScreensJobsTest {
    /** The device's geocoder: it knows the places that the test puts there. */
    @Implements(Geocoder.class)
    public static class PlaceGeocoder {
        /**
         * The list is static and shared across tests, so setUp clears it before adding. A place
         * added by one test, as the third test does, lasts only for that run.
         */
        static final List<Address> PLACES = new ArrayList<>();

        @Implementation
        protected static boolean isPresent() {
            // Reporting the geocoder as present lets code that checks Geocoder.isPresent go on to
            // call the lookups below.
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double lat, double lng, int max) {
            // Works on a copy of PLACES so the sort does not reorder the shared list.
            List<Address> near = new ArrayList<>(PLACES);
            // Places are sorted nearest first by plain distance in degrees. From 28.0150,
            // 120.6555, 五马街 is about 0.0003 away and 人民路 about 0.0130 away, so 五马街 comes first.
            near.sort(Comparator.comparingDouble(a -> Math.hypot(a.getLatitude() - lat, a.getLongitude() - lng)));
            // Returns at most max places, or fewer when the list is shorter; subList is a view of
            // the sorted copy.
            return near.subList(0, Math.min(max, near.size()));
        }

        @Implementation
        protected List<Address> getFromLocationName(String name, int max) {
            List<Address> found = new ArrayList<>();
            for (Address a : PLACES) {
                // A place matches when its locality and feature name joined, such as 温州市五马街,
                // contain the query. Adding stops once max places are found, though the loop still
                // walks the whole list.
                if (found.size() < max && (a.getLocality() + a.getFeatureName()).contains(name)) {
                    found.add(a);
                }
            }
            return found;
        }
    }

    @Before
    public void setUp() throws Exception {
        AppHost.hostInstrumentation();
        // The list is cleared first because PLACES is static and an earlier test may have added
        // 学院路.
        PlaceGeocoder.PLACES.clear();
        PlaceGeocoder.PLACES.add(place("五马街", 28.0152, 120.6553));
        PlaceGeocoder.PLACES.add(place("人民路", 28.0093, 120.6672));
        // the device knows where it is
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(28.0150);
        here.setLongitude(120.6555);
        here.setTime(System.currentTimeMillis());
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Sets the last known GPS fix at 28.0150, 120.6555, about 0.0003 degrees from 五马街 in the
        // list above.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    /**
     * Every place shares locality 温州市, sub-locality 鹿城区 and the same thoroughfare. Its address
     * line is the city and district prefix plus the name.
     */
    private static Address place(String name, double lat, double lng) {
        Address a = new Address(Locale.CHINA);
        a.setFeatureName(name);
        a.setAddressLine(0, "温州市鹿城区" + name);
        a.setLocality("温州市");
        a.setSubLocality("鹿城区");
        a.setThoroughfare("五马街道");
        a.setLatitude(lat);
        a.setLongitude(lng);
        return a;
    }

    @Test
    public void pickedAddressGoesBackToTheCaller() throws Exception {
        MapGetAddressAc ac = Robolectric.buildActivity(MapGetAddressAc.class).setup().get();
        ListView near = ac.findViewById(R.id.lv_near);
        // Runs the main looper for 500 ms of clock time before waiting, so work posted during
        // setup can run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Two rows are expected, one for each place in PLACES.
        CommonlibTests.waitFor(() -> near.getAdapter() != null && near.getAdapter().getCount() == 2);

        // Row 0 is the nearest place, 五马街, by the geocoder's distance sort.
        near.performItemClick(near.getAdapter().getView(0, null, near), 0, 0);
        ((EditText) ac.findViewById(R.id.et_menpai)).setText("3幢");
        CommonlibTests.click(ac.findViewById(R.id.ll_ok).findViewById(R.id.tv_ok2));

        ShadowActivity shadow = shadowOf(ac);
        assertTrue(ac.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        assertEquals("五马街", result.getStringExtra("poiname"));
        // The expected address is the place name with the entered gate number appended: 五马街 plus
        // 3幢.
        assertEquals("五马街3幢", result.getStringExtra("address"));
        assertEquals("3幢", result.getStringExtra("gate_number"));
        assertEquals("温州市", result.getStringExtra("city"));
        assertEquals("鹿城区", result.getStringExtra("district_name"));
        // the picked place in the other map's frame, handed back in this one's, about 600 m apart
        double lat = Double.parseDouble(result.getStringExtra("lat"));
        double lng = Double.parseDouble(result.getStringExtra("lng"));
        // A tolerance of 0.01 degrees, roughly a kilometre, covers that shift in both latitude and
        // longitude.
        assertEquals(28.0152, lat, 0.01);
        assertEquals(120.6553, lng, 0.01);
        // gps is longitude first, then latitude, joined by a comma, with the same values as the
        // lat and lng extras.
        assertEquals(lng + "," + lat, result.getStringExtra("gps"));
    }

    @Test
    public void tappedPlaceGoesBackToTheCaller() throws Exception {
        MapGetAddressAc ac = Robolectric.buildActivity(MapGetAddressAc.class).setup().get();
        ListView near = ac.findViewById(R.id.lv_near);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        CommonlibTests.waitFor(() -> near.getAdapter() != null && near.getAdapter().getCount() == 2);

        ((MapView) ac.findViewById(R.id.map)).getMap().performClick(new com.amap.api.maps2d.model.LatLng(28.0093, 120.6672));
        // After the tap on 人民路's coordinates, idling lets the picker handle it before OK is
        // clicked.
        shadowOf(Looper.getMainLooper()).idle();
        CommonlibTests.click(ac.findViewById(R.id.ll_ok).findViewById(R.id.tv_ok2));

        Intent result = shadowOf(ac).getResultIntent();
        assertEquals("人民路", result.getStringExtra("poiname"));
        // The expected gps is whatever LatLngUtils.GDToBD returns for the tapped point, so the
        // test follows that helper's output format.
        assertEquals(com.fenvobex.ipaotuirunner.util.LatLngUtils.GDToBD(28.0093, 120.6672), result.getStringExtra("gps"));
    }

    @Test
    public void myPlaceAfterATapGoesBackWithItsOwnDistrict() throws Exception {
        // A third place about 0.057 degrees south-east of the device, in the district 瓯海区, so the
        // list grows to three rows.
        Address far = place("学院路", 27.9700, 120.6900);
        far.setSubLocality("瓯海区");
        PlaceGeocoder.PLACES.add(far);
        MapGetAddressAc ac = Robolectric.buildActivity(MapGetAddressAc.class).setup().get();
        ListView near = ac.findViewById(R.id.lv_near);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Three rows are now expected, with 学院路 last as the farthest.
        CommonlibTests.waitFor(() -> near.getAdapter() != null && near.getAdapter().getCount() == 3);

        ((MapView) ac.findViewById(R.id.map)).getMap().performClick(new com.amap.api.maps2d.model.LatLng(27.9700, 120.6900));
        shadowOf(Looper.getMainLooper()).idle();
        // After the tap picks 学院路, the locate button brings the choice back to the device's place.
        // The expected district is 鹿城区, not the tapped place's 瓯海区.
        CommonlibTests.click(ac.findViewById(R.id.iv_dingwei));
        CommonlibTests.click(ac.findViewById(R.id.ll_ok).findViewById(R.id.tv_ok2));

        Intent result = shadowOf(ac).getResultIntent();
        assertEquals("五马街", result.getStringExtra("poiname"));
        assertEquals("鹿城区", result.getStringExtra("district_name"));
    }

    @Test
    public void orderMapShowsThePickupAndDropOff() throws Exception {
        // CommonlibTests starts the app and logs in before the order activity is built.
        CommonlibTests.start();
        CommonlibTests.login("123456");
        // as the new order's dialog opens it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MapOrderDetailAc.class)
                .putExtra("order_id", "1").putExtra("type", "qiangdan_item");
        MapOrderDetailAc ac = Robolectric.buildActivity(MapOrderDetailAc.class, intent).setup().get();
        AMap map = ((MapView) ac.findViewById(R.id.map)).getMap();
        // Waits for at least two markers rather than reading them right after setup returns.
        CommonlibTests.waitFor(() -> map.getMapScreenMarkers().size() >= 2);
        List<String> titles = new ArrayList<>();
        for (Marker m : map.getMapScreenMarkers()) {
            titles.add(m.getTitle());
        }
        // The titles are sorted only so that a failure message lists them in a steady order;
        // contains does not need the sort.
        Collections.sort(titles);
        assertTrue(titles.toString(), titles.contains("鹿城区五马街12号"));
        assertTrue(titles.toString(), titles.contains("鹿城区人民路88号"));
        for (Marker m : map.getMapScreenMarkers()) {
            // Only the pickup marker's position is checked; the drop-off is checked by its title
            // alone.
            if ("鹿城区五马街12号".equals(m.getTitle())) {
                // the order's pickup, moved into the other map's frame (a few hundred metres)
                assertEquals(28.0152, m.getPosition().latitude, 0.01);
                assertEquals(120.6553, m.getPosition().longitude, 0.01);
            }
        }
    }
}
