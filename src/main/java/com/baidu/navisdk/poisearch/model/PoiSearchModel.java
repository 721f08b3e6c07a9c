package com.baidu.navisdk.poisearch.model;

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
        return NearbySearchModel.getInstance().isSearching();
    }
}
