/*
 * Builds a walking plan, serialises it and parses it back, so that RouteInfo.from runs on a
 * decoded leg. Each step must become a StepInfo with its road name, its distance and a guide kind
 * mapped from its turn type. Both from factories return null for null input.
 */
package com.baidu.mapapi.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.baidu.entity.pb.WalkPlan;
import com.baidu.entity.pb.WalkPlan.Routes.Legs;
import com.baidu.entity.pb.WalkPlan.Routes.Legs.Steps;
import com.baidu.mapapi.common.model.RouteInfo;
import com.baidu.mapapi.common.model.StepInfo;
import com.baidu.mapapi.walknavi.model.RouteGuideKind;

import org.junit.Test;

/** A walking plan from the wire becomes the route's step summaries with their manoeuvres. */
public class RouteInfoTest {
    @Test
    public void planLegBecomesStepSummaries() throws Exception {
        WalkPlan plan = new WalkPlan().addRoutes(new WalkPlan.Routes().addLegs(new Legs()
                .addSteps(new Steps().setName("人民路").setDistance(120).setTurnType(3).setCircleRoad(1))
                .addSteps(new Steps().setName("解放路").setDistance(45).setTurnType(42))));
        // Round-tripping through bytes gives a leg parsed the way wire data would be, not the
        // instance that was built above.
        Legs leg = WalkPlan.parseFrom(plan.toByteArray()).getRoutesList().get(0).getLegsList().get(0);
        RouteInfo route = RouteInfo.from(leg);
        assertEquals(2, route.getStepInfos().size());
        StepInfo first = route.getStepInfos().get(0);
        assertEquals("人民路", first.getRoadName());
        assertEquals(120, first.getDistance());
        // Turn type 3 maps to the right manoeuvre, and the circle-road flag set on this step does
        // not change that.
        assertEquals(RouteGuideKind.NE_Maneuver_Kind_Right, first.getGuideKind());
        // a turn type the engine does not know is the invalid kind
        assertEquals(RouteGuideKind.NE_Maneuver_Kind_Invalid, route.getStepInfos().get(1).getGuideKind());
        assertNull(RouteInfo.from(null));
        assertNull(StepInfo.from(null));
    }
}
