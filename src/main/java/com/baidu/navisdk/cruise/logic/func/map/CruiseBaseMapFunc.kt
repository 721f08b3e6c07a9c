/*
 * Reads the map's current status from BNMapController, sets the level and overlooking on it, and
 * hands it back through setMapStatus with the chosen animation and duration.
 */
package com.baidu.navisdk.cruise.logic.func.map

import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.cruise.logic.CruiseContext
import com.baidu.navisdk.cruise.logic.func.CruiseFunc
import com.baidu.nplatform.comapi.map.MapAnimation

/**
 * 巡航底图功能: moves the cruise map's camera to a zoom level and an overlooking angle through the
 * map control's status.
 */
class CruiseBaseMapFunc<C : CruiseContext>(context: C) : CruiseFunc<C>(context) {

    override fun getFuncName(): String = "CruiseBaseMapFunc"

    /**
     * Sets the level and the overlooking on the map's current status. Without a duration or an
     * animation type (no caller names one) the map takes the status at once, along its arc.
     */
    @JvmOverloads
    fun animateTo(
        level: Float,
        overlooking: Float,
        duration: Int = 0,
        type: MapAnimation.AnimationType = MapAnimation.AnimationType.eAnimationArc
    ) {
        val mapControl = BNMapController.getInstance().getMapController()
        // When there is no status yet, the call does nothing.
        val status = mapControl.mapStatus ?: return
        status.level = level
        // The overlooking is truncated toward zero, e.g. 45.7 becomes 45.
        status.overlooking = overlooking.toInt()
        mapControl.setMapStatus(status, type, duration, false)
    }
}
