/*
 * Holds a gradient background parsed from JSON: color ints, float stop positions, and optional
 * start and end points. updateFromJson clears and refills both lists on each call. The points are
 * replaced only when the JSON has them, so an earlier point survives a later JSON that lacks one.
 */
package com.baidu.navisdk.api.recommendservice.accident.data

import android.graphics.Color
import com.baidu.navisdk.api.common.data.GeoPoint2
import com.baidu.navisdk.util.common.NavLog
import org.json.JSONObject

class BackgroundColor {
    private var startPoint: GeoPoint2?=null
    private var endPoint: GeoPoint2?=null
    /**
     * The 4 is only the initial capacity; the lists grow with the input.
     */
    val colorArray by lazy { ArrayList<Int>(4) }
    val locationArray by lazy { ArrayList<Float>(4) }

    override fun toString(): String {
        return "BackgroundColor{" +
                "color_array=" + colorArray.joinToString(", ") +
                ", location_array='" + locationArray.joinToString(", ") + '\'' +
                ", start_point=" + startPoint?.toString() +
                ", end_point=" + endPoint?.toString() +
                '}'
    }

    fun updateFromJson(json: JSONObject?) {
        // A null argument leaves all current values untouched.
        if (json == null) {
            return
        }
        colorArray.clear()
        locationArray.clear()
        var colorJson = json.optJSONArray("color_array")
        if (colorJson != null) {
            val size = colorJson.length()
            for (i in 0 until size) {
                val color = colorJson.optString(i)
                if (color != null) {
                    try {
                        // parseColor throws for unrecognised strings; that entry is skipped and
                        // logged, so colorArray can end up shorter than locationArray.
                        colorArray.add(Color.parseColor(color))
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        if (NavLog.PRO_NAV.isEnabled()) {
                            NavLog.PRO_NAV.e("GradientColor", "parse  $color color exception:$e")
                        }
                    }
                }
            }
        }
        colorJson = json.optJSONArray("location_array")
        if (colorJson != null) {
            val size = colorJson.length()
            for (i in 0 until size) {
                // optDouble yields NaN for non-numeric entries, which becomes a NaN Float here.
                locationArray.add(colorJson.optDouble(i).toFloat())
            }
        }
        val startJson = json.optJSONObject("start_point")
        if (startJson != null) {
            // A missing x or y coordinate defaults to 0.0.
            startPoint = GeoPoint2(startJson.optDouble("x", 0.0), startJson.optDouble("y", 0.0))
        }
        val endJson = json.optJSONObject("end_point")
        if (endJson != null) {
            endPoint = GeoPoint2(endJson.optDouble("x", 0.0), endJson.optDouble("y", 0.0))
        }
    }

    /**
     * True only after at least one color string parsed successfully.
     */
    fun hasColorArray(): Boolean {
        return colorArray.isNotEmpty()
    }
}
