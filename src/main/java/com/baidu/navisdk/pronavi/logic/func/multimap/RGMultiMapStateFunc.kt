/*
 * Moves the navigation map between 2D, 3D and split layouts. setMapState stores the orientation
 * and container, then picks a transition from the current mapState and the requested state, and
 * only then records the new state. Each transition cancels any running AnimatorSet, lets the 3D
 * helper and the HD map helper prepare with the same SwitchParams, and then plays one combined
 * animation. mapType, mapParams and mapState hold the last layout, which refreshOverlays,
 * updateMapState and onDestroy reuse. A surface-size listener is registered only when switching to
 * split, and it is removed on switches to 2D or 3D and on destroy.
 */
package com.baidu.navisdk.pronavi.logic.func.multimap

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.animation.AccelerateInterpolator
import com.baidu.baidunavis.maplayer.MapLayer
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicFunc
import com.baidu.navisdk.pronavi.logic.func.multimap.enums.MapLaneType
import com.baidu.navisdk.pronavi.logic.func.multimap.helper.BaseMapHelper
import com.baidu.navisdk.pronavi.logic.func.multimap.helper.HdMapHelper
import com.baidu.navisdk.pronavi.logic.func.multimap.params.ContainerParams
import com.baidu.navisdk.pronavi.logic.func.multimap.params.SwitchParams
import com.baidu.navisdk.ui.routeguide.control.RGSimpleGuideModel
import com.baidu.navisdk.util.common.NavLog
import com.baidu.platform.comapi.map.MapViewSurfaceListener

