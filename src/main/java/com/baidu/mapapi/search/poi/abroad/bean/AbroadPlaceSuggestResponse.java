package com.baidu.mapapi.search.poi.abroad.bean;

import com.baidu.mapapi.http.wrapper.BaseParams;

/**
 * 海外Poi推荐结果: the service's answer, read by the caller's callback.
 */
public class AbroadPlaceSuggestResponse extends BaseParams {
}
