/*
 * Starts a pre-navigation engine with a bind-route func, a background-refresh func and the
 * route-plan service, the way a host does. Then it sends route searches through the context's API
 * center. Before grants location, marks the framework ready through a dynamic proxy, and registers
 * the context's load state and nav state models as services, so the tests and the service share
 * those objects. Each test checks how the service fills the planner's request extras and network
 * mode, and how it keeps its record of searches. After destroys the engine and resets the
 * process-wide planner, its DVD flag and the provider.
 */
package com.baidu.navisdk.b4nav.service.routeplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;

import com.baidu.SdkTests;
import com.baidu.navisdk.api.common.data.RoutePlanNode;
import com.baidu.navisdk.api.routeplan.RoutePlanApi;
import com.baidu.navisdk.api.routeplan.data.BNRouteSearchParam;
import com.baidu.navisdk.api.routeplan.data.RoutePlanResponse;
import com.baidu.navisdk.api.routeplan.listeners.RoutePlanListener;
import com.baidu.navisdk.apicenter.ApiResult;
import com.baidu.navisdk.b4nav.B4NavContext;
import com.baidu.navisdk.b4nav.NavContext;
import com.baidu.navisdk.b4nav.framework.B4NavEngine;
import com.baidu.navisdk.b4nav.framework.repository.NavRepository;
import com.baidu.navisdk.b4nav.func.backgroundrefresh.BackgroundRefreshFunc;
import com.baidu.navisdk.b4nav.func.bindroute.BindRouteFunc;
import com.baidu.navisdk.b4nav.service.NavStateModel;
import com.baidu.navisdk.b4nav.service.load.LoadDataState;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanRequest;
import com.baidu.navisdk.context.AppContext;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.data.DataCenter;
import com.baidu.navisdk.framework.interfaces.InterfaceRegistry;
import com.baidu.navisdk.framework.interfaces.NaviStateProvider;
import com.baidu.navisdk.service.routeplan.RoutePlanService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * The pre-navigation engine as the host starts it, with its funcs and its route-plan service: a
 * route request reaches the planner, which the engine stand-in refuses, and the request reports
 * the failure; the rules by which the service fills the request and keeps its record.
 */
@RunWith(RobolectricTestRunner.class)
public class B4NavRoutePlanServiceTest extends SdkTests {

    static class HostNavContext extends NavContext {
        HostNavContext(Activity activity) {
            super(activity, "b4nav", DataCenter.create());
            attachBaseContext(AppContext.create(activity));
        }
    }

    static class HostEngine extends B4NavEngine<HostNavContext> {
        HostEngine(HostNavContext context) {
            super(context);
        }
    }

    private HostNavContext context;
    private HostEngine engine;
    /**
     * The same object is registered below as the load service. Setting fields on it here changes
     * what the service reads.
     */
    private LoadDataState loadState;
    private final B4NavRoutePlanService<HostNavContext> routePlanService = new B4NavRoutePlanService<>();
    private final List<Integer> states = new ArrayList<>();
    private final RoutePlanListener listener = new RoutePlanListener() {
        @Override public int[] getIndexes() { return new int[] {1000, 1006}; }
        @Override public boolean isEnabled() { return false; }
        @Override public void onRouteResult(RoutePlanResponse response) { states.add(response.getState()); }
    };

