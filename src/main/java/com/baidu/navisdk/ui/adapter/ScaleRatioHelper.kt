/*
 * Returns a shallow copy: a new map over the same ScaleRatio objects, so key changes in the result
 * do not reach the input.
 */
package com.baidu.navisdk.ui.adapter

import com.baidu.navisdk.model.datastruct.ScaleRatio

/**
 * The widget scale ratios of the flip device's outer-screen frame as its UI style takes them. The
 * code names no rescaling of its own, so each ratio stays as the cloud config gives it.
 */
object ScaleRatioHelper {
    @JvmStatic
    fun scale(map: HashMap<String, ScaleRatio>): HashMap<String, ScaleRatio> = HashMap(map)
}
