/*
 * Keeps route-tab tag styling and route-explain event names parsed from a cloud JSON config in one
 * shared singleton. parse() reads the "route_tab_settings" icon and color arrays first, then
 * builds tags that point into those two lists by index, so the order of those steps matters.
 * getRouteTag serves tags by position from the parsed list and falls back to a built-in list when
 * the parsed one is null or too short. parse is synchronized, but the getters read the shared
 * fields without locking.
 */
package com.baidu.navisdk.yellowtipdata.model

import android.text.TextUtils
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog
import org.json.JSONObject

object CloudRouteTabModel {
    /**
     * Null until parse assigns it; parseRouteTabTag resolves each tag's "color" index against this
     * list.
     */
    private var colors: java.util.ArrayList<RouteTabTagColor>? = null
    private var icons: java.util.ArrayList<RouteTabTagIcon>? = null
    /**
     * Read by getRouteTag by position; stays null, or keeps its earlier value, if parse throws
     * before reaching the tag step.
     */
    private var tags: java.util.ArrayList<RouteTabTag>? = null

    //兜底tag
    private val defaultTags: java.util.ArrayList<RouteTabTag> = java.util.ArrayList()

    //兜底tag
    private fun initDefaultTags() {
        // Fallback entries are added with ids 0 to 3 in order, so each id equals its list index.
        // Entry 0 has empty colors and icon URLs and tabType 0; the rest use tabType 15, the same
        // value the parser uses when "tab" is missing.
        defaultTags.add(RouteTabTag(0, RouteTabTagColor("", ""), RouteTabTagIcon("", "", -1), 0))

        defaultTags.add(
            RouteTabTag(
                1,
                RouteTabTagColor("#3377FF", "#11141A"),
                RouteTabTagIcon(
                    "https://lbsnavi.cdn.bcebos.com/base/online/20230402171559/jiaojingtuijian_test.png",
                    "https://lbsnavi.cdn.bcebos.com/base/online/20230402171559/jiaojingtuijian_test.png",
                    -1
                ),
                15
            )
        )

        defaultTags.add(RouteTabTag(2,
            RouteTabTagColor("#00BE9B", "#11141A"),
            RouteTabTagIcon(
                "https://lbsnavi.cdn.bcebos.com/base/online/20230402171550/shengyouluxian_test.png",
                "https://lbsnavi.cdn.bcebos.com/base/online/20230402171550/shengyouluxian_test.png",
                -1
            ),
            15))
        defaultTags.add(
            RouteTabTag(
                3,
                RouteTabTagColor("#3377FF", "#11141A"),
                RouteTabTagIcon(
                    "https://lbsnavi.cdn.bcebos.com/base/online/20230412221816/shulu_select.png",
                    "https://lbsnavi.cdn.bcebos.com/base/online/20230412221823/shulu_unselect.png",
                    -1
                ),
                15
            )
        )
    }

    /**
     * The defaults only hold for the no-argument constructor; the parser overwrites both fields
     * with optString, which yields an empty string when a key is absent.
     */
    class RouteTabTagColor(
        var selectColor: String = "#FF000000",
        var unselectColor: String = "#FFFFFFFF"
    ) {
        override fun toString(): String {
            return "RouteTabTagColor(selectColor='$selectColor', unselectColor='$unselectColor')"
        }
    }

    /**
     * When parsed, playCount comes from optInt and is 0, not 1, when "play_count" is missing.
     */
    class RouteTabTagIcon(
        var selectUrl: String = "",
        var unselectUrl: String = "",
        var playCount: Int = 1
    ) {
        override fun toString(): String {
            return "RouteTabTagIcon(selectUrl='$selectUrl', unselectUrl='$unselectUrl', playCount=$playCount)"
        }
    }


    /**
     * Parsed tags hold references to the shared color and icon objects, so tags that use the same
     * index share one instance.
     */
    class RouteTabTag(
        var id: Int = 0,
        var color: RouteTabTagColor? = null,
        var icon: RouteTabTagIcon? = null,
        var tabType: Int = 0
    ) {
        override fun toString(): String {
            return "RouteTabTag(id=$id, color=$color, icon=$icon, tabType=$tabType)"
        }
    }

    class DuTipTextColor(
        var dayColor: String = "#FFFF7F50",
        var nightColor: String = "#FFFFFFFF"
    ) {
        override fun toString(): String {
            return "DuTipTextColor(dayColor='$dayColor', nightColor='$nightColor')"
        }
    }

