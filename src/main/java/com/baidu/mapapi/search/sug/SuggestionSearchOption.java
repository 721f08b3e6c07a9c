/*
 * Collects a suggestion request through chained setters, and SuggestionSearch reads the
 * package-private fields directly.
 */
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.model.LatLng;

/** What a suggestion search asks for: a keyword, in a city, near a point. */
public class SuggestionSearchOption {
    String city;
    String keyword;
    LatLng location;
    /**
     * False by default, so the city goes to the lookup only after citylimit(true), though city
     * must still be set.
     */
    boolean cityLimit;

    public SuggestionSearchOption city(String city) {
        this.city = city;
        return this;
    }

    public SuggestionSearchOption keyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public SuggestionSearchOption location(LatLng location) {
        this.location = location;
        return this;
    }

    public SuggestionSearchOption citylimit(boolean cityLimit) {
        this.cityLimit = cityLimit;
        return this;
    }
}
