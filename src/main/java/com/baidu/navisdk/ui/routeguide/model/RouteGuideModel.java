/*
 * A process-wide singleton that carries indoor-park step data in public fields and also passes
 * route switching to the engine. isSwitchable counts the routes the route planner holds.
 * switchRoute asks the guidance interface to select one and runs the callback only when that
 * succeeds.
 */
package com.baidu.navisdk.ui.routeguide.model;

import com.baidu.navisdk.api.common.data.RoutePlanNode;

import java.util.List;

/**
 * The step-guide data of an indoor-park guidance (IndoorParkModel makes one per guidance and hands
 * it to the indoor-park service). No file fills its fields yet, so each keeps its default.
 */
public class RouteGuideModel {

    private static final RouteGuideModel INSTANCE = new RouteGuideModel();

    /** The guidance's own model (the one the route switch goes through). */
    public static RouteGuideModel getInstance() {
        return INSTANCE;
    }

    /** Whether the guidance may switch routes: the engine holds another route. */
    public boolean isSwitchable() {
        // With one route or none, the count is at most 1, so the answer is false; two routes give
        // 2 > 1, so it is true.
        return com.baidu.navisdk.comapi.routeplan.BNRoutePlaner.getInstance().getRouteCount() > 1;
    }

    /** Guides along the engine's route of this index; the callback runs once the engine took it. */
    public void switchRoute(android.content.Context context, int index, Runnable callback) {
        boolean switched = com.baidu.navisdk.jni.nativecontrol.DefaultJniNavControl.sInstance
                .getGuidanceInterface().selectRoute(index);
        // The callback runs on the caller's thread before switchRoute returns. It is skipped when
        // selectRoute returns false or when no callback is given.
        if (switched && callback != null) {
            callback.run();
        }
    }

    /** A parking stall: its name. */
    public static class Stall {
        public String name;
    }

    /** The stall the guidance was booked for. */
    public Stall stallInfo;
    /** The stall guided to now. */
    public Stall curStall;
    public boolean isIndoorPark;
    public boolean isParkingNow;
    public RoutePlanNode endNode;
    public String parkingId;
    public String floorName;
    public List<String> floorList;
}
