package com.baidu.navisdk.api.routeplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.baidu.SdkTests;
import com.baidu.navisdk.api.common.data.RoutePlanNode;
import com.baidu.navisdk.api.routeplan.data.BNRouteSearchParam;
import com.baidu.navisdk.api.routeplan.data.RoutePlanResponse;
import com.baidu.navisdk.api.routeplan.interfaces.RoutePlanMode;
import com.baidu.navisdk.api.routeplan.listeners.RoutePlanListener;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.framework.interfaces.InterfaceRegistry;
import com.baidu.navisdk.framework.interfaces.NaviStateProvider;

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

    private final List<Integer> states = new ArrayList<>();
    private final RoutePlanListener listener = new RoutePlanListener() {
        @Override
        public int[] getIndexes() {
            return new int[] {1000, 1006};
        }

        @Override
        public boolean isEnabled() {
            return false;
        }

        @Override
        public void onRouteResult(RoutePlanResponse response) {
            states.add(response.getState());
        }
    };

    @After
    public void forget() {
        RoutePlanApi.getInstance().removeRoutePlanListener(listener);
        InterfaceRegistry.getInstance().register(InterfaceRegistry.NAVI_STATE_PROVIDER, null);
        BNRoutePlaner.getInstance().clearRouteResult();
    }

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
        // The host's navigation state: ready.
        InterfaceRegistry.getInstance().register(InterfaceRegistry.NAVI_STATE_PROVIDER,
                Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {NaviStateProvider.class},
                        (proxy, method, args) -> method.getName().equals("isReady") ? Boolean.TRUE : null));
        RoutePlan plan = RoutePlanApi.getInstance();
        assertSame(plan, RoutePlanApi.instance.getService());
        plan.addRoutePlanListener(listener);
        RoutePlanNode start = new RoutePlanNode(null, 1, "start", null);
        RoutePlanNode end = new RoutePlanNode(null, 1, "end", null);

        assertFalse(plan.calcRoute(param(start, end), RoutePlanMode.CALC));
        assertSame(end, BNRoutePlaner.getInstance().getEndNode());
        assertEquals(8, BNRoutePlaner.getInstance().getCurrentMessage().getRequest().getPrefer());
        assertEquals(BNRoutePlaner.ERROR_ENGINE_REFUSED, BNRoutePlaner.getInstance().getLastErrorCode());
        BNRouteSearchParam kept = plan.getRouteSearchParam();
        assertEquals("start", kept.getStartNode().mName);
        assertEquals("end", kept.getEndNode().mName);
        assertEquals(2, kept.getSubPrefer());
        // Started (1000), then failed (1006).
        assertEquals(List.of(1000, 1006), states);
    }

    @Test
    public void failsBeforeThePlannerWhileTheFrameworkIsNotReady() {
        RoutePlan plan = RoutePlanApi.getInstance();
        plan.addRoutePlanListener(listener);
        BNRoutePlaner.getInstance().clearRouteResult();

        assertFalse(plan.calcRoute(param(new RoutePlanNode(), new RoutePlanNode(null, 1, "end", null)), RoutePlanMode.CALC));
        assertEquals(List.of(1000, 1006), states);
        // The planner was not asked.
        assertEquals(null, BNRoutePlaner.getInstance().getEndNode());
        assertEquals("end", plan.getRouteSearchParam().getEndNode().mName);
    }
}
