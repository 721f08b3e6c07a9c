package com.baidu.platform.core.poi.abroad;

import com.baidu.mapapi.http.wrapper.AsyncResponse;
import com.baidu.mapapi.http.wrapper.annotation.GET;
import com.baidu.mapapi.http.wrapper.annotation.QueryString;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadAdministrativeRegionParams;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadAroundRegionParams;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadPlaceDetailParams;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadPlaceDetailResponse;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadPlaceResponse;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadPlaceSuggestParams;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadPlaceSuggestResponse;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadPolygonRegionParams;

import java.util.Map;

/**
 * 海外POI检索接口定义
 */
public interface AbroadPlaceApi {

    /**
     * 行政区检索
     */
    @GET("/place_abroad/v1/search")
    AsyncResponse<AbroadPlaceResponse> searchAdministrativeRegion(
            @QueryString AbroadAdministrativeRegionParams options, @QueryString Map<String, String> base);


    /**
     * 周边检索
     */
    @GET("/place_abroad/v1/search")
    AsyncResponse<AbroadPlaceResponse> searchAroundRegion(
            @QueryString AbroadAroundRegionParams options, @QueryString Map<String, String> base);


    /**
     * 海外Poi详情检索
     */
    @GET("/place_abroad/v1/detail")
    AsyncResponse<AbroadPlaceDetailResponse> getPlaceDetail(
            @QueryString AbroadPlaceDetailParams options, @QueryString Map<String, String> base);

    /**
     * Poi推荐
     */
    @GET("/place_abroad/v1/suggestion")
    AsyncResponse<AbroadPlaceSuggestResponse> getPlaceSuggestion(
            @QueryString AbroadPlaceSuggestParams options, @QueryString Map<String, String> base);


    /**
     * 多边形检索
     */
    @GET("/place_abroad/v1/search")
    AsyncResponse<AbroadPlaceResponse> searchPolygonRegion(
            @QueryString AbroadPolygonRegionParams options, @QueryString Map<String, String> base);

}
