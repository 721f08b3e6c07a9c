/*
 * Two orders a nearby search can ask for.
 */
package com.baidu.mapapi.search.poi;

/** Order of nearby place results. */
public enum PoiSortType {
    comprehensive, distance_from_near_to_far
}
