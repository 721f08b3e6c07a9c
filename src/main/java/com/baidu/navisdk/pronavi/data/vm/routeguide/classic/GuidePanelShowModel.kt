/*
 * Mutable holder for everything a route-guide panel shows: the sign data, a style code, the turn
 * icon, the distance number and unit, road and exit names, loading text and state flags. A view
 * model calls reset, fills the fields for the current guidance case and then publishes this same
 * instance, so reset is what stops values from an earlier case from showing up in the next one.
 * The direction text object exists only after setDirectionTexts has been called.
 */
package com.baidu.navisdk.pronavi.data.vm.routeguide.classic

import com.baidu.navisdk.api.routeguide.guidance.data.SignGuideData

open class GuidePanelShowModel {
    var guideData: SignGuideData? = null

    /**
     * The setter is private, so only setDirectionTexts can create this object and only reset can
     * set it back to null.
     */
    var directionText: DirectionText? = null
        private set

    // 引导面板 style
    var guidePanelStyle: Int = 0

    // 转向图标
    var turnIconRes: Int = 0

    var turnKind: Int = 0

    // 面板类型
    var panelType: Int = 0

    // 距离
    var distance: String? = null

    // 距离单位
    var distanceUnit: String? = null

    // 道路名称
    var nextRoadName: String? = null

    var exitId: String? = null

    var exitDirectionName: String? = null

    // 前往
    var gotoContent: String? = null

    // 方向
    var directionContent: String? = null

    // 加载态提示文案
    var loadingContent: String? = null

    // 默认引导面板 高速下一条道路名
    var nextDirectionName: String? = null

    // 是否显示引导面板（是否设置了隐藏引导信息）
    var showGuidePanel: Boolean = true

    var guideDisplayed: Boolean = false

    var highWayAlongMode: Boolean = false

    var yawing: Boolean = false

    /**
     * 获取室内停车场楼层
     *
     * @return 室内停车场楼层
     */
    var indoorParkFloor: String = ""

    /**
     * 子类可以override来覆盖父类同名逻辑
     */
    open fun reset() {
        // Every field except panelType goes back to its declared default, so a caller that fills
        // only some fields leaves the rest empty, zero or false.
        showGuidePanel = true
        guidePanelStyle = 0
        distanceUnit = null
        turnIconRes = 0
        directionContent = null
        gotoContent = null
        distance = null
        nextRoadName = null
        exitId = null
        exitDirectionName = null
        highWayAlongMode = false
        yawing = false
        indoorParkFloor = ""
        turnKind = 0
        loadingContent = null
        nextDirectionName = null
        directionText = null
        guideDisplayed = false
        guideData = null
    }

    /**
     * The output leaves out panelType, nextDirectionName, guideDisplayed, guideData and
     * directionText.
     */
    override fun toString(): String {
        return ("RGDefaultGuidePanelShowModel(isShowGuidePanel=" + showGuidePanel
                + ", guidePanelStyle=" + guidePanelStyle
                + ", turnIconRes=" + turnIconRes
                + ", distance=" + distance
                + ", distanceUnit=" + distanceUnit
                + ", nextRoadName=" + nextRoadName
                + ", exitId=" + exitId
                + ", exitDirectionName=" + exitDirectionName
                + ", gotoContent=" + gotoContent
                + ", directionContent=" + directionContent
                + ", turnKind=" + turnKind
                + ", indoorParkFloor='" + indoorParkFloor + '\'' + ", isYawing="
                + yawing + ", isHighWayAlongMode=" + highWayAlongMode
                + ", loadingContent=" + loadingContent + ")")
    }

    /**
     * Holds a main line and a secondary line; the float view fills it with the two parts of its
     * no-data-road message.
     */
    class DirectionText {
        var text: String? = null
        var subText: String? = null
    }

    /**
     * Sets direction texts.
     *
     * @param text    text
     * @param subText sub text
     */
    fun setDirectionTexts(text: String?, subText: String?) {
        // The existing instance is reused, and both of its fields are always overwritten, even
        // when the new values are null.
        if (directionText == null) {
            directionText = DirectionText()
        }
        directionText?.let {
            it.text = text
            it.subText = subText
        }
    }
}
