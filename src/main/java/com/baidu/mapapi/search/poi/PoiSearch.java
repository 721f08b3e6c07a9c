/*
 * Runs place searches against LocalSearchEngine on the calling thread, cuts the matches into one
 * page and posts that page to the main looper for the listener's onGetPoiResult. Both searches
 * need a listener first and return false without one. destroy clears the listener, so answers
 * still queued are dropped. searchNearby works on copies of the places, so the distances it writes
 * never touch the PoiInfo objects that findPlaces returned.
 */
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.utils.DistanceUtil;
import com.baidu.standin.search.LocalSearchEngine;

import java.util.ArrayList;
import java.util.List;

/** Place search in a city or around a point, one page at a time, answering on the main thread. */
public class PoiSearch {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        if (listener == null) {
            return false;
        }
        if (option == null || option.city == null || option.keyword == null) {
            throw new IllegalArgumentException("option or city or keyword can not be null");
        }
        // With cityLimit false the city is passed as null, so the city narrows the search only
        // while the limit is on.
        List<PoiInfo> found = LocalSearchEngine.findPlaces(option.cityLimit ? option.city : null, option.keyword, null);
        deliver(page(found, option.pageNum, option.pageCapacity));
        return true;
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        if (listener == null) {
            return false;
        }
        if (option == null || option.location == null || option.keyword == null) {
            throw new IllegalArgumentException("option or location or keyword can not be null");
        }
        List<PoiInfo> near = new ArrayList<>();
        for (PoiInfo place : LocalSearchEngine.findPlaces(null, option.keyword, option.location)) {
            // The distance is rounded to an int before the radius test. For example, 1000.4 rounds
            // to 1000 and passes a radius of 1000, while 1000.6 rounds to 1001 and fails it.
            int distance = (int) Math.round(DistanceUtil.getDistance(option.location, place.location));
            if (!option.radiusLimit || distance <= option.radius) {
                PoiInfo copy = copy(place);
                copy.distance = distance;
                near.add(copy);
            }
        }
        deliver(page(near, option.pageNum, option.pageCapacity));
        return true;
    }

    public void destroy() {
        listener = null;
    }

    private static PoiResult page(List<PoiInfo> all, int pageNum, int capacity) {
        PoiResult result = new PoiResult();
        // A capacity below 1 becomes 1, which keeps the division and page arithmetic below from
        // using zero.
        int size = Math.max(1, capacity);
        result.totalPoiNum = all.size();
        result.currentPageNum = pageNum;
        result.currentPageCapacity = size;
        // Ceiling division: 23 places at 10 per page gives (23 + 9) / 10 = 3 pages.
        result.totalPageNum = (all.size() + size - 1) / size;
        // Pages are zero-based. Page 2 of 23 places at 10 per page starts at index 20 and takes
        // indexes 20..22.
        int from = pageNum * size;
        if (from < all.size()) {
            // The slice is copied, so the result does not depend on the source list.
            result.pois = new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
        }
        // An empty page is reported as RESULT_NOT_FOUND, whether there were no matches or the page
        // lies past the end.
        if (result.pois.isEmpty()) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        }
        return result;
    }

    /**
     * Copies every field except distance, which the caller sets on the copy.
     */
    private static PoiInfo copy(PoiInfo place) {
        PoiInfo copy = new PoiInfo();
        copy.uid = place.uid;
        copy.name = place.name;
        copy.address = place.address;
        copy.province = place.province;
        copy.city = place.city;
        copy.area = place.area;
        copy.location = place.location;
        return copy;
    }

    private void deliver(PoiResult result) {
        handler.post(() -> {
            if (listener != null) {
                listener.onGetPoiResult(result);
            }
        });
    }
}
