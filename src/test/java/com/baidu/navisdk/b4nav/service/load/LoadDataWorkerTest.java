/*
 * Runs a LoadDataWorker built with the task name that parses the second piece, and checks who
 * hears it. A request is first made the planner's current one. Then two recording observers are
 * attached: one on RoutePlanNotifier and one on the planner. Each worker run adds one notifier
 * entry and one planner entry, and a status dispatched under a different request id adds nothing.
 * After removes both observers and clears the planner, since both are process-wide.
 */
package com.baidu.navisdk.b4nav.service.load;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.baidu.SdkTests;
import com.baidu.navisdk.api.common.data.RoutePlanNode;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.comapi.routeplan.RoutePlanNotifier;
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanCallback;
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanRequest;
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanResult;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The pre-navigation's simulated second route piece: the route-plan notifier's observers and the
 * planner's observers hear it under the planner's current request, and a step of another request
 * does not reach the planner's observers.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadDataWorkerTest extends SdkTests {

    /**
     * Entries read "notifier <event>" or "planner <event> <result code> <whether the result is the
     * planner's current message>".
     */
    private final List<String> heard = new ArrayList<>();
    private final RoutePlanCallback notifierObserver = new RoutePlanCallback() {
        @Override
        public void onRoutePlan(int eventCode, int resultCode, RoutePlanResult result, Bundle data) {
            heard.add("notifier " + eventCode);
        }
    };
    /**
     * isPersist returns true for this observer. The assertions hold with that answer.
     */
    private final RoutePlanCallback plannerObserver = new RoutePlanCallback() {
        @Override
        public void onRoutePlan(int eventCode, int resultCode, RoutePlanResult result, Bundle data) {
            heard.add("planner " + eventCode + " " + resultCode + " "
                    + (result == BNRoutePlaner.getInstance().getCurrentMessage()));
        }

        @Override
        public boolean isPersist() {
            return true;
        }
    };

    @After
    public void forget() {
        RoutePlanNotifier.removeObserver(notifierObserver);
        BNRoutePlaner.getInstance().deleteObserver(plannerObserver);
        BNRoutePlaner.getInstance().clearRouteResult();
    }

    @Test
    public void simulatedSecondPieceReachesBothObserversOnlyUnderTheCurrentRequest() {
        RoutePlanRequest request = new RoutePlanRequest();
        request.start = new RoutePlanNode(null, 1, "start", null);
        request.end = new RoutePlanNode(null, 1, "end", null);
        // calcRoute makes this the planner's current request. The observers are attached
        // afterwards, so they hear nothing from this call itself.
        BNRoutePlaner.getInstance().calcRoute(request, true);
        RoutePlanNotifier.addObserver(notifierObserver);
        BNRoutePlaner.getInstance().setObserver(plannerObserver);

        // The worker runs synchronously on the test thread, so its notifications are in heard as
        // soon as run returns.
        new LoadDataWorker("BNWorkerCenter::notSearchRouteButParseSecondPb").run();
        assertEquals(List.of("notifier 18", "planner 18 -1 true"), heard);

        // Event 18 is dispatched under the id after the current one. The list below shows it
        // reached neither observer, and that the next worker run still delivers under the current
        // request.
        BNRoutePlaner.getInstance().dispatchStatus(BNRoutePlaner.getInstance().getCurrentRequestId() + 1, 18, -1);
        new LoadDataWorker("BNWorkerCenter::notSearchRouteButParseSecondPb").run();
        assertEquals(List.of("notifier 18", "planner 18 -1 true", "notifier 18", "planner 18 -1 true"), heard);
    }
}
