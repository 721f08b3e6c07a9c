package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

/** The answer to a place search indoors, which this product never starts: only its error code. */
public class PoiIndoorResult extends SearchResult {
}
