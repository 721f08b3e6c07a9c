/*
 * Returns a new HashMap with the same entries, so adding or removing keys in the result leaves the
 * input unchanged. The ScaleRatio objects themselves are shared between the two maps.
 */
package com.baidu.navisdk.ui.adapter

import com.baidu.navisdk.model.datastruct.ScaleRatio

/**
 * The widget scale ratios of the default frame as the car-screen (iCar) UI takes them. The code
 * names no rescaling of its own, so each ratio stays as the cloud config gives it.
 */
object ScaleConfigHelper {
    @JvmStatic
    fun scale(map: HashMap<String, ScaleRatio>): HashMap<String, ScaleRatio> = HashMap(map)
}
