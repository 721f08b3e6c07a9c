/*
 * Builds a tree: each node has a title POI, null until set, and a list of child nodes of the same
 * type. getSubPoiList returns the live list, so children are added through it.
 */
package com.baidu.navisdk.api.common.data.destrec;

import java.util.ArrayList;

/** A POI of the third level of a tab: its title POI and its sub POIs. */
public class TertiaryPoiData {
    private DestRecPoiData titlePoi;
    private final ArrayList<TertiaryPoiData> subPoiList = new ArrayList<>();

    public DestRecPoiData getTitlePoi() {
        return titlePoi;
    }

    public void setTitlePoi(DestRecPoiData titlePoi) {
        this.titlePoi = titlePoi;
    }

    public ArrayList<TertiaryPoiData> getSubPoiList() {
        return subPoiList;
    }
}
