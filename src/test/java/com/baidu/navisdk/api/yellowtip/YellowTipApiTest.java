/*
 * Plans a route in WITH_CARS mode, then checks that the yellow-tip API rebuilt its lists from the
 * planner's result, one entry per route. The framework is marked ready through a dynamic proxy,
 * two routes are set as the current car result, and a listener records each tip-change type in
 * order. The planner call runs synchronously here, so all changes are recorded before the asserts.
 * The finally block unregisters the listener and the provider and clears the planner, since these
 * are process-wide.
 */
package com.baidu.navisdk.api.yellowtip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.baidu.SdkTests;
import com.baidu.entity.pb.Cars;
import com.baidu.navisdk.api.common.data.RoutePlanNode;
import com.baidu.navisdk.api.routeplan.RoutePlanApi;
import com.baidu.navisdk.api.routeplan.data.BNRouteSearchParam;
import com.baidu.navisdk.api.routeplan.interfaces.RoutePlanMode;
import com.baidu.navisdk.api.yellowtip.interfaces.YellowTipListener;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.framework.interfaces.InterfaceRegistry;
import com.baidu.navisdk.framework.interfaces.NaviStateProvider;
import com.baidu.navisdk.impl.routeplan.utils.CarsConvertUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** The yellow tips that YellowTipApi hands out, rebuilt on the route plan's result. */
@RunWith(RobolectricTestRunner.class)
public class YellowTipApiTest extends SdkTests {

    @Test
    public void aRouteResultRebuildsTheTipListsRouteByRoute() {
        // The host's part: the framework is ready and the engine handed the planner two routes.
        InterfaceRegistry.getInstance().register(InterfaceRegistry.NAVI_STATE_PROVIDER,
                Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {NaviStateProvider.class},
                        (proxy, method, args) -> method.getName().equals("isReady") ? Boolean.TRUE : null));
        // Two routes, m1 and m2. Each list the tip API builds below has one entry per route, so
        // the sizes are 2.
        CarsConvertUtil.setCurrentCars(new Cars().setContent(new Cars.Content()
                .addRoutes(new Cars.Content.Routes().setMd5("m1"))
                .addRoutes(new Cars.Content.Routes().setMd5("m2"))));
        // Change types in the order the tip API reported them.
        List<Integer> changes = new ArrayList<>();
        YellowTipListener listener = new YellowTipListener() {
            @Override
            public void onTipsChanged(int type) {
                changes.add(type);
            }
        };
        // The tip API is a singleton, so the listener must come off in finally.
        YellowTipSetting tips = YellowTipApi.INSTANCE.getApi();
        tips.addYellowTipListener(listener);
        try {
            BNRouteSearchParam param = new BNRouteSearchParam();
            param.setStartNode(new RoutePlanNode());
            param.setEndNode(new RoutePlanNode());
            // calcRoute returns true only because the provider reports ready and a car result is
            // set.
            assertTrue(RoutePlanApi.getInstance().calcRoute(param, RoutePlanMode.WITH_CARS));

            // The exact order is asserted, so reordering the tip API's notifications fails this
            // test.
            assertEquals(List.of(0, 11, 10, 13), changes);
            // The engine stand-in holds no cloud data, so each route has a section without tips.
            assertEquals(2, tips.getYellowTipSections().size());
            // Index 1 is the second route, m2. Its section exists but holds no tips.
            assertTrue(tips.getYellowTipSections().get(1).isEmpty());
            assertTrue(tips.getYellowTipsByName("").isEmpty());
            // The second tips and the tip tabs come route by route as well.
            assertEquals(2, tips.getSecondaryTips().size());
            assertEquals(2, tips.getTipLists().size());
        } finally {
            tips.removeYellowTipListener(listener);
            InterfaceRegistry.getInstance().register(InterfaceRegistry.NAVI_STATE_PROVIDER, null);
            BNRoutePlaner.getInstance().clearRouteResult();
        }
    }
}
