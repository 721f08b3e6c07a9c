/*
 * Holds performance settings read from NAConfigManager: frame rates, 3D rotation, animation
 * transition and a search flag. init must run first. It initialises the manager with the context
 * and "mapauto", then replaces performanceData with the loaded values. Before init, every getter
 * returns the PerformanceData defaults. If any read fails, the whole load falls back to those
 * defaults.
 */
package com.baidu.navisdk.impl.performance

import android.content.Context
import com.baidu.navisdk.api.performance.interfaces.PerformanceConfig
import com.baidu.navisdk.util.common.NavLog
import com.baidu.platform.comjni.util.NAConfigManager

class PerformanceConfigImpl : PerformanceConfig {
    private val searchTolasKey = "SearchTolas"
    private val naviFpsKey = "NAVI_FPS"
    private val mapFpsKey = "MAP_FPS"
    private val allow3DRotateMapKey = "MAP_ROATE_360"
    private val animationTransitionKey = "APP_UI_ANIMATION"

    /**
     * These defaults (20 fps each, all flags true) equal the fallbacks passed to the config reads
     * in loadPerformanceData.
     */
    data class PerformanceData(
        val searchLuiTALOS: Boolean = true,
        // 导航刷新帧率
        val naviFPS: Int = 20,
        // 地图刷新帧率
        val mapFPS: Int = 20,
        // 是否支持3D旋转地图
        val allow3DRotateMap: Boolean = true,
        // 是否支持动画过渡
        val allowAnimationTransition: Boolean = true
    )

    /**
     * Replaced as a whole by init; the getters read whichever instance is current at the time of
     * the call.
     */
    private var performanceData = PerformanceData()

    private fun defaultPerformanceData(): PerformanceData {
        if (NavLog.PERFORMANCE.isEnabled()) {
            NavLog.PERFORMANCE.e("get default")
        }
        return PerformanceData()
    }

    private fun loadPerformanceData(): PerformanceData {
        // One exception aborts the whole load. For example, if the third read throws, the two
        // frame rates already read are discarded and all defaults are returned.
        try {
            // The Int reads go through getInstance(), while the Boolean reads use the static
            // NAConfigManager.getBoolean.
            val naviFpsValue = NAConfigManager.getInstance().getInt(naviFpsKey, 20)
            val mapFpsValue = NAConfigManager.getInstance().getInt(mapFpsKey, 20)
            val allow3D = NAConfigManager.getBoolean(allow3DRotateMapKey, true)
            val searchTolas = NAConfigManager.getBoolean(searchTolasKey, true)
            val animation = NAConfigManager.getBoolean(animationTransitionKey, true)
            return PerformanceData(
                searchLuiTALOS = searchTolas,
                naviFPS = naviFpsValue,
                mapFPS = mapFpsValue,
                allow3DRotateMap = allow3D,
                allowAnimationTransition = animation
            )
        } catch (e: Exception) {
            if (NavLog.PERFORMANCE.isEnabled()) {
                // e.message can be null, so a null message may be logged.
                NavLog.PERFORMANCE.e(e.message)
            }
            return defaultPerformanceData()
        }
    }

    /**
     * Returns this for chaining; a second call re-initialises the manager and reloads every value.
     */
    override fun init(ctx: Context): PerformanceConfig {
        NAConfigManager.getInstance().init(ctx, "mapauto")
        performanceData = loadPerformanceData()
        if (NavLog.PERFORMANCE.isEnabled()) {
            NavLog.PERFORMANCE.e("init local $performanceData")
        }
        return this
    }

    override fun isSearchLuiTALOS(): Boolean {
        return performanceData.searchLuiTALOS
    }

    override fun getMapFPS(): Int {
        return performanceData.mapFPS
    }

    override fun getNaviFPS(): Int {
        return performanceData.naviFPS
    }

    override fun isAllow3DRotateMap(): Boolean {
        return performanceData.allow3DRotateMap
    }
}
