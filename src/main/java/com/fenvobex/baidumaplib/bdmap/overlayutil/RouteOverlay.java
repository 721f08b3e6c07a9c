/*
 * Each time addToMap asks, turns the route line given to setData into options. It adds start and
 * end markers when a subclass supplies icons, then one polyline through every step's way points in
 * order. The hook methods here return null or 0, so a subclass that overrides none draws only the
 * line, in the default colour.
 */
package com.fenvobex.baidumaplib.bdmap.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.RouteLine;
import com.baidu.mapapi.search.core.RouteNode;
import com.baidu.mapapi.search.core.RouteStep;

import java.util.ArrayList;
import java.util.List;

/** Draws a planned route: a line through its steps, with a start and an end marker where given. */
abstract class RouteOverlay<L extends RouteLine<? extends RouteStep>> extends OverlayManager {
    private static final int DEFAULT_LINE_COLOR = 0xff3a8ff2;
    private L routeLine;

    RouteOverlay(BaiduMap baiduMap) {
        super(baiduMap);
    }

    /**
     * Takes effect at the next addToMap; overlays already on the map stay as they are.
     */
    public void setData(L line) {
        routeLine = line;
    }

    /** The start marker's icon; none is drawn when null. */
    public BitmapDescriptor getStartMarker() {
        return null;
    }

    /** The end marker's icon; none is drawn when null. */
    public BitmapDescriptor getTerminalMarker() {
        return null;
    }

    /** The route line's colour; 0 keeps the default. */
    public int getLineColor() {
        return 0;
    }

    @Override
    public final List<OverlayOptions> getOverlayOptions() {
        List<OverlayOptions> options = new ArrayList<>();
        if (routeLine == null) {
            return options;
        }
        addNode(options, routeLine.getStarting(), getStartMarker());
        addNode(options, routeLine.getTerminal(), getTerminalMarker());
        List<LatLng> points = new ArrayList<>();
        for (RouteStep step : routeLine.getAllStep()) {
            // Steps without way points add nothing to the line.
            if (step.getWayPoints() != null) {
                for (LatLng point : step.getWayPoints()) {
                    // A point equal to the one just added is skipped, so steps [A,B] and [B,C]
                    // give A,B,C. Repeats that aren't adjacent are kept.
                    if (points.isEmpty() || !points.get(points.size() - 1).equals(point)) {
                        points.add(point);
                    }
                }
            }
        }
        // A line needs at least two points; with fewer, only the markers are drawn.
        if (points.size() >= 2) {
            // Because 0 means the default, a subclass can't choose the colour value 0 itself.
            int color = getLineColor() != 0 ? getLineColor() : DEFAULT_LINE_COLOR;
            options.add(new PolylineOptions().points(points).width(10).color(color).zIndex(0));
        }
        return options;
    }

    private static void addNode(List<OverlayOptions> options, RouteNode node, BitmapDescriptor icon) {
        // A node without a location or icon is skipped; markers sit at z-index 10, above the
        // line's 0.
        if (node != null && node.getLocation() != null && icon != null) {
            options.add(new MarkerOptions().position(node.getLocation()).icon(icon).zIndex(10));
        }
    }
}
