/*
 * A riding route whose steps are BikingStep, which adds nothing to RouteStep.
 */
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.RouteLine;
import com.baidu.mapapi.search.core.RouteStep;

/** A planned riding route. */
public class BikingRouteLine extends RouteLine<BikingRouteLine.BikingStep> {
    public static class BikingStep extends RouteStep {
    }
}