    @Before
    public void startEngine() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.getInstance().init(activity.getApplication());
        // The location permission that the engine's start asks for.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The host's navigation state: ready, so route plans go to the planner.
        InterfaceRegistry.getInstance().register(InterfaceRegistry.NAVI_STATE_PROVIDER,
                Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {NaviStateProvider.class},
                        (proxy, method, args) -> method.getName().equals("isReady") ? Boolean.TRUE : null));
        context = new HostNavContext(activity);
        loadState = context.getLogicModel(LoadDataState.class);
        NavStateModel navState = context.getLogicModel(NavStateModel.class);
        // Both models are registered by supplier. The service receives the very instances this
        // setup holds.
        context.registerService(B4NavContext.NAV_LOAD_SERVICE, LoadDataState.class, c -> loadState);
        context.registerService(B4NavContext.NAV_NAVING_SERVICE, NavStateModel.class, c -> navState);
        engine = new HostEngine(context);
        BindRouteFunc<HostNavContext> bindRouteFunc = new BindRouteFunc<>();
        BackgroundRefreshFunc<HostNavContext> refreshFunc = new BackgroundRefreshFunc<>();
        bindRouteFunc.navContext = context;
        refreshFunc.navContext = context;
        // Each func gets its own repository backed by a separate DataCenter.
        bindRouteFunc.setRepository(repository());
        refreshFunc.setRepository(repository());
        routePlanService.navContext = context;
        engine.addFunc(bindRouteFunc);
        engine.addFunc(refreshFunc);
        engine.addService(routePlanService);
        // The engine starts only after its funcs and the service are added, so they all start
        // together and the service can register its API.
        engine.start();
        // The listener hears only 1000 and 1006.
        RoutePlanApi.getInstance().addRoutePlanListener(listener);
    }

    /** A func's repository on its own data center, as the host gives it. */
    private static NavRepository repository() {
        // The instance initializer sets the repository's dataStore as soon as it is constructed.
        return new NavRepository() {
            {
                dataStore = DataCenter.create();
            }
        };
    }

    @After
    public void stopEngine() {
        RoutePlanApi.getInstance().removeRoutePlanListener(listener);
        engine.destroy();
        InterfaceRegistry.getInstance().register(InterfaceRegistry.NAVI_STATE_PROVIDER, null);
        // One test turns DVD mode on, and the flag is static, so it must be reset here.
        BNRoutePlaner.sIsDvdMode = false;
        BNRoutePlaner.getInstance().clearRouteResult();
    }

    /**
     * Start and end nodes are named "start" and the given name, and prefer is fixed at 8. Entry
     * and extras vary per test.
     */
    private static BNRouteSearchParam param(String end, int entry, Bundle extras) {
        BNRouteSearchParam param = new BNRouteSearchParam();
        param.setStartNode(new RoutePlanNode(null, 1, "start", null));
        param.setEndNode(new RoutePlanNode(null, 1, end, null));
        param.setEntry(entry);
        param.setPrefer(8);
        param.setExtraData(extras);
        return param;
    }

    private boolean search(BNRouteSearchParam param) {
        // Request 2 to "RoutePlanService" carries the param under "paramA". The service reports
        // success under "resultA".
        ApiResult result = context.getApiRequest().target("RoutePlanService").what(2).put("paramA", param).send();
        return result.getBoolean("resultA");
    }

    private RoutePlanRequest plannerRequest() {
        // The request the planner kept from the last search.
        return BNRoutePlaner.getInstance().getCurrentMessage().getRequest();
    }

    /**
     * The service keeps its search record in this logic model.
     */
    private RoutePlanService routeModel() {
        return context.getLogicModel(RoutePlanService.class);
    }

    @Test
    public void routeRequestReachesThePlannerAndReportsTheEngineStandInsRefusal() {
        assertTrue(engine.isStart() && routePlanService.isStart());
        assertTrue(context.hasApi("RoutePlanService"));

        // Entry 4 goes through to the planner and fails. The listener hears the start and the
        // failure, the planner holds the end node, and the model counts one request and keeps the
        // param.
        assertFalse(search(param("end", 4, null)));
        assertEquals(List.of(1000, 1006), states);
        assertEquals(BNRoutePlaner.ERROR_ENGINE_REFUSED, BNRoutePlaner.getInstance().getLastErrorCode());
        assertEquals("end", plannerRequest().getEndNode().getName());
        assertEquals(1, routeModel().getRequestCounter().get());
        assertEquals("end", routeModel().getCurrentParam().getEndNode().getName());
    }

    @Test
    public void requestExtrasComeFromTheLoadStateUnlessTheCallerSetThem() {
        // All three load-state flags are set to true before the search.
        loadState.setCancelled(true);
        loadState.setHidden(true);
        loadState.setAutoRetry(true);
        Bundle extras = new Bundle();
        extras.putBoolean("smart_sort_via", false);
        extras.putString("trajectory_restore_id", "caller");
        search(param("end", 4, extras));

        // The caller's smart_sort_via value of false survives. The other flags and vehicle type 1
        // are filled in by the service, and the caller's trajectory_restore_id is dropped because
        // the entry is not 58.
        Bundle sent = plannerRequest().extraData;
        assertFalse(sent.getBoolean("smart_sort_via"));
        assertTrue(sent.getBoolean("is_rp_by_third_point") && sent.getBoolean("from_baidumap"));
        assertEquals(1, sent.getInt("calc_route_vehicle_type"));
        assertTrue(sent.getBoolean("force_clear_last_route_plan_node"));
        assertFalse(sent.containsKey("trajectory_restore_id"));
    }

    @Test
    public void onlyEntry58RestoresTheLoadedTrajectoryAndAnyOtherClearsIt() {
        loadState.setPlanId("plan");
        loadState.setProgress(3);
        // Entry 58 copies the load state's plan id and progress into trajectory_restore_id and
        // trajectory_restore_type, giving "plan" and 3.
        search(param("end", 58, null));
        assertEquals("plan", plannerRequest().extraData.getString("trajectory_restore_id"));
        assertEquals(3, plannerRequest().extraData.getInt("trajectory_restore_type"));

        // The next search, with entry 4, removes the key and also resets the load state: plan id
        // becomes null and progress becomes 0.
        search(param("end", 4, null));
        assertFalse(plannerRequest().extraData.containsKey("trajectory_restore_id"));
        assertNull(loadState.getPlanId());
        assertEquals(0, loadState.getProgress());
    }

    @Test
    public void networkModeIsTheCallersThenTheBundlesThenOfflineOnTheDvd() {
        // Network mode follows an order of precedence. An explicit setNetworkMode wins (1). Next
        // comes the bundle's net_mode (0). With neither it is -1, or 2 while sIsDvdMode is true.
        BNRouteSearchParam explicit = param("end", 4, null);
        explicit.setNetworkMode(1);
        search(explicit);
        assertEquals(1, plannerRequest().getNetworkMode());

        Bundle extras = new Bundle();
        extras.putInt("net_mode", 0);
        search(param("end", 4, extras));
        assertEquals(0, plannerRequest().getNetworkMode());

        search(param("end", 4, null));
        assertEquals(-1, plannerRequest().getNetworkMode());
        BNRoutePlaner.sIsDvdMode = true;
        search(param("end", 4, null));
        assertEquals(2, plannerRequest().getNetworkMode());
    }

    @Test
    public void winterModeDestinationStopsTheSearchBeforeThePlanner() {
        // The service rejects this destination name before the API reports a start. The search
        // returns false, no state is heard and the counter stays at 0.
        assertFalse(search(param("我是冬奥专用车辆", 4, null)));
        assertEquals(List.of(), states);
        assertEquals(0, routeModel().getRequestCounter().get());
    }

    @Test
    public void destinationParkSearchesKeepTheLastRegularSearchApart() {
        // The regular search to "end" becomes both the last regular param and the start param. The
        // dest_park search to "park" is kept apart as the last destination param, with its poi
        // type 7 as the last index.
        search(param("end", 4, null));
        Bundle park = new Bundle();
        park.putBoolean("dest_park", true);
        park.putInt("dest_park_poi_type", 7);
        search(param("park", 4, park));
        assertEquals("end", routeModel().getLastRecParam().getEndNode().getName());
        assertEquals("park", routeModel().getLastDestParam().getEndNode().getName());
        assertEquals(7, routeModel().getLastIndex());
        assertEquals("end", routeModel().getStartParam().getEndNode().getName());

        // A later regular search clears the destination param and resets the last index to -1.
        search(param("other", 4, null));
        assertNull(routeModel().getLastDestParam());
        assertEquals(-1, routeModel().getLastIndex());
    }
}
