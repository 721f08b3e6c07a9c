package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

/** The answer to a mass transit route search, which this product never starts: only its error code. */
public class MassTransitRouteResult extends SearchResult {
}
