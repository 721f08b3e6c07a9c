/*
 * One page of results filled by PoiSearch.page, with counts that cover the whole result set.
 */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

/** One page of places found. */
public class PoiResult extends SearchResult {
    /**
     * Starts empty, so getAllPoi is non-null even on RESULT_NOT_FOUND. A found page replaces it
     * with a copy of the slice.
     */
    List<PoiInfo> pois = new ArrayList<>();
    int totalPoiNum;
    int currentPageNum;
    int currentPageCapacity;
    int totalPageNum;

    public List<PoiInfo> getAllPoi() {
        return pois;
    }

    public int getTotalPoiNum() {
        return totalPoiNum;
    }

    public int getCurrentPageNum() {
        return currentPageNum;
    }

    public int getCurrentPageCapacity() {
        return currentPageCapacity;
    }

    public int getTotalPageNum() {
        return totalPageNum;
    }
}
