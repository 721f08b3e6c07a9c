package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

/** The answer to a place detail search, which this product never starts: only its error code. */
public class PoiDetailResult extends SearchResult {
}
