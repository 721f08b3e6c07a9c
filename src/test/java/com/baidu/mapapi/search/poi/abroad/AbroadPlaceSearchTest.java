/*
 * Drives the abroad place searches of IAbroadPlaceSearch and the parameter classes that turn
 * options into request maps. Every search reports through a callback that appends "code message"
 * or "success" to the shared failures list, so the whole call order is asserted as one string.
 * Options missing a required field fail with -3 MISS_PARAM. Complete options then fail with -2
 * EMPTY_TOKEN, because no key is granted here.
 */
package com.baidu.mapapi.search.poi.abroad;

import static org.junit.Assert.assertEquals;

import android.util.Pair;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.common.CommonHttpResultCallback;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadPlaceDetailResponse;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadPlaceResponse;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadPlaceSuggestParams;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadPolygonRegionParams;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadPlaceSuggestResponse;

import com.baidu.SdkTests;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Abroad place search checks its options first, then needs a key that the licence check grants. */
@RunWith(RobolectricTestRunner.class)
public class AbroadPlaceSearchTest extends SdkTests {
    /**
     * JUnit makes a new instance per test, so each expected string starts from an empty list.
     */
    private final List<String> failures = new ArrayList<>();

    /**
     * One generic helper serves every response type, and both outcomes land in the same list.
     */
    private <T> CommonHttpResultCallback<T> callback() {
        return new CommonHttpResultCallback<T>() {
            public void success(T result) {
                failures.add("success");
            }

            public void failed(int code, String message) {
                failures.add(code + " " + message);
            }
        };
    }

    @Test
    public void missingQueryThenRefusedKey() {
        IAbroadPlaceSearch search = IAbroadPlaceSearch.getInstance();
        // An empty option has no query and fails with MISS_PARAM; the null suggestion option on
        // the next line fails the same way.
        search.searchAbroadAroundRegionPlace(new AbroadPlaceAroundRegionOption(), this.<AbroadPlaceResponse>callback());
        search.searchAbroadPlaceSuggestion(null, this.<AbroadPlaceSuggestResponse>callback());
        AbroadPlaceAroundRegionOption around = new AbroadPlaceAroundRegionOption();
        around.setQuery("cafe");
        around.setLocation(new LatLng(48.85, 2.35));
        // With query and location set, the options check passes and the search stops at the token.
        search.searchAbroadAroundRegionPlace(around, this.<AbroadPlaceResponse>callback());
        search.searchAbroadPlaceSuggestion(new AbroadPlaceSuggestOption().setQuery("cafe"), this.<AbroadPlaceSuggestResponse>callback());
        assertEquals("[-3 MISS_PARAM, -3 MISS_PARAM, -2 EMPTY_TOKEN, -2 EMPTY_TOKEN]", failures.toString());
    }

    @Test
    public void regionDetailAndPolygonSearchesCheckTheirOwnParameters() {
        IAbroadPlaceSearch search = IAbroadPlaceSearch.getInstance();
        // A region without a query is refused as a missing parameter.
        search.searchAbroadAdministrativeRegionPlace(new AbroadPlaceAdministrativeRegionOption().setRegion("Paris"),
                this.<AbroadPlaceResponse>callback());
        // a detail search needs uids, not a query
        search.searchAbroadPlaceDetail(new AbroadPlaceDetailOption().setScope(2), this.<AbroadPlaceDetailResponse>callback());
        // An empty polygon option is refused for missing parameters as well.
        search.searchAbroadPolygonRegionPlace(new AbroadPlacePolygonRegionOption(), this.<AbroadPlaceResponse>callback());
        search.searchAbroadAdministrativeRegionPlace(new AbroadPlaceAdministrativeRegionOption().setQuery("hotel"),
                this.<AbroadPlaceResponse>callback());
        // Uids alone satisfy the detail search, which then fails on the token like the others.
        search.searchAbroadPlaceDetail(new AbroadPlaceDetailOption().setUids("a,b"), this.<AbroadPlaceDetailResponse>callback());
        search.searchAbroadPolygonRegionPlace(new AbroadPlacePolygonRegionOption().setQuery("cafe"),
                this.<AbroadPlaceResponse>callback());
        assertEquals("[-3 MISS_PARAM, -3 MISS_PARAM, -3 MISS_PARAM, -2 EMPTY_TOKEN, -2 EMPTY_TOKEN, -2 EMPTY_TOKEN]",
                failures.toString());
    }

    @Test
    public void boundsNeedBothCornersAndKeepTheirOrder() {
        AbroadPolygonRegionParams polygon = new AbroadPolygonRegionParams();
        // apply is called twice on one params object. The second call sets city_limit and brings
        // bounds whose second corner is null, yet the query and bounds from the first call remain
        // in the map.
        polygon.apply(new AbroadPlacePolygonRegionOption().setQuery("cafe")
                .setBounds(new Pair<>(new LatLng(48.8, 2.3), new LatLng(48.9, 2.4))));
        polygon.apply(new AbroadPlacePolygonRegionOption().setBounds(new Pair<>(new LatLng(1, 1), null)).setCityLimit("true"));
        Map<String, String> wire = polygon.toMap();
        // Bounds are joined as first corner then second, each with latitude before longitude.
        assertEquals("48.8,2.3,48.9,2.4", wire.get("bounds"));
        assertEquals("cafe", wire.get("query"));
        assertEquals("true", wire.get("city_limit"));

        AbroadPlaceSuggestParams suggest = new AbroadPlaceSuggestParams();
        suggest.apply(new AbroadPlaceSuggestOption().setQuery("tower").setLocation(new LatLng(48.85, 2.29)).setRadius(500));
        wire = suggest.toMap();
        // The location is written latitude then longitude, and the radius as its decimal text.
        assertEquals("48.85,2.29", wire.get("location"));
        assertEquals("500", wire.get("radius"));
        // A suggestion request has no bounds entry when none was given.
        assertEquals(null, wire.get("bounds"));
    }
}
