/*
 * Lists four location sources. The constructor does not store its int argument, so constants
 * differ only by name and ordinal.
 */
package com.baidu.navisdk.api.common.data;

public enum LocationSource {

    /**
     * GPS点
     */
    SOURCE_RAW_GPS (0),

    /**
     * 高精
     */
    SOURCE_HD_LOCATION (1),

    SOURCE_HD_WGS84 (2),

    /**
     * 定位sdk
     */
    SOURCE_LOC_SDK_HD (3);

    LocationSource(int value) {
    }
}
