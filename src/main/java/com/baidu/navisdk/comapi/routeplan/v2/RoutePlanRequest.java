/*
 * A mutable holder for one route-plan request. It has public fields plus getters and setters over
 * the same fields, so direct writes and setter calls are interchangeable. BNRoutePlaner.calcRoute
 * reads its start, vias, end, preference, sub-preference, entry, mrsl, source, the two drive-time
 * values and extraData. Fields nobody sets keep the defaults declared here.
 */
package com.baidu.navisdk.comapi.routeplan.v2;

import android.os.Bundle;

import com.baidu.navisdk.api.common.data.RoutePlanNode;

import java.util.ArrayList;

/**
 * One route-plan request as it goes to the engine: the nodes (start, vias, end), the route
 * preferences and where the request came from. RoutePlanResult checks its nodes.
 */
public class RoutePlanRequest {

    public RoutePlanNode start;
    public RoutePlanNode end;
    /**
     * Starts empty, and setApproachNodeList never stores null. getCount calls size() on it without
     * a check, so a null written to the field directly throws there.
     */
    public ArrayList<RoutePlanNode> viaNodes = new ArrayList<>();
    /** Kind of plan, e.g. 8 a plan that takes its nodes as given. */
    public int type;
    public int option;
    public int prefer;
    public int subPrefer;
    public int entry;
    public int intent = -1;
    public int source = 1;
    public String carPlate;
    public String mrsl;
    /**
     * Defaults of 30 and 24 * 60 = 1440 are what calcRoute passes to the engine when the caller
     * sets neither value.
     */
    public int driveRefTimeInterval = 30;
    public int driveRefTimeDuration = 24 * 60;
    public int networkMode = -1;
    public RoutePlanCallback callback;
    public Bundle extraData;
    public Bundle nullableExtra;

    public RoutePlanNode getStartNode() {
        return start;
    }

    public void setStartNode(RoutePlanNode start) {
        this.start = start;
    }

    public RoutePlanNode getEndNode() {
        return end;
    }

    public void setEndNode(RoutePlanNode end) {
        this.end = end;
    }

    public ArrayList<RoutePlanNode> getApproachNodeList() {
        return viaNodes;
    }

    public void setApproachNodeList(ArrayList<RoutePlanNode> viaNodes) {
        // A null list is replaced with a new empty one. A non-null list is kept by reference, so
        // later changes to the caller's list show up in this request.
        this.viaNodes = viaNodes == null ? new ArrayList<>() : viaNodes;
    }

    /** Number of nodes: start, vias and end. */
    public int getCount() {
        // A null start or end counts 0; for example, a start, two vias and no end give 3.
        return (start == null ? 0 : 1) + viaNodes.size() + (end == null ? 0 : 1);
    }

    public int getOption() {
        return option;
    }

    public int getPrefer() {
        return prefer;
    }

    public void setPrefer(int prefer) {
        this.prefer = prefer;
    }

    public int getSubPrefer() {
        return subPrefer;
    }

    public void setSubPrefer(int subPrefer) {
        this.subPrefer = subPrefer;
    }

    public int getEntry() {
        return entry;
    }

    public void setEntry(int entry) {
        this.entry = entry;
    }

    public int getIntent() {
        return intent;
    }

    public void setIntent(int intent) {
        this.intent = intent;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public String getCarPlate() {
        return carPlate;
    }

    public void setCarPlate(String carPlate) {
        this.carPlate = carPlate;
    }

    public String getMrsl() {
        return mrsl;
    }

    public void setMrsl(String mrsl) {
        this.mrsl = mrsl;
    }

    public int getDriveRefTimeInterval() {
        return driveRefTimeInterval;
    }

    public void setDriveRefTimeInterval(int driveRefTimeInterval) {
        this.driveRefTimeInterval = driveRefTimeInterval;
    }

    public int getDriveRefTimeDuration() {
        return driveRefTimeDuration;
    }

    public void setDriveRefTimeDuration(int driveRefTimeDuration) {
        this.driveRefTimeDuration = driveRefTimeDuration;
    }

    public int getNetworkMode() {
        return networkMode;
    }

    public void setNetworkMode(int networkMode) {
        this.networkMode = networkMode;
    }

    public RoutePlanCallback getCallback() {
        return callback;
    }

    public void setCallback(RoutePlanCallback callback) {
        this.callback = callback;
    }

    public Bundle getExtraData() {
        return extraData;
    }

    public void setExtraData(Bundle extraData) {
        this.extraData = extraData;
    }

    public Bundle getNullableExtra() {
        return nullableExtra;
    }

    public void setNullableExtra(Bundle nullableExtra) {
        this.nullableExtra = nullableExtra;
    }
}
