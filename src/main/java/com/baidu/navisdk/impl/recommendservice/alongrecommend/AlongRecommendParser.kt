/*
 * Turns along-route recommendation JSON into an AlongRecommendData by filling the object handed to
 * the constructor. parse() reads placeapi, then a stream field that holds JSON as a string, and
 * then its pois and styles arrays. Each POI goes through parsePoi, and parseBubble for its bubble,
 * is kept only when valid, and the list is then sorted by distance. Each style goes through
 * parseStyle and parseColor and is stored by its id. Malformed entries are logged and skipped
 * instead of failing the whole parse.
 */
package com.baidu.navisdk.impl.recommendservice.alongrecommend

import android.graphics.Color
import com.baidu.navisdk.api.common.data.GeoPoint2
import com.baidu.navisdk.api.recommendservice.alongrecommend.data.AlongRecommendData
import com.baidu.navisdk.api.recommendservice.alongrecommend.data.AlongRecommendData.AlongRecStyle
import com.baidu.navisdk.api.recommendservice.alongrecommend.data.AlongRecommendData.Poi
import com.baidu.navisdk.api.recommendservice.alongrecommend.data.AlongRecommendData.PoiBubble
import com.baidu.navisdk.api.recommendservice.alongrecommend.data.RecommendPanelData.GradientColorData
import com.baidu.navisdk.api.recommendservice.alongrecommend.data.RecommendPanelData.PanelImg.ImageConverter
import com.baidu.navisdk.util.common.CoordinateUtil2
import com.baidu.navisdk.util.common.NavLog
import org.json.JSONObject

/**
 * Every parse() call mutates and returns the given data object, so successive responses overwrite
 * the lists in the same instance.
 */
class AlongRecommendParser(private var data: AlongRecommendData?) {

    private val TAG = "BNAlongRecommendDataUtils"


    fun parse(resultStr: String): AlongRecommendData {
        if (NavLog.PRO_NAV.isLogEnabled()) {
            NavLog.PRO_NAV.log(TAG, "parse: $resultStr")
        }
        val json = JSONObject(resultStr)
        // The expected shape is placeapi.stream as a string containing JSON with pois and styles
        // arrays. A missing placeapi, an empty stream or absent arrays leave the data's earlier
        // lists untouched. An unparseable stream string throws out of parse().
        json.optJSONObject("placeapi")?.let { placeApiObj ->

            placeApiObj.optString("stream").takeIf { it.isNotEmpty() }?.let { streamJsonStr ->
                JSONObject(streamJsonStr)
            }?.let { streamJsonObj ->
                streamJsonObj.optJSONArray("pois")?.let { poisArray ->
                    data?.poiList = ArrayList()
                    // The POI list is replaced with a new one before filling. An entry that throws
                    // while parsing, or that fails isValid(), is left out.
                    for (i in 0 until poisArray.length()) {
                        try {
                            parsePoi(poisArray.optJSONObject(i)).takeIf { it.isValid() }
                                ?.let { data?.poiList?.add(it) }
                        } catch (e: Throwable) {
                            if (NavLog.PRO_NAV.isLogEnabled() && NavLog.PRO_NAV.isDetailLogEnabled()) {
                                NavLog.PRO_NAV.logException(
                                    "Poi parse",
                                    Throwable("Poi parse json parse exception:$e")
                                )
                            }
                        }
                    }
                }

                // Sorting ascending by addDistance puts the nearest POI first; lists with zero or
                // one entry are left as they are.
                data?.poiList?.takeIf { it.size > 1 }?.run {
                    sortWith(PoiDistanceComparator())
                }

                // Styles are kept in a map keyed by their sid, so a later style with the same id
                // replaces an earlier one. Only styles whose hasTitleColor() is true are stored.
                streamJsonObj.optJSONArray("styles")?.let { styles ->
                    data?.styleList = HashMap(8, 1.0f)
                    for (i in 0 until styles.length()) {
                        try {
                            parseStyle(styles.optJSONObject(i)).takeIf { it.hasTitleColor() }
                                ?.let { data?.styleList?.put(it.id, it) }
                        } catch (e: Throwable) {
                            if (NavLog.PRO_NAV.isLogEnabled() && NavLog.PRO_NAV.isDetailLogEnabled()) {
                                NavLog.PRO_NAV.logException(
                                    "Style parse",
                                    Throwable("Style parse json parse exception:$e")
                                )
                            }
                        }
                    }
                }
            }
        }
        // Returns the same instance that was given to the constructor.
        return data!!
    }

