/*
 * A plain holder of one search result that callers set and read; it runs no search itself, and a
 * later set replaces the earlier result, null included.
 */
package com.baidu.navisdk.model.modelfactory;

/**
 * The SDK's shared POI search state: the result of the last search, none before one succeeds.
 */
public class PoiSearchModel {

    /** A search's answer, as its JSON content. */
    public static class SearchResult {
        public String content;
    }

    private SearchResult searchResult;

    public SearchResult getSearchResult() {
        return searchResult;
    }

    public void setSearchResult(SearchResult searchResult) {
        this.searchResult = searchResult;
    }
}
