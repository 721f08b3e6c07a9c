/*
 * Runs the route planner singleton through one route calculation that the engine refuses. It
 * checks what the planner keeps and what it reports to a registered callback. The callback records
 * each event as an int triple, and the teardown unregisters it and clears the result, so the
 * shared singleton holds nothing from this run afterwards.
 */
package com.baidu.navisdk.comapi.routeplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import com.baidu.SdkTests;
import com.baidu.navisdk.api.common.data.RoutePlanNode;
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanCallback;
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanRequest;
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanResult;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The route planner on the engine stand-in: it keeps the plan's nodes and preference, and with no engine the plan fails. */
@RunWith(RobolectricTestRunner.class)
public class BNRoutePlanerTest extends SdkTests {

    /**
     * Each entry is {eventCode, resultCode, prefer}, read by index in the assertions.
     */
    private final List<int[]> events = new ArrayList<>();
    private final RoutePlanCallback listener = new RoutePlanCallback() {
        @Override
        public void onRoutePlan(int eventCode, int resultCode, RoutePlanResult result, Bundle data) {
            // The preference is read back through the result's request, so index 2 shows that the
            // failure event still carries the request that was planned.
            events.add(new int[] {eventCode, resultCode, result.getRequest().getPrefer()});
        }
    };

    @After
    public void forgetPlan() {
        BNRoutePlaner.getInstance().removeRouteResultListener(listener);
        // Clearing here keeps this run's end node and error code out of any later test that uses
        // the same singleton.
        BNRoutePlaner.getInstance().clearRouteResult();
    }

    @Test
    public void keepsNodesAndPreferenceAndReportsTheEnginesFailure() {
        BNRoutePlaner planer = BNRoutePlaner.getInstance();
        planer.addRouteResultListener(listener);
        RoutePlanRequest request = new RoutePlanRequest();
        RoutePlanNode start = new RoutePlanNode(null, 1, "start", null);
        RoutePlanNode end = new RoutePlanNode(null, 1, "end", null);
        request.setStartNode(start);
        request.setEndNode(end);
        request.setPrefer(8);

        // calcRoute returns false on refusal, yet the end node is still stored, no calculation is
        // left running and the refusal stays as the last error code.
        assertFalse(planer.calcRoute(request, true));
        assertSame(end, planer.getEndNode());
        assertFalse(planer.isCalculatingRoute());
        assertEquals(BNRoutePlaner.ERROR_ENGINE_REFUSED, planer.getLastErrorCode());
        // Told the start, then the failure; a listener that is not persistent is told once.
        assertEquals(2, events.size());
        assertEquals(1, events.get(0)[0]);
        assertEquals(3, events.get(1)[0]);
        // The failure event carries the refusal code and the request's preference of 8.
        assertEquals(BNRoutePlaner.ERROR_ENGINE_REFUSED, events.get(1)[1]);
        assertEquals(8, events.get(1)[2]);
        // A second identical call adds no event, so the listener was dropped after the first plan.
        planer.calcRoute(request, true);
        assertEquals(2, events.size());
    }
}
