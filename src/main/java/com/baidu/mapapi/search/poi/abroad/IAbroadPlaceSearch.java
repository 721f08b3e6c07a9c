/*
 * Declares the abroad place searches (administrative region, around, polygon, detail and
 * suggestion), each taking its option object plus a callback typed to the response it delivers.
 * The region, around and polygon searches share one response type, AbroadPlaceResponse, while
 * detail and suggestion each have their own.
 */
package com.baidu.mapapi.search.poi.abroad;

import com.baidu.mapapi.search.common.CommonHttpResultCallback;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadPlaceDetailResponse;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadPlaceResponse;
import com.baidu.mapapi.search.poi.abroad.bean.AbroadPlaceSuggestResponse;
import com.baidu.platform.core.poi.abroad.AbroadPlaceSearchImpl;

/**
 * 国外 Place 搜索的接口定义
 *
 */
public interface IAbroadPlaceSearch {
    /**
     * Static interface method (Java 8 or later) that hands back whatever
     * AbroadPlaceSearchImpl.getInstance returns, so callers can depend on the interface alone.
     */
    public static IAbroadPlaceSearch getInstance() {
        return AbroadPlaceSearchImpl.getInstance();
    }

    /**
     * 国外 Place 行政区检索
     *
     * @param option
     */
    public void searchAbroadAdministrativeRegionPlace(final AbroadPlaceAdministrativeRegionOption option, CommonHttpResultCallback<AbroadPlaceResponse> callback);

    /**
     * 国外 Place 周边检索
     *
     * @param option
     */
    public void searchAbroadAroundRegionPlace(final AbroadPlaceAroundRegionOption option, CommonHttpResultCallback<AbroadPlaceResponse> callback);

    /**
     * 国外 Place 详情检索
     *
     * @param option
     */
    public void searchAbroadPlaceDetail(final AbroadPlaceDetailOption option, CommonHttpResultCallback<AbroadPlaceDetailResponse> callback);

    /**
     * 国外 Place 建议搜索
     *
     * @param option
     */
    public void searchAbroadPlaceSuggestion(final AbroadPlaceSuggestOption option, CommonHttpResultCallback<AbroadPlaceSuggestResponse> callback);

    /**
     * 国外 Place 多边形区域检索
     *
     * @param option
     */
    public void searchAbroadPolygonRegionPlace(final AbroadPlacePolygonRegionOption option, CommonHttpResultCallback<AbroadPlaceResponse> callback);

}
