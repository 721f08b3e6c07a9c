/*
 * Runs riding navigation end to end under Robolectric. The first test logs in, takes an order,
 * opens the navigation page, taps the pickup marker and follows the order panel's button into
 * BaiDuMapNaviAc. Destroying that screen must report exit and leave BikeNavigateHelper without a
 * navigation. The second test starts the engine, plans a route, opens BNaviGuideActivity, feeds
 * fixes through LocationDevice and reads what the app's TextToSpeech said. setUp stores the
 * runner's position in shared preferences, and tearDown clears the fix.
 */
package com.baidu.mapapi.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.baidu.SdkTests;
import com.baidu.mapapi.bikenavi.BikeNavigateHelper;
import com.baidu.mapapi.bikenavi.adapter.IBEngineInitListener;
import com.baidu.mapapi.bikenavi.adapter.IBRoutePlanListener;
import com.baidu.mapapi.bikenavi.model.BikeRoutePlanError;
import com.baidu.mapapi.bikenavi.params.BikeNaviLaunchParam;
import com.baidu.mapapi.bikenavi.params.BikeRouteNodeInfo;
import com.baidu.mapapi.model.LatLng;
import com.baidu.standin.location.LocationDevice;
import com.baidu.standin.map.PlainMapSurface;
import com.fenvobex.baiduspeeklib.BDSpeekUtil;
import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.activity.BaiDuMapNaviAc;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.BNaviGuideActivity;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.fragment.NaviFm;
import com.fenvobex.ipaotuirunner.activity.HomeAc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Riding navigation over the map front, from the runner's navigation tab (NaviFm) and on the
 * bike navigation screen (BNaviGuideActivity): the route is planned by the navigation engine's
 * stand-in, guidance is heard as the rider moves, and leaving the screen ends the navigation.
 */
@RunWith(RobolectricTestRunner.class)
public class MapNaviJobsTest extends SdkTests {
    /** The runner's own position, about 700 m from the first seeded order's pickup. */
    private static final LatLng HERE = new LatLng(28.0100, 120.6600);

    @Before
    public void setUp() throws Exception {
        // The position is stored as a comma-joined latitude and longitude under the gps key,
        // before any screen in the tests is built.
        SharedUtil.putString("gps", HERE.latitude + "," + HERE.longitude);
    }

    @After
    public void tearDown() {
        // Clearing the fix keeps a position set by the guide test from carrying into the next
        // test.
        LocationDevice.setFix(null);
    }

