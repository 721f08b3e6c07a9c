/*
 * Runs a secondary 2D navigation map on HdMap. It does not sync with the main map and shows only
 * icons, simple junction views, junction cameras and the scale. createView must run first, because
 * it records the pixel size that setShowRect and setXYOffset read. onOrientationChange refreshes
 * that size and rebuilds the rect and offset. Status 3 turns gestures off, and only statuses 0 and
 * 3 return false from interceptMapStatus.
 */
package com.baidu.navisdk.pronavi.logic.func.multimap.map

import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.view.View
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.hd.HdMap
import com.baidu.navisdk.pronavi.hd.HdMapConfig
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils
import com.baidu.nplatform.comapi.basestruct.MapStatusStruct

class SecondMap2DController : HdMap() {

    /**
     * Pixel size of the map, zero until createView or onOrientationChange sets it.
     */
    private var mapWidth = 0
    private var mapHeight = 0

    override fun createConfig(): HdMapConfig {
        val config = HdMapConfig(true)
        config.setSyncWithMainMap(false)
        config.setGravitySensorEnable(false)
        config.setAlphaChangeEnable(false)
        config.setShowTopMapInfo(false)
        config.setShowRouteLabel(false)
        config.setShowRoadName(false)
        config.setShowGuideLine(false)
        config.setShowNormalIcon(true)
        config.setShowSimpleJunctionView(true)
        config.setShowJunctionCamera(true)
        config.setShowMapIndicator(false)
        config.setShowScale(true)
        config.setShowMapButtons(false)
        return config
    }

    override fun updateMapStatus(type: Int, state: Int, flag: Boolean) {
        super.updateMapStatus(type, state, flag)
        // Gestures stay on for every state except 3; the navi map must already exist for the
        // forwarding call.
        getGestureManager()?.setGestureEnabled(state != 3)
        getNaviMap()!!.setMapStatus(state)
    }

    fun createView(
        context: Context,
        mapWidth: Int,
        mapHeight: Int,
        orientation: Int,
        isICar: Boolean
    ): View {
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.info(
                "RG2DSecondMap",
                "onCreate --> orientation =  $orientation, mapWidth = $mapWidth, mapHeight = $mapHeight, isICar=$isICar"
            )
        }
        this.mapWidth = mapWidth
        this.mapHeight = mapHeight
        val view = super.createMapView(context, orientation, "2DSecondMap", isICar)
        setMapElementShow(11, false)
        return view
    }

    override fun setShowRect(type: Int, enable: Boolean) {
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.info("RG2DSecondMap", "setShowRect: $type,:$enable")
        }
        // The rect always spans the whole map from the origin, whatever type and enable are;
        // before createView it is 0 x 0.
        val rect = Rect()
        rect.left = 0
        rect.top = 0
        rect.right = mapWidth
        rect.bottom = mapHeight
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.info("RG2DSecondMap", "setShowRect: $rect")
        }
        getNaviMap()?.setShowRect(rect)
    }

    fun setMapElementShow(layerType: Int, visible: Boolean) {
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.info("RG2DSecondMap", "setMapElementShow: ")
        }
        getNaviMap()!!.setLayerShow(layerType, visible)
    }

    override fun setXYOffset(mapStatus: MapStatusStruct?, type: Int, isPortrait: Boolean) {
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.printInfo("setXYOffset isPortrait = $isPortrait, mapHeight = $mapHeight")
        }
        // A null status is left as is; otherwise xOffset is always reset to 0.
        mapStatus ?: return

        mapStatus.xOffset = 0
        // 地图高度的1/4 - 30dp
        if (isPortrait) {
            // Example: mapHeight 800 with 30dp at 90 px gives -(200 - 90) = -110; the quarter uses
            // integer division, so 803 also yields 200.
            mapStatus.yOffset = -(mapHeight / 4 - JarUtils.getResources().getDimensionPixelOffset(R.dimen.navi_dimens_30dp)).toLong()
        } else if (isOverview()) {
            mapStatus.yOffset = -(mapHeight / 4 + JarUtils.getResources().getDimensionPixelOffset(R.dimen.navi_dimens_10dp)).toLong()
        } else {
            // 地图高度的1/4 + 20dp
            mapStatus.yOffset = -(mapHeight / 4 + JarUtils.getResources().getDimensionPixelOffset(R.dimen.navi_dimens_20dp)).toLong()
        }
    }

    override fun interceptMapStatus(status: Int): Boolean {
        if (status != 0 && status != 3) {
            return true
        }
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug("RG2DSecondMap", "setMapStatus: to normal")
        }
        return false
    }

    fun onOrientationChange(orientation: Int, mapWidth: Int, mapHeight: Int, value: Long) {
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.info(
                "RG2DSecondMap",
                "onOrientationChange --> orientation =  $orientation, mapWidth = $mapWidth, mapHeight = $mapHeight"
            )
        }
        this.mapWidth = mapWidth
        this.mapHeight = mapHeight
        // Any value other than landscape, including undefined, counts as portrait.
        val isPortrait = (Configuration.ORIENTATION_LANDSCAPE != orientation)
        setPortrait(isPortrait)
        // Sizes are stored and the flag set before these calls, so both use the new layout.
        updateShowRect(isPortrait(), getMapScene())
        updateXYOffset(isPortrait(), value, getMapScene())
    }
}
