/*
 * Drives the pre-navigation engine through HostEngine, whose shouldIntercept simply returns a flag
 * that each test can flip between lifecycle calls. Every test gets a fresh Robolectric activity,
 * context and engine, with a BackgroundRefreshFunc already added. Permissions are granted through
 * the application's Robolectric shadow, and time is moved forward with ShadowSystemClock. The last
 * test counts LocationLogic's registered listeners through its private field.
 */
package com.baidu.navisdk.b4nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.baidu.SdkTests;
import com.baidu.navisdk.api.common.data.RoutePlanNode;
import com.baidu.navisdk.apicenter.ApiRequest;
import com.baidu.navisdk.b4nav.framework.B4NavEngine;
import com.baidu.navisdk.b4nav.func.backgroundrefresh.BackgroundRefreshFunc;
import com.baidu.navisdk.b4nav.func.trajectoryrestore.DefaultTrajectoryRestoreFunc;
import com.baidu.navisdk.b4nav.service.load.B4NavLocationService;
import com.baidu.navisdk.context.AppContext;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.data.DataCenter;
import com.baidu.navisdk.framework.interfaces.PermissionListener;
import com.baidu.navisdk.util.logic.LocationLogic;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

/**
 * The pre-navigation engine as the host page starts it: it starts once its permission check
 * passes (the host's callback service when the page registered one, else the location
 * permission), and the funcs the host added start with it; an engine that intercepts is neither
 * created, started nor stopped. The location service listens to locations only while started.
 */
@RunWith(RobolectricTestRunner.class)
public class B4NavEngineTest extends SdkTests {

    /** The host page's context: chained to the app context, as the host attaches it. */
    static class HostNavContext extends NavContext {
        /**
         * The context is built under the name b4nav with a new data center. Its base is then
         * attached as an app context wrapping the activity.
         */
        HostNavContext(Activity activity) {
            super(activity, "b4nav", DataCenter.create());
            attachBaseContext(AppContext.create(activity));
        }
    }

    static class HostEngine extends B4NavEngine<HostNavContext> {
        /**
         * shouldIntercept reads this flag on each call, so flipping it between calls changes which
         * calls are ignored.
         */
        boolean blocked;

        HostEngine(HostNavContext context) {
            super(context);
        }

        @Override
        protected boolean shouldIntercept() {
            return blocked;
        }
    }

    private Activity activity;
    private HostNavContext context;
    private HostEngine engine;

    private final BackgroundRefreshFunc<HostNavContext> refreshFunc = new BackgroundRefreshFunc<>();

    @Before
    public void makeEngine() {
        // setup() takes the activity through its lifecycle, so it is a live activity for the
        // permission check to use.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.getInstance().init(activity.getApplication());
        context = new HostNavContext(activity);
        engine = new HostEngine(context);
        // The func's navContext is set by hand before addFunc.
        refreshFunc.navContext = context;
        engine.addFunc(refreshFunc);
    }

    private void grantLocation() {
        // The permission is granted on the application's shadow, which is where the location
        // permission check reads it under Robolectric.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Test
    public void engineAndItsFuncsStartOnlyOnceTheLocationPermissionIsGranted() {
        // The first start, without the permission, leaves both the engine and its func stopped.
        // The second start after the grant succeeds, so a failed start can be retried.
        engine.start();
        assertFalse(engine.isStart());
        assertFalse(refreshFunc.isStart());

        grantLocation();
        engine.start();
        assertTrue(engine.isStart());
        assertTrue(refreshFunc.isStart());
        assertSame(context, engine.getContext());
    }

    @Test
    public void registeredFuncStartsWithTheEngineAndRefreshesTheRouteOnlyAfterThreeHoursAway() {
        grantLocation();
        engine.start();
        assertTrue(refreshFunc.isStart());
        List<Integer> routeRequests = new ArrayList<>();
        // A RoutePlanService API that records each request's function id, so the test can see when
        // the func asks for a route.
        context.registerApi("RoutePlanService", (ApiRequest api) -> {
            routeRequests.add(api.getFunctionId());
            return null;
        });

        engine.resume();
        engine.pause();
        // The first absence lasts two hours, which is below the threshold, so no request is made.
        ShadowSystemClock.advanceBy(Duration.ofHours(2));
        engine.resume();
        assertEquals(List.of(), routeRequests);

        engine.pause();
        // The second absence, from this pause to the next resume, is three hours. It triggers one
        // request, with function id 0.
        ShadowSystemClock.advanceBy(Duration.ofHours(3));
        engine.resume();
        assertEquals(List.of(0), routeRequests);
    }

    @Test
    public void hostCallbackServiceTakesOverThePermissionCheck() {
        List<Activity> asked = new ArrayList<>();
        CallbackService callback = new CallbackService() {
            @Override public boolean isConnected() { return true; }
            @Override public boolean isActive() { return true; }
            @Override public void checkPermission(Activity a, PermissionListener l) {
                asked.add(a);
                l.onResult(true);
            }
            @Override public void notifyApproachNode(RoutePlanNode approachNode) { }
            @Override public void notifyRouteChanged() { }
        };
        // No location permission is granted in this test, so the engine starts only because the
        // callback answers true.
        context.registerService("b4nav_callback_service", CallbackService.class, c -> callback);

        engine.start();
        // The callback was asked once, and with the host activity.
        assertEquals(List.of(activity), asked);
        assertTrue(engine.isStart());
    }

    @Test
    public void aBlockedEngineIsNeitherCreatedNorStartedNorStopped() {
        grantLocation();
        engine.blocked = true;
        engine.create();
        engine.start();
        // While blocked, create() is ignored, so the lifecycle never leaves INITIALIZED.
        assertEquals(Lifecycle.State.INITIALIZED, engine.getLifecycle().getCurrentState());
        assertFalse(refreshFunc.isStart());

        engine.blocked = false;
        engine.start();
        engine.blocked = true;
        // A stop while blocked is ignored, so the engine and its func remain started.
        engine.stop();
        assertTrue(engine.isStart());
        assertTrue(refreshFunc.isStart());

        engine.blocked = false;
        // Once unblocked, stop() stops the funcs.
        engine.stop();
        assertFalse(refreshFunc.isStart());
    }

    @Test
    public void trajectoryRestoreFuncStartsAndStopsWithTheEngine() {
        // A second func added after setup also follows the engine's start and stop.
        DefaultTrajectoryRestoreFunc<HostNavContext> restoreFunc = new DefaultTrajectoryRestoreFunc<>();
        restoreFunc.navContext = context;
        engine.addFunc(restoreFunc);
        grantLocation();
        engine.start();
        assertTrue(restoreFunc.isStart());

        engine.stop();
        assertFalse(restoreFunc.isStart());
    }

    @Test
    public void locationServiceListensToLocationsOnlyWhileStarted() throws Exception {
        // The private list is read through reflection. Sizes are compared to the count before,
        // because the LocationLogic singleton may already hold other listeners.
        Field field = LocationLogic.class.getDeclaredField("listeners");
        field.setAccessible(true);
        List<?> listeners = (List<?>) field.get(LocationLogic.getInstance());
        int before = listeners.size();
        B4NavLocationService<HostNavContext> locationService = new B4NavLocationService<>();
        locationService.navContext = context;

        // start() adds exactly one listener, and stop() removes it again.
        locationService.start();
        assertEquals(before + 1, listeners.size());
        locationService.stop();
        assertEquals(before, listeners.size());
    }
}