    @Test
    public void navigationTabNavigatesToATappedStop() throws Exception {
        CommonlibTests.start();
        Map<String, String> auth = CommonlibTests.login("123456");
        // The calls run in order: the runner is switched online, then order 1 is taken, so the
        // navigation page has that order's stops to draw.
        CommonlibTests.call(auth, "Server", "setServer", "gold_online", "1");
        CommonlibTests.call(auth, "My", "lootOrder", "order_id", "1", "gold_online", "1");

        HomeAc home = Robolectric.buildActivity(HomeAc.class).setup().get();
        ViewPager pager = home.findViewById(R.id.myviewpager);
        // Page index 3 holds the navigation fragment. The loop keeps the last NaviFm it finds, and
        // assertNotNull fails if none was created.
        pager.setCurrentItem(3);
        NaviFm navi = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof NaviFm) {
                navi = (NaviFm) f;
            }
        }
        assertNotNull(navi);
        MapView mapView = navi.getView().findViewById(R.id.bmapView);
        BaiduMap map = mapView.getMap();
        // the taken order's pickup and drop-off, numbered in route order
        CommonlibTests.waitFor(() -> stops(map).size() == 2);
        // stops() counts only markers that carry extra info; the first is the pickup, at latitude
        // 28.0152.
        Marker pickup = stops(map).get(0);
        assertEquals(28.0152, pickup.getPosition().latitude, 1e-9);

        // Calls the map's click path directly instead of tapping the screen, so the test does not
        // depend on where the marker is drawn.
        map.onMarkerClicked(pickup);
        View panel = navi.getView().findViewById(R.id.ll_order);
        assertEquals(View.VISIBLE, panel.getVisibility());
        android.widget.TextView orderId = navi.getView().findViewById(R.id.tv_order_id);
        // The order id text is filled in later, so the test waits for it instead of asserting at
        // once.
        CommonlibTests.waitFor(() -> "订单编号:1".contentEquals(orderId.getText()));
        CommonlibTests.click(navi.getView().findViewById(R.id.tv_in_navi));
        // Robolectric only records the started activity, so the test builds BaiDuMapNaviAc itself
        // from the captured intent.
        CommonlibTests.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(BaiDuMapNaviAc.class.getName(), next.getComponent().getClassName());

        // the navigation screen shows the engine's view and follows the rider until it closes
        ActivityController<BaiDuMapNaviAc> screen = Robolectric.buildActivity(BaiDuMapNaviAc.class, next).setup();
        View content = ((android.view.ViewGroup) screen.get().findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof PlainMapSurface);
        List<String> exits = new ArrayList<>();
        // The listener is set before the screen is torn down, and pause, stop and destroy must
        // fire it exactly once.
        BikeNavigateHelper.getInstance().setBikeNaviStatusListener(() -> exits.add("exit"));
        screen.pause().stop().destroy();
        assertEquals("[exit]", exits.toString());
        // A null from onCreate after destroy is the check that the navigation has ended.
        assertNull(BikeNavigateHelper.getInstance().onCreate(screen.get()));
    }

    @Test
    public void guideScreenSpeaksTheGuidanceUntilItCloses() throws Exception {
        LatLng end = new LatLng(28.0152, 120.6553);
        // as the app's callers do: the engine starts, then the route is planned, then the screen opens
        List<String> events = new ArrayList<>();
        android.app.Activity caller = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        BikeNavigateHelper.getInstance().initNaviEngine(caller, new IBEngineInitListener() {
            public void engineInitSuccess() {
                BikeNavigateHelper.getInstance().routePlanWithRouteNode(param(HERE, end), new IBRoutePlanListener() {
                    public void onRoutePlanStart() {
                    }

                    public void onRoutePlanSuccess() {
                        events.add("planned");
                    }

                    public void onRoutePlanFail(BikeRoutePlanError error) {
                        events.add("failed " + error);
                    }
                });
            }

            public void engineInitFail() {
                events.add("no engine");
            }
        });
        // Idling the main looper runs the queued engine-start and route-plan callbacks. A lone
        // planned entry shows the nested plan succeeded and that neither failure path ran.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[planned]", events.toString());

        ActivityController<BNaviGuideActivity> screen = Robolectric.buildActivity(BNaviGuideActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BNaviGuideActivity.class)).setup();
        // the device's speech engine comes up
        shadowOf(speechEngine()).getOnInitListener().onInit(TextToSpeech.SUCCESS);

        // half way: the remaining distance and time at riding speed
        LatLng halfWay = new LatLng((HERE.latitude + end.latitude) / 2, (HERE.longitude + end.longitude) / 2);
        // The fix is at the midpoint of HERE and end, with 5 m accuracy, so about half the route
        // remains.
        LocationDevice.setFix(new LocationDevice.Fix(halfWay.latitude, halfWay.longitude, 5f, true, null, null, null));
        // The expected phrase embeds the straight-line metres from the midpoint to the end,
        // rounded to a whole number, so it matches only if the app measures the same distance.
        String left = "距离终点距离还有" + Math.round(com.baidu.mapapi.utils.DistanceUtil.getDistance(halfWay, end)) + "米";
        CommonlibTests.waitFor(() -> spoken().contains("距离到达终点时间还有1分钟"));
        // The spoken list is passed as the failure message, so a mismatch shows everything that
        // was said.
        assertTrue(spoken().toString(), spoken().contains(left));

        // This fix is 0.00005 degrees of latitude short of the end, about 5.5 m, and it must count
        // as arrival.
        LocationDevice.setFix(new LocationDevice.Fix(28.01515, 120.6553, 5f, true, null, null, null));
        CommonlibTests.waitFor(() -> spoken().contains("您已到达目的地"));
        screen.pause().stop().destroy();
        // Destroying the screen speaks one last phrase, which is checked as the final entry of the
        // list.
        assertEquals("退出导航", spoken().get(spoken().size() - 1));
        assertNull(BikeNavigateHelper.getInstance().onCreate(screen.get()));
    }

    private static List<Marker> stops(BaiduMap map) {
        List<Marker> stops = new ArrayList<>();
        for (Overlay o : map.overlays) {
            if (o instanceof Marker && ((Marker) o).getExtraInfo() != null) {
                stops.add((Marker) o);
            }
        }
        return stops;
    }

    /**
     * Both nodes carry only a location, and the vehicle is set to 1.
     */
    private static BikeNaviLaunchParam param(LatLng from, LatLng to) {
        BikeRouteNodeInfo a = new BikeRouteNodeInfo();
        a.setLocation(from);
        BikeRouteNodeInfo b = new BikeRouteNodeInfo();
        b.setLocation(to);
        return new BikeNaviLaunchParam().startNodeInfo(a).endNodeInfo(b).vehicle(1);
    }

    /** The device's speech engine that the app keeps (it speaks through one). */
    private static TextToSpeech speechEngine() {
        // Reads the private tts field of the BDSpeekUtil singleton by reflection. A missing or
        // renamed field fails the test with an AssertionError instead of a checked exception.
        try {
            Field f = BDSpeekUtil.class.getDeclaredField("tts");
            f.setAccessible(true);
            return (TextToSpeech) f.get(BDSpeekUtil.getInstance());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** What the speech engine has said. */
    private static List<String> spoken() {
        // The shadow records every utterance in order, so the last item is the most recent one.
        return shadowOf(speechEngine()).getSpokenTextList();
    }
}
