/*
 * Every field is public and also has a getter and setter, so a node can be filled either way.
 * copy() is the one place that duplicates a node: the copy constructor and clone() both go through
 * it. It builds a new GeoPoint and a new extra Bundle, while strings and ints are taken as they
 * are. Validity rests on the point, but isNodeSettedData also accepts a node that has only a uid.
 */
package com.baidu.navisdk.api.common.data;

import android.os.Bundle;
import android.text.TextUtils;

/**
 * One point of a route request (start, via or destination): where it is, what it is called and
 * where it came from. The engine reads the public fields directly.
 */
public class RoutePlanNode {

    public GeoPoint mGeoPoint;
    /** Origin of the point, e.g. 1 a searched place, 0 or 2 the current location. */
    public int mFrom;
    public String mName;
    public String mDescription;
    public String mUID;
    public int mDistrictID;
    public String mCityName;
    public int mNodeType;
    public int mIconType;
    public int mParkType;
    public String mFloorId;
    public boolean mUserPokingPoint;
    public Bundle mExtraData;
    public int mPoiType;

    public RoutePlanNode() {
    }

    public RoutePlanNode(GeoPoint geoPoint, int from, String name, String description) {
        mGeoPoint = geoPoint;
        mFrom = from;
        mName = name;
        mDescription = description;
    }

    /**
     * A null source leaves every field at its default, since copy() returns at once.
     */
    public RoutePlanNode(RoutePlanNode node) {
        copy(node);
    }

    /** A copy that shares no objects with this node. */
    @Override
    public RoutePlanNode clone() {
        // Builds the copy through the copy constructor rather than super.clone(), so no
        // CloneNotSupportedException can arise, even though the class does not implement
        // Cloneable.
        return new RoutePlanNode(this);
    }

    /** Takes every value of the given node; the point is copied, not shared. */
    public void copy(RoutePlanNode node) {
        if (node == null) {
            return;
        }
        // A new GeoPoint, so changing the copy's point leaves the source's point unchanged.
        mGeoPoint = node.mGeoPoint == null ? null : new GeoPoint(node.mGeoPoint);
        mFrom = node.mFrom;
        mName = node.mName;
        mDescription = node.mDescription;
        mUID = node.mUID;
        mDistrictID = node.mDistrictID;
        mCityName = node.mCityName;
        mNodeType = node.mNodeType;
        mIconType = node.mIconType;
        mPoiType = node.mPoiType;
        mParkType = node.mParkType;
        mFloorId = node.mFloorId;
        mUserPokingPoint = node.mUserPokingPoint;
        // new Bundle(Bundle) copies the mappings at the top level only; values that are themselves
        // objects stay shared.
        mExtraData = node.mExtraData == null ? null : new Bundle(node.mExtraData);
    }

    public GeoPoint getGeoPoint() {
        return mGeoPoint;
    }

    public void setGeoPoint(GeoPoint geoPoint) {
        mGeoPoint = geoPoint;
    }

    /**
     * A missing point reads as INVALID_VALUE, the same as a point never set, so callers need not
     * check for null.
     */
    public int getLongitudeE6() {
        return mGeoPoint == null ? GeoPoint.INVALID_VALUE : mGeoPoint.getLongitudeE6();
    }

    public int getLatitudeE6() {
        return mGeoPoint == null ? GeoPoint.INVALID_VALUE : mGeoPoint.getLatitudeE6();
    }

    public int getFrom() {
        return mFrom;
    }

    public void setFrom(int from) {
        mFrom = from;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    public String getUID() {
        return mUID;
    }

    public void setUID(String uid) {
        mUID = uid;
    }

    public int getDistrictID() {
        return mDistrictID;
    }

    public void setDistrictID(int districtID) {
        mDistrictID = districtID;
    }

    public String getCityName() {
        return mCityName;
    }

    public void setCityName(String cityName) {
        mCityName = cityName;
    }

    public int getNodeType() {
        return mNodeType;
    }

    public void setNodeType(int nodeType) {
        mNodeType = nodeType;
    }

    public int getIconType() {
        return mIconType;
    }

    public void setIconType(int iconType) {
        mIconType = iconType;
    }

    public void setPoiType(int poiType) {
        mPoiType = poiType;
    }

    public int getParkType() {
        return mParkType;
    }

    public void setParkType(int parkType) {
        mParkType = parkType;
    }

    public String getFloorId() {
        return mFloorId;
    }

    public void setFloorId(String floorId) {
        mFloorId = floorId;
    }

    public boolean isUserPokingPoint() {
        return mUserPokingPoint;
    }

    public void setUserPokingPoint(boolean userPokingPoint) {
        mUserPokingPoint = userPokingPoint;
    }

    public Bundle getExtraData() {
        return mExtraData;
    }

    public void setExtraData(Bundle extraData) {
        mExtraData = extraData;
    }

    /**
     * Needs a point that is valid itself, so both unset values and 0,0 make the node invalid.
     */
    public boolean isValid() {
        return mGeoPoint != null && mGeoPoint.isValid();
    }

    /** True once the node has a place the engine can route to: a valid point or a POI id. */
    public boolean isNodeSettedData() {
        // For example, a node with no point but a uid counts as set, while a null or empty uid
        // does not.
        return isValid() || !TextUtils.isEmpty(mUID);
    }

    @Override
    public String toString() {
        // Lists only the identifying fields and leaves out the extra Bundle and the other values.
        return "RoutePlanNode{name=" + mName + ", uid=" + mUID + ", from=" + mFrom
                + ", nodeType=" + mNodeType + ", point=" + mGeoPoint + "}";
    }
}
