/*
 * One scenario takes the helper singleton through engine init, two route plans, navigation start
 * with TTS, guidance updates, arrival from a faked fix, and quit. Every listener appends a label
 * to events, so each assertion compares the whole event order as one string. The main looper is
 * idled after each step whose callbacks arrive later.
 */
package com.baidu.mapapi.bikenavi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import com.baidu.mapapi.bikenavi.adapter.IBEngineInitListener;
import com.baidu.mapapi.bikenavi.adapter.IBRouteGuidanceListener;
import com.baidu.mapapi.bikenavi.adapter.IBRoutePlanListener;
import com.baidu.mapapi.bikenavi.model.BikeRouteDetailInfo;
import com.baidu.mapapi.bikenavi.model.BikeRoutePlanError;
import com.baidu.mapapi.bikenavi.model.IBRouteIconInfo;
import com.baidu.mapapi.bikenavi.params.BikeNaviLaunchParam;
import com.baidu.mapapi.bikenavi.params.BikeRouteNodeInfo;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.walknavi.model.RouteGuideKind;
import com.baidu.standin.location.LocationDevice;

import com.baidu.SdkTests;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Riding navigation: engine start, route planning, guidance as the rider moves, arrival, quit. */
@RunWith(RobolectricTestRunner.class)
public class BikeNavigateHelperTest extends SdkTests {
    private final List<String> events = new ArrayList<>();

    @Test
    public void plansGuidesAndArrives() {
        // A created Activity is passed to init, onCreate, startBikeNavi and the guidance listener.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        BikeNavigateHelper helper = BikeNavigateHelper.getInstance();
        LatLng start = new LatLng(30.25, 120.17);
        // The end is 0.01° north of the start: 0.01 × 111319.49 ≈ 1113 m. This gives "detail
        // 1113", "1.1公里" and the spoken total.
        LatLng end = new LatLng(30.26, 120.17);
        helper.initNaviEngine(activity, new IBEngineInitListener() {
            public void engineInitSuccess() { events.add("init"); }
            public void engineInitFail() { events.add("initFail"); }
        });
        // The init result arrives only once the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        // This end is more than a degree away in both latitude and longitude, so planning fails
        // with DISTANCE_MORE_THAN.
        helper.routePlanWithRouteNode(param(start, new LatLng(31.5, 121.5)), planListener());
        helper.routePlanWithRouteNode(param(start, end), planListener());
        shadowOf(Looper.getMainLooper()).idle();
        // Both starts come before either result. So onRoutePlanStart fires when each plan is
        // called, while results arrive when the looper runs, in call order.
        assertEquals("[init, start, start, fail DISTANCE_MORE_THAN, success]", events.toString());

        assertNotNull(helper.onCreate(activity));
        List<String> spoken = new ArrayList<>();
        // Records each spoken text and returns 0.
        helper.setTTsPlayer((text, preempt) -> {
            spoken.add(text);
            return 0;
        });
        helper.setBikeNaviStatusListener(() -> events.add("exit"));
        assertTrue(helper.startBikeNavi(activity));
        // The announcement is spoken inside startBikeNavi itself: 1113 m shown as 1.1 km.
        assertEquals("[全程1.1公里]", spoken.toString());
        // Cleared so the next assertion sees only guidance events.
        events.clear();
        helper.setRouteGuidanceListener(activity, guidance());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[detail 1113, distance 1.1公里, time 3分钟]", events.toString());

        events.clear();
        // A fix 0.0001° short of the end, about 11 m away, produces a location update and then
        // arrival.
        LocationDevice.setFix(new LocationDevice.Fix(30.2599, 120.17, 5f, true, null, null, null));
        shadowOf(Looper.getMainLooper()).idle();
        helper.quit();
        // The fix is reset before the assertion, so a failure does not leave it set for later
        // tests.
        LocationDevice.setFix(null);
        // "exit" comes from the status listener when quit runs.
        assertEquals("[location, arrive, exit]", events.toString());
    }

    private BikeNaviLaunchParam param(LatLng from, LatLng to) {
        BikeRouteNodeInfo a = new BikeRouteNodeInfo();
        a.setLocation(from);
        BikeRouteNodeInfo b = new BikeRouteNodeInfo();
        b.setLocation(to);
        return new BikeNaviLaunchParam().startNodeInfo(a).endNodeInfo(b).vehicle(1);
    }

    private IBRoutePlanListener planListener() {
        return new IBRoutePlanListener() {
            public void onRoutePlanStart() { events.add("start"); }
            public void onRoutePlanSuccess() { events.add("success"); }
            public void onRoutePlanFail(BikeRoutePlanError error) { events.add("fail " + error); }
        };
    }

    private IBRouteGuidanceListener guidance() {
        // Only detail, distance, time, location and arrival are recorded. The other callbacks are
        // empty so they cannot change the event string.
        return new IBRouteGuidanceListener() {
            public void onRouteGuideIconUpdate(Drawable icon) { }
            public void onRouteGuideKind(RouteGuideKind kind) { }
            public void onRoadGuideTextUpdate(CharSequence a, CharSequence b) { }
            public void onRemainDistanceUpdate(CharSequence d) { events.add("distance " + d); }
            public void onRemainTimeUpdate(CharSequence t) { events.add("time " + t); }
            public void onGpsStatusChange(CharSequence t, Drawable d) { }
            public void onRouteFarAway(CharSequence t, Drawable d) { }
            public void onRoutePlanYawing(CharSequence t, Drawable d) { }
            public void onReRouteComplete() { }
            public void onArriveDest() { events.add("arrive"); }
            public void onVibrate() { }
            public void onGetRouteDetailInfo(BikeRouteDetailInfo info) { events.add("detail " + info.getDistance()); }
            public void onNaviLocationUpdate() { events.add("location"); }
            public void onRouteGuideIconInfoUpdate(IBRouteIconInfo info) { }
        };
    }
}
