/*
 * Turns a keyword into place suggestions for one listener. requestSuggestion() looks places up
 * through LocalSearchEngine.findPlaces on the calling thread and copies each one into a
 * SuggestionInfo. It then posts the finished result to the listener on the main thread. destroy()
 * only drops the listener, so setting a new listener makes the instance usable again.
 */
package com.baidu.mapapi.search.sug;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.standin.search.LocalSearchEngine;

/** Suggests places for what the user types, answering on the main thread. */
public class SuggestionSearch {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetSuggestionResultListener listener;

    private SuggestionSearch() {
    }

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    public boolean requestSuggestion(SuggestionSearchOption option) {
        // Checked before the option, so with no listener even a null option returns false instead
        // of throwing.
        if (listener == null) {
            return false;
        }
        // city is required even when cityLimit is false and the city is not passed to the lookup.
        if (option == null || option.keyword == null || option.city == null) {
            throw new IllegalArgumentException("option or keyword or city can not be null");
        }
        SuggestionResult result = new SuggestionResult();
        // With cityLimit off, the lookup is given null in place of the city.
        for (PoiInfo place : LocalSearchEngine.findPlaces(option.cityLimit ? option.city : null, option.keyword, option.location)) {
            SuggestionResult.SuggestionInfo info = new SuggestionResult.SuggestionInfo();
            info.key = place.name;
            info.city = place.city;
            // The place's area becomes the result's district.
            info.district = place.area;
            info.address = place.address;
            info.uid = place.uid;
            info.pt = place.location;
            result.getAllSuggestions().add(info);
        }
        // An empty list is the only thing that marks the search as not found.
        if (result.getAllSuggestions().isEmpty()) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        }
        handler.post(() -> {
            // Read when the post runs, so a listener cleared by destroy() before then gets
            // nothing.
            if (listener != null) {
                listener.onGetSuggestionResult(result);
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
