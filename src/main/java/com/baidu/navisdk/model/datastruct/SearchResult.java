package com.baidu.navisdk.model.datastruct;

/** The result of a nearby POI search, as NearbySearchModel keeps it. Only its type is used so far. */
public class SearchResult {
}
