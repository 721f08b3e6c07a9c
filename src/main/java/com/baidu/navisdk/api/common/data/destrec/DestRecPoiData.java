/*
 * Carries one recommended POI as mostly public fields that a parser fills and views read directly.
 * Every list and map field is final and created empty, so it is never null and is filled in place,
 * while object, string and array fields stay null until assigned. Gateways are DestRecPoiData too,
 * each with its own overlay lists. The private cardType, position and otherTabHighlight are
 * reached only through their accessors, and getDestTypeOf turns a key missing from curDestTypeMap
 * into 0.
 */
package com.baidu.navisdk.api.common.data.destrec;

import com.baidu.navisdk.api.common.data.ChargeRoute;
import com.baidu.navisdk.api.common.data.GeoPoint2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A POI that the destination recommendation names: its place in the tab (group, row, index), what
 * the card shows, and the map overlays of its points, main point, gateways and AOI.
 */
public class DestRecPoiData {
    public List<ChargeRoute> allPoiMapGDataList;

    public ChargeRoute mainPoiMapGData;

    /** The recommended parking space at the POI. */
    public DestRecParkingSpace parkingSpace;

    public int groupIndex;
    public int subIndex;
    public int index;
    public int type;
    public String uid;
    public int poiType;
    public String name;
    public int iconId;
    public GeoPoint2 point;
    public String describe;
    public String buttonText;
    public int highlightTextType;
    public StreetViewData streetView;
    public int relatPoiType;
    public int patternId;
    public String bibleText;
    public DestParkingInfo parkingInfo;
    public int dis2End;
    public String extJson;
    public String rid;
    public final ArrayList<String> destRouteMd5List = new ArrayList<>();
    public final ArrayList<ParkingSpaceData> firstParkingSpaceList = new ArrayList<>();
    public String orgVisionContents;
    /**
     * Null until assigned, unlike the list fields.
     */
    public String[] visionContents;
    public String[] visionSubtitles;
    public String[] visionTitles;
    public final ArrayList<String> highlightStrList = new ArrayList<>();
    public final ArrayList<HighlightText> highlightTextList = new ArrayList<>();
    /**
     * Four independent lists, each final and created empty.
     */
    public final ArrayList<DestItemData> destItems = new ArrayList<>();
    public final ArrayList<DestItemData> destItems2 = new ArrayList<>();
    public final ArrayList<DestItemData> destItems3 = new ArrayList<>();
    public final ArrayList<DestItemData> destItems4 = new ArrayList<>();
    /** The POI's overlay; set only for a POI with a pattern id. */
    public ChargeRoute mapGData;
    public int itemHeight;
    public String semanticData;
    public final ArrayList<DestRecPoiData> gatewayPoiList = new ArrayList<>();
    public final ArrayList<ChargeRoute> gatewayMapGDataList = new ArrayList<>();
    public DestRecPoiFeature feature;
    public String tertiaryUid;
    public int aoiPatternId;
    public final ArrayList<GeoPoint2> aoiPolygonPoints = new ArrayList<>();
    public ChargeRoute aoiMapGData;
    public final ArrayList<ChargeRoute> aoiMultiPolygonList = new ArrayList<>();
    public final ArrayList<ChargeRoute> aoiMultiLineList = new ArrayList<>();
    /** The state of each destination type for this POI: 1 matches, 2 another POI of its group matches. */
    public final HashMap<String, Integer> curDestTypeMap = new HashMap<>();

    private String[] otherTabHighlight;
    private int cardType;
    private int position;

    /**
     * Returns the public mapGData field itself, so code using either form sees the same overlay.
     */
    public ChargeRoute getMapGData() {
        return mapGData;
    }

    public void setOtherTabHighlight(String[] otherTabHighlight) {
        this.otherTabHighlight = otherTabHighlight;
    }

    /**
     * Returns the stored array itself, not a copy, so a change to its elements shows in this POI.
     */
    public String[] getOtherTabHighlight() {
        return otherTabHighlight;
    }

    /** 1 for the first card of a tab, 2 for the others. */
    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public int getCardType() {
        return cardType;
    }

    /** The place in its group: 0 alone, 1 first, 2 middle, 3 last. */
    public void setPosition(int position) {
        // Stored as given, like cardType; nothing here limits it to the listed values.
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    /** The state of the destination type for this POI, 0 when none is known. */
    public int getDestTypeOf(String type) {
        // A missing key gives null, which is turned into 0 instead of failing on unboxing; e.g.
        // with {"a"=1, "b"=2}, getDestTypeOf("b") is 2 and getDestTypeOf("c") is 0.
        Integer state = curDestTypeMap.get(type);
        return state == null ? 0 : state;
    }

    /** The item the POI adds to its group's extra items; no field of the POI holds one. */
    public DestItemData extraItem() {
        // Returns null on every call, so a caller adding it to a group must skip null.
        return null;
    }

    /**
     * Same value as the public itemHeight field, in method form.
     */
    public int itemHeight() {
        return itemHeight;
    }
}
