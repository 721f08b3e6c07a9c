/*
 * Keeps the state of a second map beside the navigation map: its view, with its map and gesture
 * holders, the orientation, the current scene and a few render settings. createMapView must run
 * first, since it builds the view, config, map and gesture holder together; release drops them and
 * the next createMapView builds them again. changeState lets a subclass reject the target status
 * before it is recorded, and the layout calls go to the subclass hooks for the show rect and the
 * offsets.
 */
package com.baidu.navisdk.pronavi.hd

import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout
import com.baidu.nplatform.comapi.basestruct.MapStatusStruct

/**
 * A map shown beside the navigation map (the HD / lane map). It owns its view, its map and its
 * gestures; subclasses give its config and how its show rect and offsets follow its size.
 */
open class HdMap {

    /** The map drawn in the view: its status, show rect, offsets and hidden layers. */
    class NaviMap {
        var mapStatus = 0
            private set
        val showRect = Rect()
        var xOffset = 0L
            private set
        var yOffset = 0L
            private set
        /**
         * Holds the layers switched off; a type missing from the set counts as shown, so every
         * layer shows until it is hidden.
         */
        private val hiddenLayers = HashSet<Int>()

        fun setMapStatus(status: Int) {
            mapStatus = status
        }

        fun setShowRect(rect: Rect) {
            // Copies the rect's bounds into its own Rect, so a later change to the caller's rect
            // doesn't move the map.
            showRect.set(rect)
        }

        fun setLayerShow(layerType: Int, visible: Boolean) {
            if (visible) hiddenLayers.remove(layerType) else hiddenLayers.add(layerType)
        }

        fun setXYOffset(xOffset: Long, yOffset: Long) {
            this.xOffset = xOffset
            this.yOffset = yOffset
        }
    }

    class GestureManager {
        var isGestureEnabled = true
            private set

        fun setGestureEnabled(enabled: Boolean) {
            isGestureEnabled = enabled
        }
    }

    private var config: HdMapConfig? = null
    private var view: View? = null
    private var naviMap: NaviMap? = null
    private var gestureManager: GestureManager? = null
    private var portrait = true
    private var mapScene = 0
    private var radiusShadow: RadiusShadowConfig? = null
    private var resumed = false
    private var mapFps = -1
    private var nativeFps = -1

    protected open fun createConfig(): HdMapConfig = HdMapConfig(false)

    /** Creates the map's view once; later calls give the same view for the new orientation. */
    fun createMapView(context: Context, orientation: Int, name: String, isICar: Boolean): View {
        setPortrait(orientation != Configuration.ORIENTATION_LANDSCAPE)
        // The orientation is updated on every call, but the name tag and a new config, map and
        // gesture holder apply only when no view exists yet.
        return view ?: FrameLayout(context).also {
            it.tag = name
            config = createConfig()
            naviMap = NaviMap()
            gestureManager = GestureManager()
            view = it
        }
    }

    /**
     * Throws if called before createMapView or after release, while the view is null.
     */
    fun getView(): View = view!!

    fun getNaviMap(): NaviMap? = naviMap

    fun getGestureManager(): GestureManager? = gestureManager

    fun setPortrait(portrait: Boolean) {
        this.portrait = portrait
    }

    fun isPortrait(): Boolean = portrait

    /** The map status the map was last moved to. */
    fun getMapScene(): Int = mapScene

    /** The second map shows no overview of the route. */
    fun isOverview(): Boolean = false

    /** A status that a subclass intercepts is not taken. */
    protected open fun interceptMapStatus(status: Int): Boolean = false

    protected open fun updateMapStatus(type: Int, state: Int, flag: Boolean) {
        // The base records the target status as the scene; an override that skips super leaves the
        // scene unchanged.
        mapScene = state
    }

    protected open fun setShowRect(type: Int, enable: Boolean) {}

    protected open fun setXYOffset(mapStatus: MapStatusStruct?, type: Int, isPortrait: Boolean) {}

    /** Moves the map from one status to another for the given orientation. */
    fun changeState(from: Int, to: Int, portrait: Boolean) {
        setPortrait(portrait)
        // An intercepted status leaves the scene as it was; the orientation is updated either way.
        if (!interceptMapStatus(to)) {
            updateMapStatus(from, to, portrait)
        }
    }

    /** Lays the map out again for the orientation. */
    fun setMapState(orientation: Int) {
        setPortrait(orientation != Configuration.ORIENTATION_LANDSCAPE)
        // Lays out again for the last recorded scene; e.g. after a turn to landscape the subclass
        // gets setShowRect(scene, true) with portrait already false.
        updateShowRect(isPortrait(), getMapScene())
    }

    fun updateShowRect(portrait: Boolean, scene: Int) {
        setPortrait(portrait)
        setShowRect(scene, true)
    }

    /** Takes the offsets that the subclass gives for the orientation, over the animation's time. */
    fun updateXYOffset(portrait: Boolean, duration: Long, scene: Int) {
        // A new struct is filled by the subclass hook; the base hook leaves it untouched, so the
        // map gets whatever offsets a new struct starts with.
        val status = MapStatusStruct()
        setXYOffset(status, scene, portrait)
        naviMap?.setXYOffset(status.xOffset, status.yOffset)
    }

    fun setWinRound(scene: Int, portrait: Boolean) {
        updateShowRect(portrait, scene)
    }

    fun updateHeight(scene: Int, duration: Long, portrait: Boolean) {
        updateXYOffset(portrait, duration, scene)
    }

    fun setVisible(visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden map takes no layout space.
        view?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setInteractive(interactive: Boolean) {
        gestureManager?.setGestureEnabled(interactive)
    }

    fun setRadiusShadow(config: RadiusShadowConfig) {
        radiusShadow = config
    }

    fun clearRadiusShadow() {
        radiusShadow = null
    }

    fun setMapFps(fps: Int) {
        mapFps = fps
    }

    fun setNativeFps(fps: Int) {
        nativeFps = fps
    }

    fun onResume() {
        resumed = true
    }

    fun onPause() {
        resumed = false
    }

    /** Drops the view and the map; the map is made again by createMapView. */
    fun release() {
        resumed = false
        // The orientation, scene and render settings are kept, so a view made again later starts
        // with them.
        view = null
        naviMap = null
        gestureManager = null
        config = null
    }
}