    /**
     * Replaced by each parse; the getter hands out the live list, not a copy.
     */
    private var routeExplainEvents: java.util.ArrayList<String> = java.util.ArrayList()

    fun getRouteExplainEvents(): java.util.ArrayList<String> = routeExplainEvents

    private const val TAG = "CloudRouteTabModel"


    /**
     * Returns an empty list when json is null or "tag_color" is missing or empty. Each element is
     * cast to JSONObject, so a non-object element throws, and parse's catch then skips all later
     * steps.
     */
    private fun parseRouteTabColor(json: JSONObject?): java.util.ArrayList<RouteTabTagColor> {
        val arrayList = java.util.ArrayList<RouteTabTagColor>()
        if (json != null && !TextUtils.isEmpty(json.toString())) {
            val tagColorArray = json.optJSONArray("tag_color")
            if (tagColorArray != null && tagColorArray.length() > 0) {
                val colorSize: Int = tagColorArray.length()
                for (i in 0 until colorSize) {
                    val tagColor = RouteTabTagColor()
                    tagColor.selectColor = (tagColorArray.opt(i) as JSONObject).optString("select")
                    tagColor.unselectColor = (tagColorArray.opt(i) as JSONObject).optString("un_select")
                    arrayList.add(tagColor)
                }
            }
        }
        // Logs at error level but only when the route-result log channel allows it.
        if (NavLog.ROUTE_RESULT.isLoggable()) {
            NavLog.ROUTE_RESULT.e(TAG, "parseRouteTabColor: arrayList = $arrayList")
        }
        return arrayList
    }

    private fun parseRouteTabIcon(json: JSONObject?): java.util.ArrayList<RouteTabTagIcon> {
        val arrayList = java.util.ArrayList<RouteTabTagIcon>()
        if (json != null && !TextUtils.isEmpty(json.toString())) {
            val tagIconArray = json.optJSONArray("tag_icon")
            if (tagIconArray != null && tagIconArray.length() > 0) {
                val iconSize: Int = tagIconArray.length()
                for (i in 0 until iconSize) {
                    val tagIcon = RouteTabTagIcon()
                    tagIcon.selectUrl = (tagIconArray.opt(i) as JSONObject).optString("select_url")
                    tagIcon.unselectUrl = (tagIconArray.opt(i) as JSONObject).optString("unselect_url")
                    tagIcon.playCount = (tagIconArray.opt(i) as JSONObject).optInt("play_count")
                    arrayList.add(tagIcon)
                }
            }
        }
        if (NavLog.ROUTE_RESULT.isLoggable()) {
            NavLog.ROUTE_RESULT.e(TAG, "parseRouteTabIcon: arrayList = $arrayList")
        }
        return arrayList
    }

    /**
     * Example: with two parsed colors, "color":1 picks colors[1], "color":2 gives a null color,
     * and a missing "color" reads as 0 and picks the first color. The same bounds rule applies to
     * "icon" against icons.
     */
    private fun parseRouteTabTag(json: JSONObject?): java.util.ArrayList<RouteTabTag> {
        val arrayList = java.util.ArrayList<RouteTabTag>()
        if (json != null && !TextUtils.isEmpty(json.toString())) {
            val tagArray = json.optJSONArray("tag_types")
            if (tagArray != null && tagArray.length() > 0) {
                val size: Int = tagArray.length()
                for (i in 0 until size) {
                    val tag = RouteTabTag()
                    val tabId = (tagArray.opt(i) as JSONObject).optInt("id")
                    // Missing "tab" defaults to 0xf, all four low bits set.
                    val tabType = (tagArray.opt(i) as JSONObject).optInt("tab", 0xf)
                    val tabColorIndex = (tagArray.opt(i) as JSONObject).optInt("color")
                    val tabColor = if ((colors?.size ?: 0) > tabColorIndex) {
                        colors?.get(tabColorIndex)
                    } else {
                        null
                    }
                    val tabIconIndex = (tagArray.opt(i) as JSONObject).optInt("icon")
                    val tabIcon = if ((icons?.size ?: 0) > tabIconIndex) {
                        icons?.get(tabIconIndex)
                    } else {
                        null
                    }
                    tag.id = tabId
                    tag.tabType = tabType
                    tag.color = tabColor
                    tag.icon = tabIcon
                    arrayList.add(tag)
                }
            }
        }
        if (NavLog.ROUTE_RESULT.isLoggable()) {
            NavLog.ROUTE_RESULT.e(TAG, "parseRouteTabTag: arrayList = $arrayList")
        }
        return arrayList
    }

