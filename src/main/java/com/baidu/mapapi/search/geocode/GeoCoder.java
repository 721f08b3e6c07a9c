/*
 * Answers geocode and reverse geocode queries from LocalSearchEngine. It computes the result at
 * once on the calling thread and posts it to the main looper for the listener. A listener must be
 * set first, because without one both searches return false and do nothing. destroy clears the
 * listener, and each posted task reads the field again, so answers still queued after destroy are
 * dropped.
 */
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.utils.DistanceUtil;
import com.baidu.standin.search.LocalSearchEngine;

import java.util.List;

/** Turns addresses into points and points into addresses, answering on the main thread. */
public class GeoCoder {
    /**
     * Bound to the main looper, so callbacks run on the UI thread whichever thread starts the
     * search.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean geocode(GeoCodeOption option) {
        if (listener == null) {
            return false;
        }
        // This check comes after the listener test, so a missing listener returns false even when
        // the option is null.
        if (option == null || option.address == null) {
            throw new IllegalArgumentException("option or address can not be null");
        }
        GeoCodeResult result = new GeoCodeResult();
        result.address = option.address;
        List<PoiInfo> found = LocalSearchEngine.findPlaces(option.city, option.address, null);
        // Only the first match supplies the location, and any other matches are ignored.
        if (found.isEmpty()) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        } else {
            result.location = found.get(0).location;
        }
        handler.post(() -> {
            // Checked again on the main thread, because destroy may have cleared the listener
            // after the task was posted.
            if (listener != null) {
                listener.onGetGeoCodeResult(result);
            }
        });
        return true;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        if (listener == null) {
            return false;
        }
        if (option == null || option.location == null) {
            throw new IllegalArgumentException("option or location can not be null");
        }
        ReverseGeoCodeResult result = new ReverseGeoCodeResult();
        result.location = option.location;
        // When no nearest place comes back, the result has RESULT_NOT_FOUND, with no address, no
        // detail and an empty poiList.
        PoiInfo nearest = LocalSearchEngine.nearestPlace(option.location, option.radius);
        if (nearest == null) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        } else {
            result.address = nearest.address;
            result.addressDetail = new ReverseGeoCodeResult.AddressComponent();
            result.addressDetail.province = nearest.province;
            result.addressDetail.city = nearest.city;
            result.addressDetail.district = nearest.area;
            // Lists every place found around the point and keeps those whose DistanceUtil distance
            // is within option.radius. The list keeps the order that findPlaces returns.
            for (PoiInfo place : LocalSearchEngine.findPlaces(null, "", option.location)) {
                if (DistanceUtil.getDistance(option.location, place.location) <= option.radius) {
                    result.poiList.add(place);
                }
            }
        }
        handler.post(() -> {
            if (listener != null) {
                listener.onGetReverseGeoCodeResult(result);
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
