package com.baidu.mapapi.search.poi.abroad;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.common.CommonHttpResultCallback;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadPlaceResponse;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadPlaceSuggestResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Abroad place search checks its options first, then needs a key that the licence check grants. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AbroadPlaceSearchTest {
    private final List<String> failures = new ArrayList<>();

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
        search.searchAbroadAroundRegionPlace(new AbroadPlaceAroundRegionOption(), this.<AbroadPlaceResponse>callback());
        search.searchAbroadPlaceSuggestion(null, this.<AbroadPlaceSuggestResponse>callback());
        AbroadPlaceAroundRegionOption around = new AbroadPlaceAroundRegionOption();
        around.setQuery("cafe");
        around.setLocation(new LatLng(48.85, 2.35));
        search.searchAbroadAroundRegionPlace(around, this.<AbroadPlaceResponse>callback());
        search.searchAbroadPlaceSuggestion(new AbroadPlaceSuggestOption().setQuery("cafe"), this.<AbroadPlaceSuggestResponse>callback());
        assertEquals("[-3 MISS_PARAM, -3 MISS_PARAM, -2 EMPTY_TOKEN, -2 EMPTY_TOKEN]", failures.toString());
    }
}
