/*
 * Mutable holder of one yellow tip's cloud fields, filled field by field; strings start empty
 * rather than null, while most list fields, the point and the action fields start null.
 */
package com.baidu.navisdk.api.yellowtip.data

import com.baidu.navisdk.api.common.data.ActionButton
import com.baidu.navisdk.api.common.data.GeoPoint2

/**
 * One yellow tip as the route's cloud data gives it: its texts, ids, flags, buttons, actions,
 * images and pass ids.
 */
class TipInfo {
    var type = 0
    var title = ""
    var subTitle = ""
    var explainTitle = ""
    var explainSubTitle = ""
    var assistInfo = ""
    var tipId = 0
    /**
     * iconId and backColorId start at -1, not 0 like the other ints, so an unset id differs from
     * id 0.
     */
    var iconId = -1
    var backColorId = -1
    var permitInfoId = ""
    var showPanel = false
    var tipsBroadcast = ""
    /**
     * Unlike the other lists, starts as an empty list, so it can be appended to without a null
     * check.
     */
    var endButtons: ArrayList<EndButtonInfo> = arrayListOf()
    var roadNo = 0
    var displayPos = 0
    var jumpFlag = 0
    var panelFlag = 0
    var eventId = ""
    var eventIds: ArrayList<String>? = null
    var imageUrls: ArrayList<String>? = null
    var copyWritings: ArrayList<String>? = null
    var newPattern = 0
    var bubbleContent = ""
    var bubbleSubContent = ""
    var bubblePoint: GeoPoint2? = null
    var tipsType = 0
    var tag = ""
    var tagInfo = ""
    var firstLine = ""
    var secondLines: ArrayList<String>? = null
    var buttonAction: ActionButton? = null
    var mainAction: ActionButton? = null
    var littleAction: ActionButton? = null
    var routePreviewOff = false
    var routeTagOff = 0
    var cityId = ""
    var carlimitInfoId = ""
    var trafficLimitInfoIds: ArrayList<String>? = null
    var idssCardId = 0
    var uiType = 0
    var gifUrl = ""
    var gifUrlDark = ""
    var passIds: ArrayList<String>? = null
    var allPassIds: ArrayList<String>? = null

    override fun toString(): String {
        // Covers only six fields; the rest, including the lists and actions, do not appear.
        return "TipInfo(type=$type, tipsType=$tipsType, tipId=$tipId, title=$title, subTitle=$subTitle, showPanel=$showPanel)"
    }
}
