/*
 * Parses the rg_widget_zoom_factor array into two maps keyed by frame name: one holds widget scale
 * ratios and the other holds is_dimen_resolve_off flags. parseConfig calls parseFrames, which
 * calls parseWidgets for each frame. The flag map is replaced on every parse that finds the array.
 * The ratio map is replaced only when at least one frame produced widgets. Each map is swapped as
 * a whole by the synchronized setters, and the readers take the same lock.
 */
package com.baidu.navisdk.module.cloudconfig.config

import com.baidu.navisdk.model.datastruct.ScaleRatio
import org.json.JSONArray
import org.json.JSONObject

/**
 * rg_widget_zoom_factor json 配置，按【导航 UI 帧类型】存储多个控件对应的横竖屏缩放比例。
 *
 * 结构：
 * - name: 帧类型名
 * - is_dimen_resolve_off: 取值为 0、1，为 1 时记为 true，否则为 false
 * - widgets: 以控件名 + 横竖屏缩放比例为单位的数组
 */
class WidgetZoomFactorConfig {

    /** 按帧类型存储各控件横竖屏的缩放比例 */
    private var widgetsByFrame: HashMap<String, HashMap<String, ScaleRatio>>? = null

    /** 按帧类型存储 is_dimen_resolve_off 是否为 1 */
    private var dimenResolveOffByFrame: HashMap<String, Boolean>? = null

    /**
     * 解析 rg_widget_zoom_factor 配置
     */
    fun parseConfig(jsonObject: JSONObject) {
        // If the key is missing or is not an array, both previously parsed maps stay as they are.
        val framesArray = jsonObject.optJSONArray("rg_widget_zoom_factor")
            ?: return
        val widgetsByFrameName = parseFrames(framesArray)
        // An empty result keeps the old widget map. For example, if every frame lacks widgets, the
        // new flags are stored but the old ratios stay.
        if (widgetsByFrameName.isNotEmpty()) {
            setWidgetsByFrame(widgetsByFrameName)
        }
    }

    /**
     * 获取指定导航帧类型的 is_dimen_resolve_off 配置
     * @param uiFrameName 导航帧类型名
     * @return 配置为 1 时返回 true，否则返回 false
     */
    @Synchronized
    fun isDimenResolveOff(uiFrameName: String): Boolean {
        // Returns false for an unknown frame or before any config has been parsed.
        return dimenResolveOffByFrame?.get(uiFrameName) ?: false
    }


    /**
     * 解析指定帧类型下的 widgets 数组，
     * 转成 “控件名 -> ScaleRatio(横竖屏缩放比例)” 的 Map
     */
    private fun parseWidgets(widgetsArray: JSONArray): HashMap<String, ScaleRatio> {
        val result = HashMap<String, ScaleRatio>(8, 1f)
        val size = widgetsArray.length()
        for (i in 0 until size) {
            val item = widgetsArray.optJSONObject(i) ?: continue
            val widgetName = item.optString("widget_name")
            if (widgetName.isNullOrEmpty()) {
                continue
            }
            // A missing port or land value defaults to 1.0, meaning no scaling.
            var port = item.optDouble("port", 1.0).toFloat()
            var land = item.optDouble("land", 1.0).toFloat()
            // Values that are not positive, such as 0 or -0.5, are reset to 1 so a widget never
            // shrinks to nothing or flips.
            if (port <= 0f) {
                port = 1f
            }
            if (land <= 0f) {
                land = 1f
            }
            // If a widget name appears twice, the later entry replaces the earlier one.
            result[widgetName] = ScaleRatio(widgetName, port, land)
        }
        return result
    }

    /**
     * 解析整个 rg_widget_zoom_factor 布局， 包含 frames + widgets
     */
    private fun parseFrames(framesArray: JSONArray): HashMap<String, HashMap<String, ScaleRatio>> {
        val outer = HashMap<String, HashMap<String, ScaleRatio>>(4, 1f)
        val flags = HashMap<String, Boolean>(4, 1f)
        val size = framesArray.length()
        for (i in 0 until size) {
            val frameObj = framesArray.optJSONObject(i) ?: continue
            val uiFrameName = frameObj.optString("name")
            if (uiFrameName.isNullOrEmpty()) {
                continue
            }
            val widgetsArray = frameObj.optJSONArray("widgets")
            if (widgetsArray != null) {
                val widgetsMap = parseWidgets(widgetsArray)
                if (widgetsMap.isNotEmpty()) {
                    outer[uiFrameName] = widgetsMap
                }
            }
            // Only the exact value 1 sets the flag, so 2 or a missing key gives false.
            val dimenOff = frameObj.optInt("is_dimen_resolve_off", 0) == 1
            // The flag is recorded even when the frame has no usable widgets. For a repeated frame
            // name, the last flag wins, but its widgets replace earlier ones only if they are not
            // empty.
            flags[uiFrameName] = dimenOff
        }
        setDimenResolveOffByFrame(flags)
        return outer
    }

    @Synchronized
    private fun setWidgetsByFrame(map: HashMap<String, HashMap<String, ScaleRatio>>) {
        widgetsByFrame = map
    }

    @Synchronized
    private fun setDimenResolveOffByFrame(map: HashMap<String, Boolean>) {
        dimenResolveOffByFrame = map
    }

    /**
     * 获取指定导航帧类型的控件缩放比例 Map（控件名 -> 横竖屏比例）
     * 若该帧无配置则返回 null
     */
    @Synchronized
    fun getWidgetsByFrame(uiFrameName: String): HashMap<String, ScaleRatio>? {
        val frames = widgetsByFrame ?: return null
        val inner = frames[uiFrameName] ?: return null
        // Returns a shallow copy so callers cannot change the stored map, but the ScaleRatio
        // objects are shared. An empty inner map is reported as null.
        return if (inner.isEmpty()) null else HashMap(inner)
    }
}
