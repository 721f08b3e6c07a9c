/*
 * Runs driving, riding and walking route searches for a single listener. Each search checks its
 * option in canSearch() and asks LocalSearchEngine.planRoute for a route on the calling thread.
 * plan() turns that route into a one-step route line, and deliver() posts the result to the main
 * thread. Set the listener before searching, because a search without one returns false and plans
 * nothing; after destroy() every search throws. The listener is read again when the posted call
 * runs, so calling destroy() or clearing the listener before then drops the answer.
 */
package com.baidu.mapapi.search.route;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.RouteLine;
import com.baidu.mapapi.search.core.RouteNode;
import com.baidu.mapapi.search.core.RouteStep;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.standin.search.LocalSearchEngine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Route planning for driving, riding and walking. Each search asks the planner and hands its answer,
 * as a result with one route line, to the listener on the main thread.
 */
public class RoutePlanSearch {
    /**
     * Passed to planRoute as the travel mode; bikingSearch() chooses between the two riding modes.
     */
    static final int MODE_DRIVING = 0;
    static final int MODE_BIKING = 1;
    static final int MODE_E_BIKING = 2;
    static final int MODE_WALKING = 3;

    /**
     * Bound to the main looper, so answers reach the listener on the main thread whichever thread
     * started the search.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetRoutePlanResultListener listener;
    /**
     * Once destroy() sets this it is never cleared, so the instance cannot be reused.
     */
    private boolean destroyed;

    private RoutePlanSearch() {
    }

    public static RoutePlanSearch newInstance() {
        return new RoutePlanSearch();
    }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        this.listener = listener;
    }

    public boolean drivingSearch(DrivingRoutePlanOption option) {
        // canSearch() checks for destroy first, then null ends, then the listener, so a null
        // option throws even when no listener is set.
        if (!canSearch(option == null ? null : option.from, option == null ? null : option.to)) {
            return false;
        }
        DrivingRouteResult result = new DrivingRouteResult();
        DrivingRouteLine line = plan(new DrivingRouteLine(), new DrivingRouteLine.DrivingStep(), option.from, option.to, MODE_DRIVING, result);
        // With no route, the result keeps its empty route list and the error that plan() set.
        if (line != null) {
            // singletonList gives an immutable one-element list, so the listener cannot add lines
            // to it or remove them.
            result.setRouteLines(Collections.singletonList(line));
        }
        deliver(() -> listener.onGetDrivingRouteResult(result));
        return true;
    }

    public boolean bikingSearch(BikingRoutePlanOption option) {
        if (!canSearch(option == null ? null : option.from, option == null ? null : option.to)) {
            return false;
        }
        BikingRouteResult result = new BikingRouteResult();
        // Only ridingType 1 chooses electric-bike mode; 0, the default, and every other value plan
        // for a bicycle.
        int mode = option.ridingType == 1 ? MODE_E_BIKING : MODE_BIKING;
        BikingRouteLine line = plan(new BikingRouteLine(), new BikingRouteLine.BikingStep(), option.from, option.to, mode, result);
        if (line != null) {
            result.setRouteLines(Collections.singletonList(line));
        }
        deliver(() -> listener.onGetBikingRouteResult(result));
        return true;
    }

    public boolean walkingSearch(WalkingRoutePlanOption option) {
        if (!canSearch(option == null ? null : option.from, option == null ? null : option.to)) {
            return false;
        }
        WalkingRouteResult result = new WalkingRouteResult();
        WalkingRouteLine line = plan(new WalkingRouteLine(), new WalkingRouteLine.WalkingStep(), option.from, option.to, MODE_WALKING, result);
        if (line != null) {
            result.setRouteLines(Collections.singletonList(line));
        }
        deliver(() -> listener.onGetWalkingRouteResult(result));
        return true;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }

    private boolean canSearch(PlanNode from, PlanNode to) {
        if (destroyed) {
            throw new IllegalStateException("RoutePlanSearch is destroyed");
        }
        if (from == null || to == null) {
            throw new IllegalArgumentException("start node or end node can not be null");
        }
        // This is the only case that returns false rather than throwing.
        return listener != null;
    }

    /** Builds the route line from the planner's answer, or sets the error when it has none. */
    private static <S extends RouteStep, L extends RouteLine<S>> L plan(L line, S step, PlanNode from, PlanNode to,
                                                                         int mode, SearchResult result) {
        // Runs synchronously on the caller's thread; a null route means the planner found none
        // between the two points.
        LocalSearchEngine.Route route = LocalSearchEngine.planRoute(from.getLocation(), to.getLocation(), mode);
        if (route == null) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
            return null;
        }
        // The whole route becomes one step, so the step and the line carry the same distance and
        // duration.
        step.setDistance(route.distance);
        step.setDuration(route.duration);
        // Copies the planner's points, so later changes to route.points do not reach the step.
        step.setWayPoints(new ArrayList<LatLng>(route.points));
        List<S> steps = new ArrayList<>();
        steps.add(step);
        line.setSteps(steps);
        line.setStarting(RouteNode.location(from.getLocation()));
        line.setTerminal(RouteNode.location(to.getLocation()));
        line.setDistance(route.distance);
        line.setDuration(route.duration);
        return line;
    }

    private void deliver(Runnable call) {
        // The listener is checked when the post runs, not when it is made, so an answer still
        // pending at destroy() is dropped.
        handler.post(() -> {
            if (listener != null) {
                call.run();
            }
        });
    }
}
