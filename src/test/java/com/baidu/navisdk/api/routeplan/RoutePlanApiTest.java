/*
 * Exercises the RoutePlan that RoutePlanApi hands out through five paths. The first is a
 * calculation the planner refuses, and the second is one stopped before the planner because the
 * host framework is not ready. The third is an interceptor that claims a response, the fourth a
 * calculation fed from a car result, and the fifth a yaw notification sent straight to the
 * planner. One shared listener records each response state it hears, and each test compares that
 * record to an exact list. After every test, forget() undoes the singleton state that would
 * otherwise carry into the next one: the listener, the registered state provider, the planner's
 * result and the current cars.
 */
package com.baidu.navisdk.api.routeplan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.baidu.SdkTests;
import com.baidu.entity.pb.Cars;
import com.baidu.navisdk.api.common.data.RoutePlanNode;
import com.baidu.navisdk.api.routeplan.data.BNRouteSearchParam;
import com.baidu.navisdk.api.routeplan.data.RoutePlanResponse;
import com.baidu.navisdk.api.routeplan.data.basic.RoutePlanBasicData;
import com.baidu.navisdk.api.routeplan.data.brief.RoutePlanBriefData;
import com.baidu.navisdk.api.routeplan.data.limit.RouteLimitInfo;
import com.baidu.navisdk.api.routeplan.interceptor.RouteInterceptor;
import com.baidu.navisdk.api.routeplan.interfaces.RoutePlanMode;
import com.baidu.navisdk.api.routeplan.listeners.RoutePlanListener;
import com.baidu.navisdk.api.routeplan.listeners.RouteValueListener;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.framework.interfaces.InterfaceRegistry;
import com.baidu.navisdk.framework.interfaces.NaviStateProvider;
import com.baidu.navisdk.impl.routeplan.utils.CarsConvertUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** The route plan that RoutePlanApi hands out, on the engine stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RoutePlanApiTest extends SdkTests {

    /**
     * Response states in the order the listener heard them.
     */
    private final List<Integer> states = new ArrayList<>();
    private final RoutePlanListener listener = new RoutePlanListener() {
        @Override
        public int[] getIndexes() {
            // The tests see only these three values, so any other state delivered here would break
            // their exact-list checks.
            return new int[] {1000, 1003, 1006};
        }

        @Override
        public boolean isEnabled() {
            // Even with false returned here, every test still expects states to arrive.
            return false;
        }

        @Override
        public void onRouteResult(RoutePlanResponse response) {
            states.add(response.getState());
        }
    };

    @After
    public void forget() {
        // The listener is removed first, so the resets below report nothing to it.
        RoutePlanApi.getInstance().removeRoutePlanListener(listener);
        // A null provider undoes hostReady, so a later test runs with the framework not ready.
        InterfaceRegistry.getInstance().register(InterfaceRegistry.NAVI_STATE_PROVIDER, null);
        // Clearing the result leaves getEndNode null, which the not-ready test relies on.
        BNRoutePlaner.getInstance().clearRouteResult();
        CarsConvertUtil.setCurrentCars(null);
    }

    /**
     * The dynamic proxy answers true only to isReady and null to every other method. Any other
     * method with a primitive return type would therefore throw on unboxing, so only isReady may
     * be relied on.
     */
    private static void hostReady() {
        InterfaceRegistry.getInstance().register(InterfaceRegistry.NAVI_STATE_PROVIDER,
                Proxy.newProxyInstance(RoutePlanApiTest.class.getClassLoader(), new Class<?>[] {NaviStateProvider.class},
                        (proxy, method, args) -> method.getName().equals("isReady") ? Boolean.TRUE : null));
    }

    /**
     * Prefer 8 and sub-prefer 2 are the values the first test looks for later, in the planner's
     * request and in the kept param.
     */
    private static BNRouteSearchParam param(RoutePlanNode start, RoutePlanNode end) {
        BNRouteSearchParam param = new BNRouteSearchParam();
        param.setStartNode(start);
        param.setEndNode(end);
        param.setPrefer(8);
        param.setSubPrefer(2);
        return param;
    }

    @Test
    public void keepsNodesAndPreferenceAndReportsThePlannersFailure() {
        hostReady();
        RoutePlan plan = RoutePlanApi.getInstance();
        // The static accessor and the API's service are the same object, so a listener added
        // through either one is shared.
        assertSame(plan, RoutePlanApi.instance.getService());
        plan.addRoutePlanListener(listener);
        RoutePlanNode start = new RoutePlanNode(null, 1, "start", null);
        RoutePlanNode end = new RoutePlanNode(null, 1, "end", null);

        // With the host ready, the request reaches the planner, which keeps the end node and
        // prefer 8 and records the refusal code before calcRoute returns false.
        assertFalse(plan.calcRoute(param(start, end), RoutePlanMode.CALC));
        assertSame(end, BNRoutePlaner.getInstance().getEndNode());
        assertEquals(8, BNRoutePlaner.getInstance().getCurrentMessage().getRequest().getPrefer());
        assertEquals(BNRoutePlaner.ERROR_ENGINE_REFUSED, BNRoutePlaner.getInstance().getLastErrorCode());
        // The search param is kept even though the calculation failed, and its nodes are the same
        // as those passed in.
        BNRouteSearchParam kept = plan.getRouteSearchParam();
        assertEquals("start", kept.getStartNode().mName);
        assertEquals("end", kept.getEndNode().mName);
        assertEquals(2, kept.getSubPrefer());
        // Started (1000), then failed (1006).
        assertEquals(List.of(1000, 1006), states);
    }

    /**
     * hostReady is not called here, so the framework is not ready.
     */
    @Test
    public void failsBeforeThePlannerWhileTheFrameworkIsNotReady() {
        RoutePlan plan = RoutePlanApi.getInstance();
        plan.addRoutePlanListener(listener);
        // Cleared first, so the null end node below proves the planner was never asked rather than
        // reflecting a leftover result.
        BNRoutePlaner.getInstance().clearRouteResult();

        // Listeners still hear the start and the failure, even though the planner is never
        // reached.
        assertFalse(plan.calcRoute(param(new RoutePlanNode(), new RoutePlanNode(null, 1, "end", null)), RoutePlanMode.CALC));
        assertEquals(List.of(1000, 1006), states);
        // The planner was not asked.
        assertEquals(null, BNRoutePlaner.getInstance().getEndNode());
        // The param is stored before the readiness check stops the request.
        assertEquals("end", plan.getRouteSearchParam().getEndNode().mName);
    }

    @Test
    public void anInterceptorThatClaimsAResponseKeepsItFromTheStateListeners() {
        RouteInterceptor claimsFailures = new RouteInterceptor() {
            @Override
            public boolean intercept(RoutePlanResponse response, RouteCondition condition) {
                // State 1006 is claimed unconditionally, and any other state depends on
                // condition.accept. The started state 1000 still reaches the listener, so that
                // condition did not accept it.
                return response.getState() == 1006 || condition.accept(response);
            }

            @Override
            public int getPriority() {
                return 0;
            }
        };
        RoutePlan plan = RoutePlanApi.getInstance();
        plan.addRoutePlanListener(listener);
        plan.addInterceptor(claimsFailures);
        try {
            // Without hostReady the calculation fails. Its 1006 is claimed, so the listener hears
            // only 1000.
            assertFalse(plan.calcRoute(param(new RoutePlanNode(), new RoutePlanNode()), RoutePlanMode.CALC));
            assertEquals(List.of(1000), states);
        } finally {
            // RoutePlanApi is a singleton, so the interceptor is removed even when an assertion
            // fails. Otherwise it would claim failures in later tests.
            plan.removeInterceptor(claimsFailures);
        }
    }

    @Test
    public void handsOutTheRoutesOfTheEnginesCarResult() {
        hostReady();
        // The engine's part: the car result it handed the planner.
        Cars.Content content = new Cars.Content().setStartName("A").setEndName("B")
                .addRoutes(new Cars.Content.Routes().setMd5("m1").setDistance(1200).addAvoidCarRuleIds("r1"))
                .addRoutes(new Cars.Content.Routes().setMd5("m2").setDistance(900).addHitCarRuleIds("r2"));
        // The cars are set before calcRoute, because WITH_CARS mode reads this current car result
        // instead of asking the planner.
        CarsConvertUtil.setCurrentCars(new Cars().setContent(content));
        List<RoutePlanBriefData> briefs = new ArrayList<>();
        List<RouteLimitInfo> limits = new ArrayList<>();
        RouteValueListener<RoutePlanBriefData> briefListener = new RouteValueListener<RoutePlanBriefData>() {
            @Override
            public void onValue(RoutePlanBriefData value, int state) {
                briefs.add(value);
            }
        };
        RouteValueListener<RouteLimitInfo> limitListener = new RouteValueListener<RouteLimitInfo>() {
            @Override
            public void onValue(RouteLimitInfo value, int state) {
                limits.add(value);
            }
        };
        RoutePlan plan = RoutePlanApi.getInstance();
        plan.addRoutePlanListener(listener);
        plan.addRoutePlanDataListener(briefListener);
        plan.addRoutePlanDataListener(limitListener);
        try {
            // In this mode the calculation succeeds and reports only 1003, with no start or
            // failure state.
            assertTrue(plan.calcRoute(param(new RoutePlanNode(), new RoutePlanNode()), RoutePlanMode.WITH_CARS));

            assertEquals(List.of(1003), states);
            // The brief data lists each route's md5 in route order: m1 then m2.
            assertArrayEquals(new String[] {"m1", "m2"}, briefs.get(0).getRouteMd5Array());
            // Limit rules are indexed per route in the same order: route 0 carries the avoid id r1
            // and route 1 carries the hit id r2.
            assertEquals(List.of("r1"), limits.get(0).getLimitRules().get(0).getAvoidCarRuleIds());
            assertEquals(List.of("r2"), limits.get(0).getLimitRules().get(1).getHitCarRuleIds());
            // The names from the car content replace the empty nodes passed in, A as start and B
            // as end.
            assertEquals("A", plan.getRouteSearchParam().getStartNode().mName);
            assertEquals("B", plan.getRouteSearchParam().getEndNode().mName);
        } finally {
            plan.removeRoutePlanDataListener(briefListener);
            plan.removeRoutePlanDataListener(limitListener);
        }
    }

    @Test
    public void aYawResultKeepsTheRecommendTypeOfTheEnginesCars() {
        // Only the recommend type is set, since a yaw result reads nothing else from these cars.
        CarsConvertUtil.setCurrentCars(new Cars().setContent(new Cars.Content().setDestRecommendType(1)));
        List<RoutePlanBasicData> basics = new ArrayList<>();
        RouteValueListener<RoutePlanBasicData> basicListener = new RouteValueListener<RoutePlanBasicData>() {
            @Override
            public void onValue(RoutePlanBasicData value, int state) {
                basics.add(value);
            }
        };
        RoutePlan plan = RoutePlanApi.getInstance();
        plan.addRoutePlanListener(listener);
        plan.addRoutePlanDataListener(basicListener);
        try {
            // The engine's part: the route after a yaw was planned (4103).
            BNRoutePlaner.getInstance().notifyObservers(null, 4103, 0);

            // A yaw result reports the cars' recommend type 1 as 2 (the data shows it in its text).
            assertTrue(basics.get(0).toString().contains("destRecommendType=2,"));
        } finally {
            // Only the data listener is removed here; forget() removes the state listener.
            plan.removeRoutePlanDataListener(basicListener);
        }
    }
}
