/*
 * Holds the current route plan in a mix of public fields and private fields behind accessors.
 * Several getters are other names for the same field: getRoutePlanNode and getRouteNode both
 * return the end node. The planner writes the plan's summary in one setRouteResult call, while the
 * current node, plan type, nav state and permit id have their own setters. Fallback getters supply
 * a node or label when one is missing. Before any setter runs, the booleans read false, the ints 0
 * and the objects null.
 */
package com.baidu.navisdk.model.modelfactory;

import android.content.Context;
import android.os.Bundle;

import com.baidu.entity.pb.TrafficPois;
import com.baidu.navisdk.api.common.data.RoutePlanNode;

import java.util.ArrayList;

/**
 * The state of the current route plan: its start and end, the routes found and their kind, and
 * the navigation state. The route planner fills it; the SDK's parts read it under the names below.
 */
public class RoutePlanModel {
    public RoutePlanNode startNode;
    public RoutePlanNode endNode;
    public RoutePlanNode defaultEntranceNode;
    public String sourceId;
    public String pageId;
    public String routeId;
    public long timeCost;
    /**
     * Public, and also written by setHighState, so direct writes and that setter share one value.
     */
    public int state;

    /**
     * Null until setCurrentNode is called; getCurrentNode then falls back to startNode.
     */
    private RoutePlanNode currentNode;
    private int routePlanType;
    private int navState;
    private int guideType;
    private boolean offline;
    private boolean longDistance;
    private boolean avoidJam;
    private boolean island;
    private boolean high;
    private String permitInfoId;
    private TrafficPois trafficPois;
    private ArrayList<Bundle> routeBundles;
    private int toastType;
    private boolean avoidRouteType;

    // ---- the route's nodes ----
    public RoutePlanNode startNode() { return startNode; }
    public RoutePlanNode getStartNode() { return startNode; }
    public RoutePlanNode getEndNode() { return endNode; }
    /**
     * The same end node as getEndNode; this name and getRouteNode can be used in its place.
     */
    public RoutePlanNode getRoutePlanNode() { return endNode; }
    public RoutePlanNode getRouteNode() { return endNode; }

    /** Where the car is now, else the start. */
    public RoutePlanNode getCurrentNode() { return currentNode != null ? currentNode : startNode; }
    /**
     * Passing null brings back the start-node fallback.
     */
    public void setCurrentNode(RoutePlanNode node) { currentNode = node; }

    /** The end, else the start. */
    public RoutePlanNode getDefaultNode() { return endNode != null ? endNode : startNode; }

    /**
     * With no start node, or one with no name, gives the built-in start label when withDefault is
     * true and an empty string otherwise.
     */
    public String getStartName(Context context, boolean withDefault) {
        return name(startNode, withDefault ? "起点" : "");
    }

    /**
     * Same rule for the end node, with the built-in end label.
     */
    public String getEndName(boolean withDefault) {
        return name(endNode, withDefault ? "终点" : "");
    }

    private static String name(RoutePlanNode node, String def) {
        // A null node, a null name and an empty name all count as missing: a start named "" with
        // withDefault true gives the default label, but a name of spaces is kept as it is.
        return node == null || node.mName == null || node.mName.isEmpty() ? def : node.mName;
    }

    // ---- the routes found ----
    public int getRoutePlanType() { return routePlanType; }
    public void setRoutePlanType(int type) { routePlanType = type; }
    public int getNavState() { return navState; }
    public void setNavState(int state) { navState = state; }
    public int getGuideType() { return guideType; }
    public boolean isOffline() { return offline; }
    public boolean isLongDistance() { return longDistance; }
    public boolean isAvoidJam() { return avoidJam; }
    public boolean isIsland() { return island; }
    public boolean isHigh() { return high; }
    public TrafficPois getTrafficPois() { return trafficPois; }
    public ArrayList<Bundle> getRouteBundles() { return routeBundles; }
    /**
     * The list is stored, not copied, so later changes to it show through getRouteBundles; this
     * and setRouteResult overwrite the same field.
     */
    public void setRouteInfoList(ArrayList<Bundle> routeInfoList) { routeBundles = routeInfoList; }
    /** Reads the route's result out of its bundle; the route bundles hold all that the model keeps of it. */
    public void parseRouteResult(Context context, Bundle route) { }
    /** The toast the engine asks for after a plan, and whether the plan avoided a route. */
    public void setToastType(int type) { toastType = type; }
    public void setAvoidRouteType(boolean avoid) { avoidRouteType = avoid; }
    public String getPermitInfoId() { return permitInfoId; }
    public void setPermitInfoId(String id) { permitInfoId = id; }

    /** Takes the summary of a finished route plan. */
    public void setRouteResult(int guideType, boolean offline, boolean longDistance, boolean avoidJam,
                               boolean island, TrafficPois trafficPois, ArrayList<Bundle> routeBundles) {
        // Replaces these seven values together; fields outside the call, such as the nodes, nav
        // state and permit id, keep their values.
        this.guideType = guideType;
        this.offline = offline;
        this.longDistance = longDistance;
        this.avoidJam = avoidJam;
        this.island = island;
        this.trafficPois = trafficPois;
        this.routeBundles = routeBundles;
    }

    /** Whether the car is on an elevated road, and the road state (3 or 4 when it matters). */
    public void setHighState(boolean high, int state) {
        this.high = high;
        // The public state field is written here too, replacing whatever a direct write put there.
        this.state = state;
    }
}
