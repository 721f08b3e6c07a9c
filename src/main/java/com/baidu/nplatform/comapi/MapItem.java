/*
 * A plain data holder whose public, mutable fields are filled in on the click path and read
 * directly; nothing here checks them.
 */
package com.baidu.nplatform.comapi;

import android.os.Bundle;

/**
 * An item of the map that the user tapped, as the map engine hands it on with its click event:
 * the route or dynamic-layer item and the data it was drawn from.
 */
public class MapItem {

    /** The tapped item's id (for a route, its index). */
    public int mItemID;

    /** The index of the route shown when the item was tapped. */
    public int mCurRouteIdx;

    /** How it was tapped; 1 is a tap on the route itself. */
    public int mClickType;

    /** The business (dynamic layer) the item belongs to. */
    public int mBzid;

    /** The id of the event the item shows. */
    public long mEventId;

    /** The route the item lies on, or null. */
    public String routeMD5;

    public String chatId;

    public String clickInfo;

    /** The parameters the item's data carried. */
    public Bundle mBundleParams;

    @Override
    public String toString() {
        // chatId and mBundleParams are left out, so logs of a MapItem don't show them.
        return "MapItem{mItemID=" + mItemID + ", mCurRouteIdx=" + mCurRouteIdx
                + ", mClickType=" + mClickType + ", mBzid=" + mBzid + ", mEventId=" + mEventId
                + ", routeMD5=" + routeMD5 + ", clickInfo=" + clickInfo + '}';
    }
}
