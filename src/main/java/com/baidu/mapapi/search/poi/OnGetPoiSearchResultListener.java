/*
 * PoiSearch calls only onGetPoiResult, on the main thread, but implementers must still supply all
 * four methods.
 */
package com.baidu.mapapi.search.poi;

/** Receives the answers of place searches. */
public interface OnGetPoiSearchResultListener {
    void onGetPoiResult(PoiResult result);

    void onGetPoiDetailResult(PoiDetailResult result);

    void onGetPoiDetailResult(PoiDetailSearchResult result);

    void onGetPoiIndoorResult(PoiIndoorResult result);
}
