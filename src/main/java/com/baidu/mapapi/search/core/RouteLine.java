/*
 * A mutable route holder typed by its step class. Getters and setters pass references through
 * unchanged.
 */
package com.baidu.mapapi.search.core;

import java.util.ArrayList;
import java.util.List;

/** A planned route: start and end, its steps, and its total length and time. */
public class RouteLine<T extends RouteStep> {
    private RouteNode starting;
    private RouteNode terminal;
    /**
     * Starts as an empty list, so getAllStep returns non-null until setSteps is given null.
     * setSteps keeps the caller's list without copying it.
     */
    private List<T> steps = new ArrayList<>();
    /**
     * Total length and time are stored as given and are never summed from the steps.
     */
    private int distance;
    private int duration;
    private String title;

    public RouteNode getStarting() {
        return starting;
    }

    public void setStarting(RouteNode starting) {
        this.starting = starting;
    }

    public RouteNode getTerminal() {
        return terminal;
    }

    public void setTerminal(RouteNode terminal) {
        this.terminal = terminal;
    }

    public List<T> getAllStep() {
        return steps;
    }

    public void setSteps(List<T> steps) {
        this.steps = steps;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
