/*
 * Holds the extra guidance shown around a route as plain mutable fields. These cover the tab texts
 * and icons, a notice, a bottom button with its jump link, start and end info as JSON strings, raw
 * route bytes and two ids. Every field starts empty, null, false or zero and is set by callers.
 */
package com.baidu.navisdk.api.routeexttab.data

import com.baidu.entity.pb.Cars

/**
 *  路线外围需要展示的多引导信息
 */
class RouteExtTabInfo {

    /**
     * 类型
     */
    var type: String = ""

    /**
     * 起点信息
     */
    var startInfoJson: String? = null

    /**
     * 终点信息
     */
    var endInfoJson: String? = null

    /**
     * tab初始化是否成功
     */
    var tabInitSuccess: Boolean = false

    /**
     * 劝导图标
     */
    var duNoticeIconUrl: String? = null

    /**
     * 劝导文案
     */
    var duNoticeTitle: String? = null

    /**
     * tab主文案
     */
    var tabTitle: String? = null

    /**
     * tab副文案前缀
     */
    var tabSubTitlePre: String? = null

    /**
     * tab副文案后缀
     */
    var tabSubTitleSuf: String? = null

    /**
     * tab副文案图标
     */
    var tabSubTitleIcon: String? = null

    /**
     * 扩展信息
     */
    var extInfo: String? = null

    /**
     * 底部按钮图标
     */
    var bottomBtnIcon: String? = null

    /**
     * 底部按钮文案
     */
    var bottomBtnText: String? = null

    /**
     * 底部按钮跳转外链
     */
    var bottomBtnJumpLink: String? = null

    /**
     * 底部按钮跳转链接类型
     */
    var bottomBtnJumpLinkType: String? = null

    /**
     * 路线数据
     */
    var routeData: ByteArray? = null

    /**
     * 旧Id
     */
    var oldId: Long = 0

    /**
     * 新Id
     */
    var newId: Long = 0

    /**
     * routeData is printed with contentToString, so the log shows the bytes themselves, such as
     * [1, 2], instead of an array reference; a null array prints as null.
     */
    override fun toString(): String {
        return "BNRouteExtTabInfo(type=$type, startInfoJson=$startInfoJson, endInfoJson=$endInfoJson" +
                ", tabInitSuccess=$tabInitSuccess, duNoticeIconUrl=$duNoticeIconUrl, " +
                "duNoticeTitle=$duNoticeTitle, tabTitle=$tabTitle, tabSubTitlePre=$tabSubTitlePre, " +
                "tabSubTitleSuf=$tabSubTitleSuf, tabSubTitleIcon=$tabSubTitleIcon, extInfo=$extInfo," +
                " bottomBtnIcon=$bottomBtnIcon, bottomBtnText=$bottomBtnText, " +
                "bottomBtnJumpLink=$bottomBtnJumpLink, bottomBtnJumpLinkType=$bottomBtnJumpLinkType, " +
                "routeData=${routeData?.contentToString()}, oldId=$oldId, newId=$newId)"
    }

    fun applyCars(cars: Cars?) {
    }
}
