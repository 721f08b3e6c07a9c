/*
 * Keeps one process-wide record of the navigation's base-map state. Its two properties change only
 * through its own methods. It also pushes the road-condition setting onto the map's traffic layer.
 */
package com.baidu.navisdk.comapi.mapcontrol

import com.baidu.navisdk.api.setting.SettingApi

/**
 * The navigation's hold on the base map: whether its map listener is on, and the theme/scene the
 * map is drawn in (0 the normal map).
 */
class NavMapManager private constructor() {

    var isNaviMapListening = false
        private set

    /**
     * Stored exactly as given, with no range check; handleMapThemeAndScene is its only writer.
     */
    var mapThemeScene = 0
        private set

    /**
     * Only flips the flag; repeated calls leave it true, and removeNaviMapListener sets it back.
     */
    fun addNaviMapListener() {
        isNaviMapListening = true
    }

    fun removeNaviMapListener() {
        isNaviMapListening = false
    }

    fun handleMapThemeAndScene(scene: Int) {
        mapThemeScene = scene
    }

    /** Brings the base map's traffic layer in line with the navigation's road-condition setting. */
    fun syncMapTraffic() {
        BNMapController.getInstance().showTrafficMap(SettingApi.getInstance().isRoadConditionOn, false)
    }

    companion object {
        /**
         * Built once when the companion object is initialised, so every getInstance call returns
         * this same object.
         */
        private val instance = NavMapManager()

        @JvmStatic
        fun getInstance(): NavMapManager = instance
    }
}