class RGMultiMapStateFunc<C : RGBaseContext>(context: C) : RGBaseLogicFunc<C>(context),
    MultiMapFunc {

    override fun getFuncName(): String {
        return "RGMultiMapStateFunc"
    }

    /**
     * Current layout. It is null before the first setMapState, and every reader treats null as D2.
     */
    private val mapState = ObservableValue<MapLaneType>()
    private val mapHelper = HdMapHelper(context)
    private val map3DHelper = BaseMapHelper(context) //3D地图工具
    /**
     * Orientation handed to both helpers. It starts from the guide model and is replaced by
     * setMapState and updateMapState.
     */
    private var mapType: Int = RGSimpleGuideModel.getInstance().orientation
    private var mapParams: ContainerParams? = null
    /**
     * Lazy, so the listener is built only the first time split mode registers it. Each surface
     * size change refreshes the overlays with the stored layout.
     */
    private val surfaceListenerLazy = lazy {
        MapViewSurfaceListener { width, height ->
            if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(logTag, "onSurfaceChanged --> $width:$height")
            refreshOverlays()
        }
    }
    private val surfaceListener by surfaceListenerLazy

    private fun setSurfaceListener() {
        MapLayer.getInstance().mapController?.setMapViewSurfaceListener(surfaceListener)
    }

    private fun clearSurfaceListener() {
        MapLayer.getInstance().mapController?.setMapViewSurfaceListener(null)
    }

    /**
     * Re-applies the stored orientation, state and container to both helpers, for example after
     * the surface is resized while in split mode.
     */
    override fun refreshOverlays() {
        map3DHelper.onSizeChanged(mapType, mapState.value ?: MapLaneType.D2, mapParams)
        mapHelper.onMapStateEnter(mapType, mapState.value ?: MapLaneType.D2, mapParams)
    }

    /**
     * The animation is cancelled before the helpers are torn down, so no later progress update
     * reaches them. The 3D screen is then restored and the HD map removed for the last stored
     * orientation.
     */
    override fun onDestroy() {
        super.onDestroy()
        cancelAnimation()
        clearSurfaceListener()
        map3DHelper.onScreenRestore(mapType)
        mapHelper.removeHdMap(mapType)
    }

    override fun onResume() {
        super.onResume()
        mapHelper.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapHelper.onPause()
    }

    private var animatorSet: AnimatorSet? = null //状态动画执行
    /**
     * Cancels the set and strips the listeners from it and from each child. After this returns, a
     * replaced transition can no longer call onAnimUpdate or onAnimEnd. Setting the field to null
     * makes a second call do nothing.
     */
    private fun cancelAnimation() {
        animatorSet?.run {
            if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(logTag, "cancelAnim --> ")
            if (isRunning) cancel()
            removeAllListeners()
            childAnimations?.forEach {
                it.removeAllListeners()
                if (it is ValueAnimator) {
                    it.removeAllUpdateListeners()
                }
            }
        }
        animatorSet = null
    }

    /**
     * Every transition follows the same order: cancel the old animation, let both helpers prepare
     * from params, then build and play the animation from params.anim.animators.
     */
    private fun switch2DTo3D(params: SwitchParams) {
        cancelAnimation()
        map3DHelper.onEnterCar3DState(params)
        mapHelper.onPreShow(params)
        startModeAnimation(params)
    }

    private fun switch2DToSplit(params: SwitchParams) {
        cancelAnimation()
        map3DHelper.onEnterSplit(params)
        mapHelper.onPreHide(params)
        startModeAnimation(params)
    }

    private fun switch3DTo2D(params: SwitchParams) {
        cancelAnimation()
        map3DHelper.onEnterNorth2D(params)
        mapHelper.onShowMap(params)
        startModeAnimation(params)
    }

    private fun switch3DToSplit(params: SwitchParams) {
        cancelAnimation()
        map3DHelper.onEnterCar3D(params)
        mapHelper.onShowAnimated(params)
        startModeAnimation(params)
    }

    private fun switchSplitTo2D(params: SwitchParams) {
        cancelAnimation()
        map3DHelper.onExitSplit(params)
        mapHelper.onHideMap(params)
        startModeAnimation(params)
    }

    private fun switchSplitTo3D(params: SwitchParams) {
        cancelAnimation()
        map3DHelper.onExitCar3D(params)
        mapHelper.onHideAnimated(params)
        startModeAnimation(params)
    }

    // Runs the helpers' animators together with a progress animator that reports to the anim listener
    private fun startModeAnimation(params: SwitchParams) {
        // With no anim config or a negative time, the helpers' changes stand without animation and
        // animatorSet stays null. A time of 0 still starts an animation.
        params.anim ?: return
        if (params.anim.time < 0) return
        // Progress runs from 0 to 100 with acceleration, so with time 400 the early updates report
        // small values and the value reaches 100 at the end.
        val valueAnim = ObjectAnimator.ofFloat(0F, 100F).apply {
            duration = params.anim.time
            interpolator = AccelerateInterpolator()
            addUpdateListener {
                if (it.animatedValue is Float) {
                    params.anim.listener?.onAnimUpdate(mapState.value ?: MapLaneType.D2, params.state, it.animatedValue as Float)
                }
            }
        }
        valueAnim.run {
            // The progress animator is added to the caller's animators list, so that list is
            // changed in place.
            params.anim.animators.add(this)
        }
        val animSet = AnimatorSet()
        // All children play at once, and the set duration applies the same time to each of them.
        animSet.playTogether(params.anim.animators)
        animSet.duration = params.anim.time
        animSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(logTag, "startAnim onAnimationStart")
                params.anim.listener?.onAnimStart(mapState.value ?: MapLaneType.D2, params.state)
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(logTag, "startAnim onAnimationEnd from")
                params.anim.listener?.onAnimEnd(mapState.value ?: MapLaneType.D2, params.state)
            }

            // A cancel is only logged; nothing more is reported to the anim listener here.
            override fun onAnimationCancel(animation: Animator) {
                super.onAnimationCancel(animation)
                if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(logTag, "startAnim onAnimationCancel")
            }
        })
        // Stored before start so the next switch, onDestroy or updateMapState can cancel it.
        animatorSet = animSet
        animSet.start()
    }



    override fun setHelperVisible(visible: Boolean) {
        mapHelper.setHdMapVisible(visible)
    }

    /**
     * Orientation and container are stored before dispatch so the helpers see them. mapState is
     * written afterwards, so the switch functions still read the old state. Example: from SPLIT, a
     * request for D3 runs switchSplitTo3D. Requesting the current state runs no transition, but
     * the state is still written.
     */
    override fun setMapState(params: SwitchParams) {
        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(
            logTag,
            "switch: $params,  mapState:${mapState.value}"
        )
        mapType = params.orientation
        mapParams = params.container
        when (params.state) {
            MapLaneType.D2 -> switchTo2D(params)
            MapLaneType.D3 -> switchTo3D(params)
            MapLaneType.SPLIT -> switchToSplit(params)
        }
        mapState.value = params.state
    }

    /**
     * Forwards the source type and bundle to the 3D helper only; the HD map helper and mapState
     * are untouched.
     */
    override fun preloadMapResources(sourceType: Int, bd: Bundle?) {
        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(logTag, "preload3DMapHdRes: $bd, $sourceType")
        map3DHelper.onMapDataUpdated(sourceType, bd)
    }

    override fun update3DMap(sourceType: Int, state: MapLaneType) {
        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(
            logTag,
            "update3DMap mapState:${mapState.value}, $sourceType, $state"
        )
        // Passes the state straight to the 3D helper without changing mapState or starting any
        // animation.
        map3DHelper.setMapState(state, sourceType)
    }

    /**
     * Stores the layout and stops any running transition. Only when restore is true are both
     * helpers re-applied with the current state; otherwise the new values are used on the next
     * refresh or switch.
     */
    override fun updateMapState(
        orientation: Int,
        params: ContainerParams?,
        bd: Bundle?,
        restore: Boolean
    ) {
        mapType = orientation
        mapParams = params
        cancelAnimation()
        if (restore) {
            map3DHelper.onMapStateChanged(orientation, mapState.value ?: MapLaneType.D2, params, bd)
            mapHelper.onMapStateChanged(orientation, mapState.value ?: MapLaneType.D2, params, bd)
        }
    }

    /**
     * The same flag drives the 3D helper's orientation hook and the HD map's interactivity.
     */
    override fun setVisible(visible: Boolean, bd: Bundle?) {
        map3DHelper.onOrientationChanged(visible)
        mapHelper.setHdMapInteractive(visible)
    }

    /**
     * The resize listener is kept only while in split mode, so it is dropped before any move to
     * 2D.
     */
    private fun switchTo2D(params: SwitchParams) {
        clearSurfaceListener()
        when (mapState.value ?: MapLaneType.D2) {
            MapLaneType.D3 -> {
                switch3DTo2D(params)
            }
            MapLaneType.SPLIT -> {
                switchSplitTo2D(params)
            }
            else -> return
        }
    }

    /**
     * As with 2D, the resize listener is removed first. From D2 or SPLIT a transition runs; from
     * D3 nothing runs.
     */
    private fun switchTo3D(params: SwitchParams) {
        clearSurfaceListener()
        when (mapState.value ?: MapLaneType.D2) {
            MapLaneType.D2 -> {
                switch2DTo3D(params)
            }
            MapLaneType.SPLIT -> {
                switchSplitTo3D(params)
            }
            else -> return
        }
    }

    private fun switchToSplit(params: SwitchParams) {
        // Registered before the transition starts, so resizes during the split animation already
        // refresh the overlays.
        setSurfaceListener()
        when (mapState.value ?: MapLaneType.D2) {
            MapLaneType.D2 -> {
                switch2DToSplit(params)
            }
            MapLaneType.D3 -> {
                switch3DToSplit(params)
            }
            else -> return
        }
    }
}
