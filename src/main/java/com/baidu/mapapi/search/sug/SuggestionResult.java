/*
 * A suggestion search's answer, made of its error code and a list of SuggestionInfo entries.
 */
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

/** The places suggested for a keyword, nearest first. */
public class SuggestionResult extends SearchResult {
    /**
     * Final and returned live by getAllSuggestions(), which is how SuggestionSearch fills it, so
     * it is never null.
     */
    private final List<SuggestionInfo> suggestions = new ArrayList<>();

    public List<SuggestionInfo> getAllSuggestions() {
        return suggestions;
    }

    public static class SuggestionInfo {
        public String key;
        public String city;
        public String district;
        public String address;
        public String uid;
        public LatLng pt;
    }
}
