/*
 * A shared singleton with no state of its own. Route-search mode is read live from the
 * nearby-search model, and removing a via node is passed to the nearby via model.
 */
package com.baidu.navisdk.poisearch.model;

import com.baidu.navisdk.api.common.data.GeoPoint;
import com.baidu.navisdk.module.nearbysearch.model.NearbyViaModel;

/**
 * The route-guide page's POI search state: a search along the route is under way while the nearby
 * search searches.
 */
public class PoiSearchModel {

    private static final PoiSearchModel INSTANCE = new PoiSearchModel();

    public static PoiSearchModel getInstance() {
        return INSTANCE;
    }

    public boolean isRouteSearchMode() {
        // Read on each call, so it always follows the nearby search without any syncing.
        return NearbySearchModel.getInstance().isSearching();
    }

    /** Takes the via point with this uid, or at this point when it has none, off the pending ones. */
    public void removeViaNode(GeoPoint point, String uid) {
        // Both arguments are passed on unchanged.
        NearbyViaModel.INSTANCE.removeApproachPoi(point, uid);
    }
}
