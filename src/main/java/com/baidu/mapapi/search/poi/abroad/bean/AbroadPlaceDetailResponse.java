package com.baidu.mapapi.search.poi.abroad.bean;

import com.baidu.mapapi.http.wrapper.BaseParams;

/**
 * 海外Poi详情检索结果: the service's answer, read by the caller's callback.
 */
public class AbroadPlaceDetailResponse extends BaseParams {
}