    /**
     * Same empty-list rules as the other parsers; missing "day_color" or "night_color" becomes an
     * empty string.
     */
    private fun parseTipTextColor(json: JSONObject?): java.util.ArrayList<DuTipTextColor> {
        val arrayList = java.util.ArrayList<DuTipTextColor>()
        if (json != null && !TextUtils.isEmpty(json.toString())) {
            val tipsTypeArray = json.optJSONArray("du_tip_text_color")
            if (tipsTypeArray != null && tipsTypeArray.length() > 0) {
                val size: Int = tipsTypeArray.length()
                for (i in 0 until size) {
                    val textColor = DuTipTextColor()
                    textColor.dayColor = (tipsTypeArray.opt(i) as JSONObject).optString("day_color")
                    textColor.nightColor = (tipsTypeArray.opt(i) as JSONObject).optString("night_color")
                    arrayList.add(textColor)
                }
            }
        }
        if (NavLog.ROUTE_RESULT.isLoggable()) {
            NavLog.ROUTE_RESULT.e(TAG, "parseTipTextColor: arrayList = $arrayList")
        }
        return arrayList
    }

    /**
     * getJSONObject throws when "yellow_tips" or "route_tab_settings" is missing; the catch then
     * leaves icons, colors and tags at their previous values while routeExplainEvents has already
     * been replaced.
     */
    @Synchronized
    fun parse(data: JSONObject) {
        try {
            routeExplainEvents = parseRouteExplainEvents(data)
            val yellowTips = data.getJSONObject("yellow_tips")
            val routeTabSettings = data.getJSONObject("route_tab_settings")
            parseTipTextColor(yellowTips)
            // Icons and colors must be assigned before parseRouteTabTag runs, because it looks up
            // tag indices in these fields.
            icons = parseRouteTabIcon(routeTabSettings)
            colors = parseRouteTabColor(routeTabSettings)
            tags = parseRouteTabTag(routeTabSettings)
            routeExplainEvents = parseRouteExplainEvents(data)
        } catch (e: java.lang.Exception) {
            if (LogUtil.LOGGABLE) {
                e.printStackTrace()
                LogUtil.e(TAG, "parseJson: exception: $e")
            }
        }
    }

    /**
     * Example: with two parsed tags, i = 1 returns the parsed tag, i = 3 falls through to the
     * fallback entry with id 3, i = 5 or any negative i returns null.
     */
    fun getRouteTag(i: Int): RouteTabTag? {
        if (tags != null && i >= 0) {
            if ((tags?.size ?: 0) > i) {
                return tags?.get(i)
            }
        }
        // Filled on the first fallback only; the size check keeps later calls from adding
        // duplicates.
        if (defaultTags.size == 0) {
            initDefaultTags()
        }
        if (i >= 0 && defaultTags.size > i) {
            return defaultTags[i]
        }
        return null
    }

    /**
     * Returns an empty list when "navi_route_explain_slave_event" is absent. Each event is stored
     * as its toString text. If a nested read throws, the strings collected so far are still
     * returned.
     */
    private fun parseRouteExplainEvents(json: JSONObject): java.util.ArrayList<String> {
        val arrayList = java.util.ArrayList<String>()
        try {
            if (json.has("navi_route_explain_slave_event")) {
                val slaveExplain: JSONObject = json.getJSONObject("navi_route_explain_slave_event")
                val array: org.json.JSONArray = slaveExplain.getJSONArray("events")
                if (array.length() > 0) {
                    for (i in 0 until array.length()) {
                        val str: String = array.get(i).toString()
                        arrayList.add(str)
                    }
                }
            }
        } catch (e: java.lang.Exception) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(
                    "BNRouteExplainImpl",
                    "parseJson: exception: " + e.localizedMessage
                )
            }
        }
        return arrayList
    }

    /**
     * True only when every bit of option is set in flags: flags 0b1011 with option 0b0011 gives
     * true, with option 0b0100 gives false, and option 0 always gives true.
     */
    fun containsFlags(flags: Int, option: Int): Boolean {
        return (flags and option) == option
    }
}
