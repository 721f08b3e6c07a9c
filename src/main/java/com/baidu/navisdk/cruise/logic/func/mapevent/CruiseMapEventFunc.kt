/*
 * Turns map click events into a Bundle and hands it to registered MapEventArgs observers, but only
 * while the function is enabled. onEnable puts MapLayerModeManager into cruise mode, adds the
 * layer listener when the map layer flag is on, and subscribes mapObserver to map status changes.
 * onDisable undoes the mode and the subscription and resets MapLayer. Observers outlive disable
 * and enable cycles and are cleared only in onRelease.
 */
package com.baidu.navisdk.cruise.logic.func.mapevent

import android.os.Bundle
import com.baidu.baidunavis.maplayer.MapLayer
import com.baidu.baidunavis.maplayer.MapLayerModeManager
import com.baidu.baidunavis.maplayer.MapLayerTaskListener
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.comapi.base.MapEventSource
import com.baidu.navisdk.comapi.mapcontrol.BNMapObserver
import com.baidu.navisdk.cruise.logic.CruiseContext
import com.baidu.navisdk.cruise.logic.func.CruiseFunc
import com.baidu.navisdk.util.common.NavLog
import com.baidu.nplatform.comapi.MapItem
import com.baidu.nplatform.comapi.map.MapStatusChangedHome
import java.util.concurrent.CopyOnWriteArraySet

/**
 * 巡航地图事件监听观察功能.
 */
class CruiseMapEventFunc<C : CruiseContext>(context: C) : CruiseFunc<C>(context) {

    override fun getFuncName(): String = "CruiseMapEventFunc"

    /**
     * A copy-on-write set ignores duplicates, and each forEach walks a snapshot, so observers may
     * add or remove themselves during dispatch without breaking the iteration.
     */
    private val observers: CopyOnWriteArraySet<MapEventArgs> = CopyOnWriteArraySet()

    /**
     * Kept as a field so the instance added in onEnable is the same one removed in onDisable.
     */
    private val mapObserver: BNMapObserver =
        BNMapObserver { source, type, event, arg ->
            handleMapEvent(source, type, event, arg)
        }

    /**
     * This instance is added to MapLayer in onEnable only when NaviFeatureFlags reports the map
     * layer as enabled.
     */
    private val mapLayerListener: MapLayerTaskListener = object : MapLayerTaskListener() {

    }

    /**
     * Only type 1 with event 515 reaches observers; every other type and event pair is just
     * logged.
     */
    private fun handleMapEvent(
        source: MapEventSource?,
        type: Int,
        event: Int,
        arg: Any?
    ) {
        if (NavLog.B4NAV.isEnabled()) {
            NavLog.B4NAV.e(
                tag, "$tag::update --> type = $type, event = $event, arg = $arg"
            )
        }
        when (type) {
            1 -> {
                when (event) {
                    515 -> {
                        // A non-MapItem or null arg still gets handled, with a fresh Bundle.
                        val mapItem = if (arg is MapItem) arg else null
                        // When the item carries mBundleParams, that same Bundle is filled in
                        // place, so the added keys stay on the item.
                        val bundle = mapItem?.mBundleParams ?: Bundle()
                        // A source the caller already set is kept; 3 is written only when the key
                        // is absent.
                        if (!bundle.containsKey("source")) {
                            bundle.putInt(
                                "source",
                                3
                            )
                        }
                        // Without a MapItem, the Bundle gets no chatid key at all.
                        if (!bundle.containsKey("chatid") && mapItem != null) {
                            bundle.putString("chatid", mapItem.chatId)
                        }
                        bundle.putInt("page", 1)
                        // Every observer receives the same Bundle instance, so a change one
                        // observer makes is visible to the ones after it.
                        observers.forEach { it.onMapItemClick(bundle) }
                    }
                }
            }
        }
    }

    /**
     * A null observer is ignored, and adding one already present changes nothing.
     */
    fun addObserver(observer: MapEventArgs?) {
        if (observer == null) {
            return
        }
        observers.add(observer)
    }

    fun removeObserver(observer: MapEventArgs?) {
        if (observer == null) {
            return
        }
        observers.remove(observer)
    }

    override fun onEnable() {
        super.onEnable()
        MapLayerModeManager.getInstance().setCruiseMode(true)
        if (NaviFeatureFlags.isMapLayerEnabled()) {
            MapLayer.getInstance().addListener(mapLayerListener)
        }
        MapStatusChangedHome.getInstance().addObserver(mapObserver)
    }

    override fun onDisable(isRelease: Boolean) {
        super.onDisable(isRelease)
        MapLayerModeManager.getInstance().setCruiseMode(false)
        // The reset runs even when the listener was never added because the flag was off.
        MapLayer.getInstance().reset()
        MapStatusChangedHome.getInstance().removeObserver(mapObserver)
    }

    override fun onRelease() {
        super.onRelease()
        observers.clear()
    }
}
