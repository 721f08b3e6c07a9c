// Stand-in for the AMap SDK (not served by a registry): a plain map, location and search stand-in that computes from its inputs.
// Keyword search through the platform geocoder (name plus city), kept within the bound if one is set.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.Places;

import java.util.ArrayList;

public class PoiSearch {
    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private final String keyWord, type, city;
        private int pageSize = 20, pageNum;
        private boolean cityLimit;

        public Query(String keyWord, String type, String city) {
            this.keyWord = keyWord;
            this.type = type;
            this.city = city;
        }

        public void setPageSize(int size) { pageSize = size; }
        public void setPageNum(int num) { pageNum = num; }
        public void setCityLimit(boolean limit) { cityLimit = limit; }
        public String getQueryString() { return keyWord; }
        public String getCity() { return city; }
        public int getPageSize() { return pageSize; }
        public int getPageNum() { return pageNum; }

        public boolean queryEquals(Query other) {
            return other != null && String.valueOf(keyWord).equals(other.keyWord) && String.valueOf(city).equals(other.city);
        }
    }

    public static class SearchBound {
        final LatLonPoint center;
        final int radius;

        public SearchBound(LatLonPoint center, int radiusInMeters, boolean isDistanceSort) {
            this.center = center;
            this.radius = radiusInMeters;
        }
    }

    private final Context context;
    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.context = context;
        this.query = query;
    }

    public void setBound(SearchBound bound) { this.bound = bound; }
    public void setOnPoiSearchListener(OnPoiSearchListener listener) { this.listener = listener; }

    /**
     * Looks up on the calling thread and posts only the listener call to the main thread, while
     * AMap searches in the background.
     */
    public void searchPOIAsyn() {
        String name = query.getCity() == null || query.getCity().isEmpty() ? query.getQueryString() : query.getCity() + query.getQueryString();
        ArrayList<PoiItem> pois = new ArrayList<>();
        for (PoiItem p : Places.toPois(Places.named(context, name, query.getPageSize()))) {
            // The bound only filters geocoder hits after the lookup, and page number, type, city
            // limit and distance sorting are ignored, unlike AMap, which applies them in its
            // search.
            if (bound == null || distance(bound.center, p.getLatLonPoint()) <= bound.radius) pois.add(p);
        }
        final PoiResult result = new PoiResult(query, pois);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onPoiSearched(result, AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }

    static double distance(LatLonPoint a, LatLonPoint b) {
        double dLat = Math.toRadians(b.getLatitude() - a.getLatitude());
        double dLng = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(a.getLatitude()))
                * Math.cos(Math.toRadians(b.getLatitude())) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.min(1, Math.sqrt(h)));
    }
}
