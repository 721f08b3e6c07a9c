/*
 * Every search answer carries an error code that starts as NO_ERROR, and the searches overwrite it
 * when they fail.
 */
package com.baidu.mapapi.search.core;

/** Base of every search answer: its error code. */
public class SearchResult {
    public enum ERRORNO {
        NO_ERROR, RESULT_NOT_FOUND, AMBIGUOUS_KEYWORD, AMBIGUOUS_ROURE_ADDR, NOT_SUPPORT_BUS,
        NOT_SUPPORT_BUS_2CITY, ST_EN_TOO_NEAR, KEY_ERROR, NETWORK_ERROR, SEARCH_SERVER_INTERNAL_ERROR,
        PERMISSION_UNFINISHED, INVALID_DISTRICT_ID
    }

    /**
     * Public and mutable, so code in any package can set it.
     */
    public ERRORNO error = ERRORNO.NO_ERROR;

    public SearchResult() {
    }

    public SearchResult(ERRORNO error) {
        this.error = error;
    }
}
