/*
 * Called by SuggestionSearch on the main thread, at most once for each request it accepts.
 */
package com.baidu.mapapi.search.sug;

/** Receives the answer of a suggestion search. */
public interface OnGetSuggestionResultListener {
    void onGetSuggestionResult(SuggestionResult result);
}
