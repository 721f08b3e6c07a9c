/*
 * Holds one tab as public fields plus private lists reached through getters. Every list and map is
 * final and created empty, so none is null, and the getters return the tab's own lists, not
 * copies. Callers fill and clear them in place, and a list fetched once keeps showing later
 * refills. POIs and their overlays are kept in separate lists for the recommended, surrounding and
 * all sets.
 */
package com.baidu.navisdk.api.common.data.destrec;

import com.baidu.navisdk.api.common.data.ChargeRoute;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One tab of the destination recommendation: its groups of recommended POIs, the POIs around, and
 * the map overlays of both; per highlight key, the POIs in the order that key shows them.
 */
public class DestRecTabData {
    public String tabName;
    public int tabSceneType;
    public String selectedPoiUid;
    public String tabUid;
    public int displayType;
    public boolean selected;
    public final ArrayList<ChargeRoute> aoiPolygonList = new ArrayList<>();
    public final ArrayList<ChargeRoute> gatewayMapGDataList = new ArrayList<>();
    /**
     * An absent key gives null from get, so a reader must check before using a key's list.
     */
    public final HashMap<String, ArrayList<DestRecPoiData>> routeRecPoiDataListMap = new HashMap<>();
    public final HashMap<String, ArrayList<DestRecPoiData>> routeAllPoiDataListMap = new HashMap<>();
    public final ArrayList<TertiaryPoiData> tertiaryPoiList = new ArrayList<>();
    public final ArrayList<String> tagList = new ArrayList<>();
    public final ArrayList<DestRecPoiData> subPoiList = new ArrayList<>();
    public final ArrayList<DestRecPoiData> parkPoiList = new ArrayList<>();

    /**
     * Final references: the lists can be refilled but never swapped, which keeps earlier getter
     * results pointing at the tab's data.
     */
    private final ArrayList<DestRecMultiPoiData> multiPoiDataList = new ArrayList<>();
    private final ArrayList<DestRecPoiData> recPoiDataList = new ArrayList<>();
    private final ArrayList<ChargeRoute> recMapGData = new ArrayList<>();
    private final ArrayList<DestRecPoiData> surroundPoiDataList = new ArrayList<>();
    private final ArrayList<ChargeRoute> surroundMapGData = new ArrayList<>();
    private final ArrayList<DestRecPoiData> allPoiDataList = new ArrayList<>();
    private final ArrayList<ChargeRoute> allMapGData = new ArrayList<>();

    public ArrayList<DestRecMultiPoiData> getMultiPoiDataList() {
        return multiPoiDataList;
    }

    public ArrayList<DestRecPoiData> getRecPoiDataList() {
        return recPoiDataList;
    }

    public ArrayList<ChargeRoute> getRecMapGData() {
        return recMapGData;
    }

    public ArrayList<DestRecPoiData> getSurroundPoiDataList() {
        return surroundPoiDataList;
    }

    public ArrayList<ChargeRoute> getSurroundMapGData() {
        return surroundMapGData;
    }

    public ArrayList<DestRecPoiData> getAllPoiDataList() {
        return allPoiDataList;
    }

    public ArrayList<ChargeRoute> getAllMapGData() {
        return allMapGData;
    }

    /**
     * Returns the same list as the public tagList field.
     */
    public ArrayList<String> getTagList() {
        return tagList;
    }

    /**
     * Same as assigning the public selected field; both change one value.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
