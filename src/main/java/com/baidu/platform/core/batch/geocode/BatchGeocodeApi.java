/*
 * Declares the batch reverse geocoding call for the annotation-driven HTTP wrapper. It is a POST
 * to /batch whose body comes from BatchParams without parameter encoding and whose headers come
 * from BatchGeocodeParams, and the result arrives asynchronously.
 */
package com.baidu.platform.core.batch.geocode;

import com.baidu.mapapi.http.wrapper.AsyncResponse;
import com.baidu.mapapi.http.wrapper.annotation.BodyData;
import com.baidu.mapapi.http.wrapper.annotation.HttpHeader;
import com.baidu.mapapi.http.wrapper.annotation.POST;
import com.baidu.mapapi.search.batch.common.BatchParams;
import com.baidu.mapapi.search.batch.geocode.ReverseGeoCodeBatchResult;

public interface BatchGeocodeApi {
    @POST(value = "/batch", paramsNeedEncode = false)
    AsyncResponse<ReverseGeoCodeBatchResult> reverseGeocode(@BodyData BatchParams body,
                                                            @HttpHeader BatchGeocodeParams headers);
}
