/*
 * Holds the parts of a recommendation panel decoded from server data: an image URL, a color
 * gradient, a button and a jump target. The parts are filled from protobuf messages, and the image
 * and gradient can also be filled from a JSONObject. PanelImg is built by factory methods that
 * return null when there is no URL. The other types are mutable and updated in place. Color
 * strings go through Color.parseColor, and a failure is logged and then either skipped or replaced
 * by black.
 */
package com.baidu.navisdk.api.recommendservice.alongrecommend.data

import android.graphics.Color
import com.baidu.entity.pb.GradientColor
import com.baidu.entity.pb.RecPanelButton
import com.baidu.entity.pb.RecPanelImg
import com.baidu.entity.pb.RecPanelJump
import com.baidu.navisdk.api.common.data.GeoPoint2
import com.baidu.navisdk.util.common.NavLog
import org.json.JSONObject

class RecommendPanelData {

    companion object {

        // Falls back to black when the color string cannot be parsed
        private fun parseColor(colorString: String): Int {
            // Catching Throwable also covers the IllegalArgumentException that Color.parseColor
            // throws for unknown strings, so the caller gets a color in every case.
            return try {
                Color.parseColor(colorString)
            } catch (e: Throwable) {
                e.printStackTrace()
                if (NavLog.PRO_NAV.isLoggable()) {
                    NavLog.PRO_NAV.e("Style parse $colorString exception:$e")
                }
                Color.BLACK
            }
        }
    }

    data class PanelImg(val rightHeadUrl: String?) {

        companion object ImageConverter {

            /**
             * optString returns an empty string for a missing "rh" key, so a missing or empty URL
             * gives null rather than a PanelImg with an empty URL.
             */
            fun fromJson(obj: JSONObject?): PanelImg? {
                return if (obj != null) {
                    val headUrl = obj.optString("rh")
                    if (!headUrl.isNullOrEmpty()) {
                        PanelImg(headUrl)
                    } else null
                } else null
            }

            /**
             * Only the presence flag is checked here, so unlike fromJson a present but empty value
             * still yields PanelImg("").
             */
            fun fromProto(img: RecPanelImg?): PanelImg? {
                return if (img != null && img.hasRighthead()) {
                    PanelImg(img.righthead.toStringUtf8())
                } else null
            }
        }
    }

    class GradientColorData {

        /**
         * Colors are appended in source order, and entries that fail to parse are dropped, so
         * colorList can end up shorter than locationList.
         */
        val colorList: ArrayList<Int> by lazy { ArrayList<Int>(4) }

        val locationList: ArrayList<Float> by lazy { ArrayList<Float>(4) }

        /**
         * The start and end points are replaced only when the source carries them, so otherwise
         * they keep the value from an earlier update.
         */
        private var startPoint: GeoPoint2? = null

        private var endPoint: GeoPoint2? = null

        fun hasColors(): Boolean {
            return colorList.isNotEmpty()
        }

        /**
         * A null message leaves all state untouched; otherwise both lists are rebuilt from
         * scratch.
         */
        fun updateFromProto(color: GradientColor?) {
            if (color == null) return
            colorList.clear()
            locationList.clear()

            // Each entry is decoded as UTF-8 before parsing; for example, ["#FF0000", "bad"]
            // leaves one color in the list.
            color.caList?.forEach {
                try {
                    colorList.add(Color.parseColor(it.toStringUtf8()))
                } catch (e: Throwable) {
                    e.printStackTrace()
                    if (NavLog.PRO_NAV.isLoggable()) {
                        NavLog.PRO_NAV.e("GradientColor", "Style parse ${it.toStringUtf8()} exception:$e")
                    }
                }
            }

            color.laList?.forEach {
                locationList.add(it)
            }

            if (color.hasSp()) {
                color.sp?.let {
                    startPoint = GeoPoint2(it.x, it.y)
                }
            }

            if (color.hasEp()) {
                color.ep?.let {
                    endPoint = GeoPoint2(it.x, it.y)
                }
            }
        }

        /**
         * This is the JSON form of updateFromProto, reading the keys "ca", "la", "sp" and "ep"
         * with the same clearing and point-keeping rules.
         */
        fun updateFromJson(obj: JSONObject?) {
            if (obj == null) return
            colorList.clear()
            locationList.clear()

            obj.optJSONArray("ca")?.let {
                val len = it.length()
                for (i in 0 until len) {
                    // optString yields an empty string for a missing entry, and parsing it fails,
                    // so that entry is dropped.
                    val colorString = it.optString(i)
                    if (colorString != null) {
                        try {
                            colorList.add(Color.parseColor(colorString))
                        } catch (e: Throwable) {
                            e.printStackTrace()
                            if (NavLog.PRO_NAV.isLoggable()) {
                                NavLog.PRO_NAV.e("GradientColor", "parse  $colorString color exception:$e")
                            }
                        }
                    }
                }
            }

            obj.optJSONArray("la")?.let {
                val len = it.length()
                for (i in 0 until len) {
                    // optDouble gives NaN for a missing or non-numeric entry, so [0, "x", 1]
                    // becomes [0.0, NaN, 1.0] instead of skipping the bad entry.
                    locationList.add(it.optDouble(i).toFloat())
                }
            }

            obj.optJSONObject("sp")?.let {
                // A point object that lacks x or y still sets the point, using 0.0 for the missing
                // coordinate.
                startPoint = GeoPoint2(it.optDouble("x", 0.0), it.optDouble("y", 0.0))
            }

            obj.optJSONObject("ep")?.let {
                endPoint = GeoPoint2(it.optDouble("x", 0.0), it.optDouble("y", 0.0))
            }
        }

        override fun toString(): String {
            return "GradientColor(colorList=$colorList, locationList=$locationList, " +
                    "startPoint=$startPoint, endPoint=$endPoint)"
        }
    }

    class PanelButton {

        /**
         * The setters are private, so only updateFromProto changes these fields; textColor stays 0
         * until a "tc" value arrives.
         */
        var text: String? = null
            private set

        var imgUrl: String? = null
            private set

        var textColor: Int = 0
            private set

        /**
         * Each field is overwritten only when the message has it, so absent fields keep their
         * previous values; an unparseable text color becomes black.
         */
        fun updateFromProto(button: RecPanelButton?) {
            if (button != null) {
                if (button.hasText()) {
                    text = button.text.toStringUtf8()
                }

                if (button.hasImg()) {
                    imgUrl = button.img.toStringUtf8()
                }

                if (button.hasTc()) {
                    textColor = parseColor(button.tc.toStringUtf8())
                }
            }
        }

        override fun toString(): String {
            return "PanelButton(text=$text, imgUrl=$imgUrl, textColor=$textColor)"
        }
    }

    class PanelJump {

        var type: String? = null
            private set

        var url: String? = null
            private set

        /**
         * This follows the same partial-update rule as PanelButton: a null message or an absent
         * field leaves the old value in place.
         */
        fun updateFromProto(jump: RecPanelJump?) {
            if (jump != null) {
                if (jump.hasType()) {
                    type = jump.type.toStringUtf8()
                }

                if (jump.hasUrl()) {
                    url = jump.url.toStringUtf8()
                }
            }
        }

        override fun toString(): String {
            return "PanelJump(type=$type, url=$url)"
        }
    }
}
