package com.baidu.navisdk.ui.routeguide.model;

import com.baidu.navisdk.api.common.data.RoutePlanNode;

import java.util.List;

/**
 * The step-guide data of an indoor-park guidance (IndoorParkModel makes one per guidance and hands
 * it to the indoor-park service). No file fills its fields yet, so each keeps its default.
 */
public class RouteGuideModel {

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
