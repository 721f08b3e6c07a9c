package com.baidu.mapapi.search.batch.geocode;

/** The service's answer to a batch of reverse geocodes. */
public class ReverseGeoCodeBatchResult {
}
