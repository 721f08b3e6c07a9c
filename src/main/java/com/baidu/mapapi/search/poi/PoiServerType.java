package com.baidu.mapapi.search.poi;

/**
 * POI检索的服务类型
 *
 */
public enum PoiServerType {

    /**
     * 默认类型
     *
     */
    POI_SERVER_TYPE_DEFAULT,
    /**
     * 国外搜索服务类型
     *
     */
    POI_SERVER_TYPE_ABROAD
}
