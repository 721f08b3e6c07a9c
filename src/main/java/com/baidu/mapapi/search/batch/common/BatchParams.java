package com.baidu.mapapi.search.batch.common;

/** The body of a batch request, sent as it is. */
public class BatchParams {
}
