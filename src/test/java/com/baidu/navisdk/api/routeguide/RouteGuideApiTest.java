/*
 * Drives the RouteGuide from RouteGuideApi.getInstance through init, listener registration and
 * unInit, feeding it guider messages with MessageDispatcher. Each dispatch idles the main looper
 * afterwards because listeners run from posted work; without that the lists would still be empty
 * when checked. Each RouteGuide test calls init first and @After calls unInit, so the shared
 * instance does not carry one test's setup into the next. The last test checks turn-icon lookup in
 * CommonResourceApi instead.
 */
package com.baidu.navisdk.api.routeguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.baidu.SdkTests;
import com.baidu.navisdk.api.commonresource.CommonResourceApi;
import com.baidu.navisdk.api.commonresource.interfaces.ICommonResource;
import com.baidu.navisdk.api.routeguide.curroadname.interfaces.CurRoadNameListener;
import com.baidu.navisdk.api.routeguide.guidance.data.ExitGuideData;
import com.baidu.navisdk.api.routeguide.guidance.interfaces.GuidanceListener;
import com.baidu.navisdk.api.routeguide.roadcondition.data.RoadConditionData;
import com.baidu.navisdk.api.routeguide.roadcondition.interfaces.RoadConditionListener;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.vi.MessageDispatcher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The route guide as its provider hands it out: the route guider's messages reach its parts' listeners while it is set up. */
@RunWith(RobolectricTestRunner.class)
public class RouteGuideApiTest extends SdkTests {

    /**
     * Every test works on this one instance, which getInstance keeps returning, as the first check
     * in the first test asserts.
     */
    private final RouteGuide routeGuide = RouteGuideApi.getInstance();

    @After
    public void tearDown() {
        routeGuide.unInit();
    }

    /**
     * Sends a message and runs what it posted to the main looper, so listeners have fired when the
     * call returns.
     */
    private static void dispatch(int what, int arg1, int arg2, Object obj) {
        MessageDispatcher.dispatch(what, arg1, arg2, obj);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theGuidersMessagesReachThePartsListenersUntilTheRouteGuideIsTakenDown() {
        assertSame(routeGuide, RouteGuideApi.getInstance());
        routeGuide.init();
        List<String> heard = new ArrayList<>();
        routeGuide.addIntervalSpeedListener(data -> heard.add("interval " + data.getIntervalState() + " "
                + data.getCameraLimitSpeed() + " " + data.getCameraTotalDist() + " " + data.getCameraRemainDist()));
        routeGuide.addCurRoadNameListener(new CurRoadNameListener() {
            public void onRoadStatus(int status) {}
            public void onRoadNameChanged(String roadName) { heard.add("road " + roadName); }
            public void onRoadInfo(int type, int speed) { heard.add("info " + type + " " + speed); }
            public void onRoadTypeChanged(int type) {}
        });
        Bundle road = new Bundle();
        road.putString("road_name", "长安街");

        // With arg1 60 and arg2 3000 this yields state 1, limit speed 60, and 3000 as both total
        // and remaining distance.
        dispatch(4383, 60, 3000, null);
        // This reports state 2 and keeps the earlier speed and total; only arg2 1200 shows, as the
        // remaining distance, and arg1 55 does not appear.
        dispatch(4384, 55, 1200, null);
        dispatch(4108, 0, 0, road);
        // With no data, onRoadInfo reports -1 for both type and speed.
        dispatch(4498, 1, 0, null);
        // After unInit, message 4385 reaches no listener, so heard ends with the info entry.
        routeGuide.unInit();
        dispatch(4385, 0, 0, null);

        assertEquals(List.of("interval 1 60 3000 3000", "interval 2 60 3000 1200", "road 长安街", "info -1 -1"), heard);
    }

    @Test
    public void exitGuideIsShownUpdatedAndResetAndTheRoadConditionClearsWithoutAnEngine() {
        routeGuide.init();
        List<String> heard = new ArrayList<>();
        routeGuide.addGuidanceListener(new GuidanceListener() {
            @Override
            public void onExitGuideDataChanged(int status, ExitGuideData data) {
                heard.add(status + " " + data.getExitRoadName() + " " + data.getExitRemainDist());
            }
        });
        routeGuide.addRoadConditionListener(new RoadConditionListener() {
            public void onRoadConditionDistance(double distance) {}
            public void onRoadConditionData(RoadConditionData data, int type) { heard.add("data " + data.getRoadList()); }
            public void onRoadConditionCleared() { heard.add("cleared"); }
        });
        Bundle exit = new Bundle();
        exit.putString("fastway_exit_roadname", "京藏高速");
        exit.putInt("fastway_exit_remain_dist", 800);

        // The exit Bundle is heard as status 0 with its road name and 800; the next message gives
        // status 2 with a null name and distance -1.
        dispatch(4409, 0, 0, exit);
        dispatch(4411, 0, 0, null);
        // Of these three road-condition messages, the listener hears exactly one cleared call and
        // one data call whose road list is null.
        dispatch(4172, 0, 0, null);
        dispatch(4172, 6, 0, null);
        dispatch(4174, 1, 0, null);

        assertEquals(List.of("0 京藏高速 800", "2 null -1", "cleared", "data null"), heard);
        assertNull(routeGuide.getRoadConditionData().getJamList());
    }

    @Test
    public void aTunnelBeingEnteredIsAnnouncedWithItsState() {
        routeGuide.init();
        List<String> heard = new ArrayList<>();
        routeGuide.addTunnelListener((type, data) -> heard.add(type + " " + data.getState()));

        // Message 4538 with arg1 1 is heard as tunnel type 1 with state 1.
        dispatch(4538, 1, 0, null);

        assertEquals(List.of("1 1"), heard);
    }

    @Test
    public void turnIconsAreFoundByNameButNoEngineTurnTypeHasOne() {
        AppContextHolder.getInstance().init(RuntimeEnvironment.getApplication()); // the host starts the SDK
        ICommonResource resource = CommonResourceApi.getInstance();

        // A drawable is found from an icon file name; an unknown name gives 0, and turn type 1
        // gives -1.
        assertEquals(R.drawable.nsdk_drawable_rg_ic_turn_front, resource.getGuideTurnIconRes("turn_front.png"));
        assertEquals(0, resource.getGuideTurnIconRes("no_such_turn.png"));
        assertEquals(-1, resource.getTurnIconRes(1));
    }
}
