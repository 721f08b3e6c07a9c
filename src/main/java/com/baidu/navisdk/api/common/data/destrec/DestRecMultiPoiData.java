/*
 * Collects per-POI recommendation data and flattens it into overlay lists. Each get…List method
 * walks poiDataList in order and returns a new list, so changing the result leaves the POIs
 * untouched while the overlay objects stay shared. enabledMap holds integer flags that isEnabled
 * reads as booleans.
 */
package com.baidu.navisdk.api.common.data.destrec;

import com.baidu.navisdk.api.common.data.ChargeRoute;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DestRecMultiPoiData {

    public final List<DestRecPoiData> poiDataList = new ArrayList<>();

    public final List<ChargeRoute> mapGDataList = new ArrayList<>();
    /**
     * Keyed by flag id; only the value 1 counts as enabled.
     */
    public final Map<String, Integer> enabledMap = new HashMap<>();
    public int height;
    public final List<DestItemData> extraItems = new ArrayList<>();

    /**
     * 获取指定id的字段值，值为1表示true
     */
    public boolean isEnabled(final String id) {
        // A missing key gives null and so false, and 0 or 2 also give false. The null check comes
        // first because comparing a null Integer with 1 would throw a NullPointerException.
        final Integer value = enabledMap.get(id);
        return value != null && value == 1;
    }

    /**
     * Skips a POI whose allPoiMapGDataList is null. For two POIs with lists [a, b] and null the
     * result is [a, b].
     */
    public List<ChargeRoute> getAllPoiMapGData() {
        final List<ChargeRoute> mapList = new ArrayList<>();
        for (int i = 0; i < poiDataList.size(); i++) {
            final List<ChargeRoute> mapGList = poiDataList.get(i).allPoiMapGDataList;
            if (mapGList != null) {
                mapList.addAll(mapGList);
            }
        }
        return mapList;
    }

    /** The AOI overlays of the POIs that have one. */
    public List<ChargeRoute> getAoiPolygonList() {
        final List<ChargeRoute> mapList = new ArrayList<>();
        for (int i = 0; i < poiDataList.size(); i++) {
            if (poiDataList.get(i).aoiMapGData != null) {
                mapList.add(poiDataList.get(i).aoiMapGData);
            }
        }
        return mapList;
    }

    /** The gateway overlays of all POIs, in list order. */
    public List<ChargeRoute> getGatewayMapGDataList() {
        final List<ChargeRoute> mapList = new ArrayList<>();
        for (int i = 0; i < poiDataList.size(); i++) {
            // Adds each POI's gateway overlays in POI order, so the first POI's overlays come
            // first.
            mapList.addAll(poiDataList.get(i).gatewayMapGDataList);
        }
        return mapList;
    }

    /**
     * Skips a POI without a main overlay, so the result can be shorter than poiDataList.
     */
    public List<ChargeRoute> getMainPoiMapGDataList() {
        final List<ChargeRoute> mapList = new ArrayList<>();
        for (int i = 0; i < poiDataList.size(); i++) {
            if (poiDataList.get(i).mainPoiMapGData != null) {
                mapList.add(poiDataList.get(i).mainPoiMapGData);
            }
        }
        return mapList;
    }

    @Override
    public String toString() {
        // Leaves out enabledMap and extraItems.
        return "DestRecMultiPoiData{" +
                "poiDataList=" + poiDataList +
                ", mapGDataList=" + mapGDataList +
                ", height=" + height +
                '}';
    }
}
