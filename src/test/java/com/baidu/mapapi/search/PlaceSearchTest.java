/*
 * Seeds LocalSearchEngine with three places: two in Hangzhou about 1.1 km apart and one in Suzhou.
 * Suggestion, forward geocode, reverse geocode and nearby POI searches then run against them. Each
 * search answers through its listener only when the main looper is idled. Results are collected in
 * lists so that several requests can be checked in call order. tearDown clears the places so that
 * seeded data never leaks between tests.
 */
package com.baidu.mapapi.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.baidu.standin.search.LocalSearchEngine;

import com.baidu.SdkTests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Suggestion, geocode, reverse geocode and nearby search answer from the places they can find. */
@RunWith(RobolectricTestRunner.class)
public class PlaceSearchTest extends SdkTests {
    /**
     * The two points differ only by 0.01 degrees of latitude, about 1.11 km.
     */
    private final LatLng station = new LatLng(30.2500, 120.1700);
    private final LatLng market = new LatLng(30.2600, 120.1700);

    @Before
    public void setUp() throws Exception {
        LocalSearchEngine.addPlace(place("Railway Station", "1 Station Rd", "Hangzhou", station));
        LocalSearchEngine.addPlace(place("Station Market", "9 Market St", "Hangzhou", market));
        // This place also matches the keyword but lies in another city, so city-limited searches
        // must leave it out.
        LocalSearchEngine.addPlace(place("Station Square", "2 Square Rd", "Suzhou", new LatLng(31.3, 120.6)));
    }

    @After
    public void tearDown() {
        LocalSearchEngine.clearPlaces();
    }

    @Test
    public void suggestionsKeepToTheCityNearestFirst() {
        List<SuggestionResult> got = new ArrayList<>();
        SuggestionSearch search = SuggestionSearch.newInstance();
        search.setOnGetSuggestionResultListener(got::add);
        // citylimit(true) drops the Suzhou square. With location(market), the market itself ranks
        // first, ahead of the station 1.1 km away.
        search.requestSuggestion(new SuggestionSearchOption().city("Hangzhou").citylimit(true).keyword("station").location(market));
        // No seeded place matches this keyword, so this request answers with RESULT_NOT_FOUND.
        search.requestSuggestion(new SuggestionSearchOption().city("Hangzhou").citylimit(true).keyword("airport"));
        shadowOf(Looper.getMainLooper()).idle();
        List<SuggestionResult.SuggestionInfo> all = got.get(0).getAllSuggestions();
        assertEquals(2, all.size());
        assertEquals("Station Market", all.get(0).key);
        assertEquals(SearchResult.ERRORNO.RESULT_NOT_FOUND, got.get(1).error);
    }

    @Test
    public void geocodeBothWays() {
        List<GeoCodeResult> forward = new ArrayList<>();
        List<ReverseGeoCodeResult> reverse = new ArrayList<>();
        GeoCoder coder = GeoCoder.newInstance();
        coder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            public void onGetGeoCodeResult(GeoCodeResult r) { forward.add(r); }
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult r) { reverse.add(r); }
        });
        coder.geocode(new GeoCodeOption().city("Hangzhou").address("9 Market St"));
        // A point about 15 m from the station resolves to the station's address.
        coder.reverseGeoCode(new ReverseGeoCodeOption().location(new LatLng(30.2501, 120.1701)));
        // Nothing is seeded near (0, 0), so this answer carries an error and a null address.
        coder.reverseGeoCode(new ReverseGeoCodeOption().location(new LatLng(0, 0)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(market, forward.get(0).getLocation());
        assertEquals("1 Station Rd", reverse.get(0).getAddress());
        // The market is about 1.1 km away, past the default radius of 1000 m.
        assertEquals(1, reverse.get(0).getPoiList().size());
        assertEquals(SearchResult.ERRORNO.RESULT_NOT_FOUND, reverse.get(1).error);
        assertNull(reverse.get(1).getAddress());
    }

    @Test
    public void nearbySearchLimitsToTheRadiusAndPages() {
        List<PoiResult> got = new ArrayList<>();
        PoiSearch search = PoiSearch.newInstance();
        search.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener() {
            public void onGetPoiResult(PoiResult r) { got.add(r); }
            public void onGetPoiDetailResult(PoiDetailResult r) { }
            public void onGetPoiDetailResult(PoiDetailSearchResult r) { }
            public void onGetPoiIndoorResult(PoiIndoorResult r) { }
        });
        // A 5000 m radius takes both Hangzhou places but not Suzhou. Sorted nearest first, the
        // station comes before the market. pageCapacity 1 with pageNum 1 returns the market, so
        // pages count from 0 and there are 2 of them.
        search.searchNearby(new PoiNearbySearchOption().location(station).keyword("station").radius(5000).radiusLimit(true).pageCapacity(1).pageNum(1));
        shadowOf(Looper.getMainLooper()).idle();
        PoiResult page = got.get(0);
        assertEquals(2, page.getTotalPoiNum());
        assertEquals(2, page.getTotalPageNum());
        assertEquals("Station Market", page.getAllPoi().get(0).name);
        // Distance is in metres: 0.01 degrees of latitude is about 1112 m, with 2 m allowed either
        // way.
        assertEquals(1112, page.getAllPoi().get(0).distance, 2);
    }

    /**
     * Builds a place from its four public fields and leaves the rest unset.
     */
    private static PoiInfo place(String name, String address, String city, LatLng at) {
        PoiInfo p = new PoiInfo();
        p.name = name;
        p.address = address;
        p.city = city;
        p.location = at;
        return p;
    }
}
