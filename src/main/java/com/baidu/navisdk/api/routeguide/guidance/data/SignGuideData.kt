/*
 * Holds the sign guide the panel draws as mutable fields that are filled one by one. Its icon can
 * come as a resource id or as a ready Drawable. A fresh object starts with turn kind and distance
 * 0, no road or sign name, no exit flag, no Drawable and iconId -1. getTurnIconRes ignores its
 * argument and returns iconId unchanged, so it gives -1 until an id is set.
 */
package com.baidu.navisdk.api.routeguide.guidance.data

import android.graphics.drawable.Drawable

/**
 * 路面标识引导数据: the next turn and the road after it.
 */
class SignGuideData {
    /**下一个转向类型*/
    var nextTurnKind: Int = 0

    /**下下条道路名称*/
    var nextNextRoadName: String? = null

    /**距下一个引导点的距离*/
    var distToNextGuidePoint: Int = 0

    /**是否为高速出口*/
    var isHighwayExit: Boolean = false

    /**路牌图标id, -1: none*/
    var iconId: Int = -1

    /**路牌图标*/
    var icon: Drawable? = null

    /** The guide sign's name (no file sets it yet). */
    var signName: String? = null

    /** The sign's icon id, -1 when none; the distance does not change it. */
    fun getTurnIconRes(remainDist: Int): Int {
        return iconId
    }

    fun reset() {
        nextTurnKind = 0
        nextNextRoadName = null
        distToNextGuidePoint = 0
        isHighwayExit = false
    }

    override fun toString(): String {
        return "RGSignGuideData(nextTurnKind=$nextTurnKind, nextNextRoadName=$nextNextRoadName, " +
                "distToNextGuidePoint=$distToNextGuidePoint, isHighwayExit=$isHighwayExit)"
    }
}