    /**
     * A null json yields a default Poi. Missing fields fall back to the org.json defaults, which
     * are 0 for numbers and an empty string for text.
     */
    fun parsePoi(json: JSONObject?): Poi {
        return Poi().apply {
            if (json != null) {
                // "type": 类型
                type = json.optInt("type")
                // "uid": poi唯一id
                uid = json.optString("uid")
                // "name": poi的名字
                name = json.optString("name")
                // "dist": poi的距离
                addDistance = json.optInt("dist")
                // "bt": poi的标题信息
                boardTitle = json.optString("bt")
                // "voice": poi的语音播报
                voiceContent = json.optString("voice")
                // "pos": poi的位置信息，表示poi的位置坐标
                json.optJSONObject("pos")?.let {
                    position = GeoPoint2(
                        it.optDouble("x", .0),
                        it.optDouble("y", .0)
                    )
                    // The raw pos coordinates are also passed through
                    // CoordinateUtil2.coordinateToBundle, and its integer MCx and MCy values are
                    // stored as doubles in secondPosition.
                    position?.let { p ->
                        CoordinateUtil2.coordinateToBundle(p.x, p.y).let { bundle ->
                            val mx = bundle.getInt("MCx")
                            val my = bundle.getInt("MCy")
                            secondPosition = GeoPoint2(mx.toDouble(), my.toDouble())
                        }
                    }

                }
                // "sid": poi的样式id
                styleId = json.optInt("sid")
                // "lrl": poi的标签
                json.optJSONArray("lrl")?.let { lrl ->
                    recTags = ArrayList(4)
                    // Empty tag strings are skipped, so recTags can hold fewer entries than the
                    // lrl array.
                    for (i in 0 until lrl.length()) {
                        lrl.optString(i).takeIf { it.isNotEmpty() }?.let { recTags?.add(it) }
                    }
                }

                // poi气泡信息
                json.optJSONObject("bb")?.let { bubble ->
                    poiBubble = parseBubble(bubble).takeIf { it.hasContents() }
                }
            }
        }
    }

    /**
     * Orders POIs by addDistance ascending. Comparing 300 against 1200 gives a negative result, so
     * the 300 POI sorts first, and equal distances compare as 0.
     */
    class PoiDistanceComparator : Comparator<Poi> {
        override fun compare(o1: Poi, o2: Poi): Int {
            return o1.addDistance compareTo o2.addDistance
        }
    }


    /**
     * patternId defaults to -1 when pid is missing. contents is set only for a non-empty array,
     * with one string per element, and otherwise stays at its default. A throw while reading
     * contents is printed, and the bubble is still returned.
     */
    fun parseBubble(json: JSONObject?): PoiBubble {
        return PoiBubble().apply {
            json?.let {
                patternId = it.optInt("pid", -1)
                try {
                    json.optJSONArray("contents")?.also { jsonArray ->
                        if (jsonArray.length() > 0) {
                            contents = Array(jsonArray.length()) { "" }
                            contents?.let { c ->
                                for (i in 0 until jsonArray.length()) {
                                    c[i] = jsonArray.optString(i) ?: ""
                                }
                            }
                        }
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        }
    }


    /**
     * Any string that Color.parseColor rejects becomes Color.BLACK, including the empty string
     * optString returns for a missing key. For example, #FF0000 parses to opaque red.
     */
    private fun parseColor(colorString: String): Int {
        return try {
            Color.parseColor(colorString)
        } catch (e: Throwable) {
            e.printStackTrace()
            if (NavLog.PRO_NAV.isLogEnabled()) {
                NavLog.PRO_NAV.log(TAG, "AlongStyle parse $colorString exception:$e")
            }
            Color.BLACK
        }
    }

    /**
     * A null json yields a default style, and the id defaults to -1. Each gradient is read in its
     * own try, so a bad obc does not stop ibc or the later colors from being parsed. A gradient is
     * kept only when hasColors() is true; otherwise its field is set to null.
     */
    fun parseStyle(json: JSONObject?): AlongRecStyle {
        return AlongRecStyle().apply {
            json?.let {
                // "sid": poi的样式id
                id = it.optInt("sid", -1)
                // "tc": poi的标题文字颜色
                titleColor = parseColor(it.optString("tc"))
                val outColor = GradientColorData()
                try {
                    outColor.updateFromJson(it.optJSONObject("obc"))
                } catch (e: Throwable) {
                    e.printStackTrace()
                    if (NavLog.PRO_NAV.isLogEnabled()) {
                        NavLog.PRO_NAV.logException("GradientColor", e)
                    }
                }
                outBgColor = outColor.takeIf { out -> out.hasColors() }

                val inColor = GradientColorData()
                try {
                    inColor.updateFromJson(it.optJSONObject("ibc"))
                } catch (e: Throwable) {
                    e.printStackTrace()
                    if (NavLog.PRO_NAV.isLogEnabled()) {
                        NavLog.PRO_NAV.log(TAG, "GradientColor parse ibc color exception:$e")
                    }
                }
                inBgColor = inColor.takeIf { out -> out.hasColors() }
                // Like tc, these colors fall back to black when they are missing or malformed.
                subTitleColor = parseColor(it.optString("stc"))
                distDigitColor = parseColor(it.optString("ddc"))
                distUnitColor = parseColor(it.optString("duc"))
                // "lc": 推荐标签文字颜色
                labelTextColor = parseColor(it.optString("lc"))
                // "imgs"：poi的一些图片信息
                imgUrl = ImageConverter.fromJson(it.optJSONObject("imgs"))
            }
        }
    }

}
