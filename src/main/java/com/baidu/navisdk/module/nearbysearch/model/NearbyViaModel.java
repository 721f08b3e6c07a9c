/*
 * One shared instance keeps an ordered list of via nodes. Callers add nodes at the front or the
 * back, search by uid or point, and remove by uid or, when the uid is empty, by point. The getter
 * returns the live list, so changes made through it show in every lookup.
 */
package com.baidu.navisdk.module.nearbysearch.model;

import android.text.TextUtils;

import com.baidu.navisdk.api.common.data.GeoPoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The via points added from a nearby search that the route has not passed yet.
 */
public class NearbyViaModel {

    public static final NearbyViaModel INSTANCE = new NearbyViaModel();

    private final List<ViaNodeModel> unPassedApproachPoiList = new ArrayList<>();

    public List<ViaNodeModel> getUnPassedApproachPoiList() {
        return unPassedApproachPoiList;
    }

    public boolean containsUid(String uid) {
        for (ViaNodeModel node : unPassedApproachPoiList) {
            // TextUtils.equals treats two nulls as equal, so a null uid matches a node whose uid
            // is null.
            if (TextUtils.equals(uid, node.getUID())) {
                return true;
            }
        }
        return false;
    }

    public boolean containsPoint(GeoPoint point) {
        for (ViaNodeModel node : unPassedApproachPoiList) {
            // A null point matches no node, so the method returns false.
            if (point != null && point.equals(node.getGeoPoint())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds the via point; when first is true it goes before the others, else after them.
     */
    public void addApproachPoi(ViaNodeModel node, boolean first) {
        if (first) {
            unPassedApproachPoiList.add(0, node);
        } else {
            unPassedApproachPoiList.add(node);
        }
    }

    /** Removes the via point with this uid, or at this point when the uid is empty. */
    public void removeApproachPoi(GeoPoint point, String uid) {
        Iterator<ViaNodeModel> it = unPassedApproachPoiList.iterator();
        while (it.hasNext()) {
            ViaNodeModel node = it.next();
            // With uid "a", every node of uid "a" is removed, whatever its point. With an empty
            // uid, every node equal to the point is removed, and a null point removes nothing. All
            // matches go, not just the first; removing through the iterator avoids the error that
            // a list removal inside the loop would raise.
            if (!TextUtils.isEmpty(uid) ? TextUtils.equals(uid, node.getUID())
                    : point != null && point.equals(node.getGeoPoint())) {
                it.remove();
            }
        }
    }
}
