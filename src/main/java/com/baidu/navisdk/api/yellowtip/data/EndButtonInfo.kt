/*
 * Holds the data for a destination button: its label, the keyword typed, its coordinates, the POI
 * uid, the city, and its border and background colors. The data class still generates equals,
 * hashCode and copy, but toString is overridden and prints the name BNEndBtnInfo.
 */
package com.baidu.navisdk.api.yellowtip.data

import com.baidu.navisdk.api.common.data.GeoPoint2

/**
 * 小黄条终点按钮数据
 */
data class EndButtonInfo(
    /**
     * 按钮标题
     */
    val title: String,
    /**
     * 输入的关键词
     */
    val endInput: String,

    /**
     * 经纬度
     */
    val showPoint: GeoPoint2,

    /**
     * poiUid
     */
    val uid: String,

    /**
     * 城市名
     */
    val cityName: String,

    /**
     * 城市id
     */
    val cityId: Int,

    /**
     * 边框颜色
     */
    val borderColor: Int,

    /**
     * 按钮颜色
     */
    val backgroundColor: Int
) {
    override fun toString(): String {
        return "BNEndBtnInfo(title=$title, endInput=$endInput, showPoint=$showPoint, uid=$uid, cityName=$cityName, cityId=$cityId, borderColor=$borderColor, backgroundColor=$backgroundColor)"
    }
}
