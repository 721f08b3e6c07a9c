package com.baidu.navisdk.model.datastruct;

/** One POI found by a search along the route. Only its type is used so far. */
public class SearchPoiItem {
}
