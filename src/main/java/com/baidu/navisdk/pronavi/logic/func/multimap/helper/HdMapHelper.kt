/*
 * Drives a second, HD map view through show and hide transitions. Each switch callback first moves
 * the SecondMap2DController between numbered states. It then either queues a height ValueAnimator
 * into the caller's AnimParams or applies the final visibility at once. The controller is created
 * lazily and attached to the container's view group in createAndAddHdMap, then released and nulled
 * in removeHdMap, so the mapView?. calls do nothing while no map exists. Collapsing, whether
 * through the end listener or through updateMapVisibility, calls removeHdMap, so the next show
 * builds a fresh controller. animDuration is shared state: the last animator's time is reused by
 * later state changes and visibility updates.
 */
package com.baidu.navisdk.pronavi.logic.func.multimap.helper

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import com.baidu.navisdk.pronavi.hd.RadiusShadowConfig
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.func.multimap.enums.MapLaneType
import com.baidu.navisdk.pronavi.logic.func.multimap.map.SecondMap2DController
import com.baidu.navisdk.pronavi.logic.func.multimap.params.AnimParams
import com.baidu.navisdk.pronavi.logic.func.multimap.params.ContainerParams
import com.baidu.navisdk.pronavi.logic.func.multimap.params.D2MapRadiusParams
import com.baidu.navisdk.pronavi.logic.func.multimap.params.SwitchParams
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter

/**
 * 地图展示辅助类，提供了高清地图的操作
 */
class HdMapHelper(private val context: RGBaseContext) : MapHelper {

    /**
     * Null until createAndAddHdMap builds it and again after removeHdMap releases it; each use
     * goes through ?., so calls made before creation are skipped.
     */
    private var mapView: SecondMap2DController? = null
    /**
     * Frame rates are passed to the controller only when they are above -1.
     */
    private val mapFps = -1
    private val nativeFps = -1
    /**
     * Milliseconds: starts at 1300, is overwritten by createHeightAnimator with the current
     * anim.time, and is then reused by onMapStateChanged and updateMapVisibility for later height
     * changes.
     */
    private var animDuration = 1300L
    /**
     * Guards creation, resume, pause and removal of mapView so these do not interleave; other
     * mapView calls are made outside it.
     */
    private val lock = Any()

    override fun onPreShow(params: SwitchParams) {
        super.onPreShow(params)
        // 地图状态: 0 -> 3
        mapView?.changeState(
            0, 3,
            params.orientation != Configuration.ORIENTATION_LANDSCAPE
        )
    }

    override fun onShowMap(params: SwitchParams) {
        super.onShowMap(params)
        mapView?.changeState(
            3, 0,
            params.orientation != Configuration.ORIENTATION_LANDSCAPE
        )
    }

    /**
     * Attaches the map first so changeState and the animator act on a live controller. When an
     * animator is queued, the method returns early, and final visibility, height and radius come
     * from HeightAnimatorListener once that animator runs. With no animation, the radius is
     * applied right away. If hasAnim is set but anim is null or its time is negative, control
     * falls through to updateMapVisibility without the radius step.
     */
    override fun onShowAnimated(params: SwitchParams) {
        super.onShowAnimated(params)
        params.container?.let {
            createAndAddHdMap(params.orientation, it.container, it)
        }
        mapView?.changeState(
            3, 2,
            params.orientation != Configuration.ORIENTATION_LANDSCAPE
        )
        if (params.hasAnim) {
            val anim = params.anim
            if (anim != null && anim.time >= 0) {
                val animator = createHeightAnimator(params.state, params.orientation, params.container, anim, true)
                animator?.let {
                    anim.animators.add(it)
                }
                // Returns even when createHeightAnimator gave null for a missing container, so in
                // that case neither an animator nor updateMapVisibility runs.
                return
            }
        } else {
            val portrait = params.orientation != Configuration.ORIENTATION_LANDSCAPE
            applyRadiusShadow(portrait, false, params.container?.radiusParams)
        }
        updateMapVisibility(params.state, params.orientation, params.container, true)
    }

    /**
     * Follows the same path as onShowAnimated, but moves the controller from state 0 to 2; its
     * animator is also built with show = true, so it grows the parent from 0 to the container
     * height.
     */
    override fun onPreHide(params: SwitchParams) {
        super.onPreHide(params)
        params.container?.let {
            createAndAddHdMap(params.orientation, it.container, it)
        }
        mapView?.changeState(
            0, 2,
            params.orientation != Configuration.ORIENTATION_LANDSCAPE
        )
        if (params.hasAnim) {
            val anim = params.anim
            if (anim != null && anim.time >= 0) {
                val animator = createHeightAnimator(params.state, params.orientation, params.container, anim, true)
                animator?.let {
                    anim.animators.add(it)
                }
                return
            }
        } else {
            val portrait = params.orientation != Configuration.ORIENTATION_LANDSCAPE
            applyRadiusShadow(portrait, false, params.container?.radiusParams)
        }
        updateMapVisibility(params.state, params.orientation, params.container, true)
    }

    override fun onHideMap(params: SwitchParams) {
        super.onHideMap(params)
        // 先对地图切图，再对控件切宽高与圆角
        mapView?.changeState(
            2, 0,
            params.orientation != Configuration.ORIENTATION_LANDSCAPE
        )
        // A collapsing animator (container height down to 0) removes the map in its end listener;
        // without one, updateMapVisibility hides the container and removes the map immediately.
        val anim = params.anim
        if (params.hasAnim && anim != null && anim.time >= 0) {
            val animator = createHeightAnimator(
                params.state,
                params.orientation,
                params.container,
                anim,
                false
            )
            animator?.let {
                anim.animators.add(it)
            }
        } else {
            updateMapVisibility(params.state, params.orientation, params.container, false)
        }
    }

    /**
     * Takes the same collapse path as onHideMap, but moves the controller from state 2 to 3
     * instead of 2 to 0.
     */
    override fun onHideAnimated(params: SwitchParams) {
        super.onHideAnimated(params)
        mapView?.changeState(
            2, 3,
            params.orientation != Configuration.ORIENTATION_LANDSCAPE
        )
        val anim = params.anim
        if (params.hasAnim && anim != null && anim.time >= 0) {
            val animator = createHeightAnimator(
                params.state,
                params.orientation,
                params.container,
                anim,
                false
            )
            animator?.let {
                anim.animators.add(it)
            }
        } else {
            updateMapVisibility(params.state, params.orientation, params.container, false)
        }
    }

    override fun onMapStateEnter(orientation: Int, mapState: MapLaneType, container: ContainerParams?) {
        super.onMapStateEnter(orientation, mapState, container)
    }

    /**
     * With a container, re-applies the radius shadow and lets the controller resize to
     * container.width by container.height over animDuration; without one, it only passes the
     * orientation to setMapState.
     */
    override fun onMapStateChanged(orientation: Int, mapState: MapLaneType, container: ContainerParams?, bundle: Bundle?) {
        super.onMapStateChanged(orientation, mapState, container, bundle)
        if (container != null) {
            applyRadiusShadow(orientation != Configuration.ORIENTATION_LANDSCAPE, true, container.radiusParams)
            mapView?.onOrientationChange(orientation, container.width, container.height, animDuration)
        } else {
            mapView?.setMapState(orientation)
        }
    }

    fun setHdMapVisible(visible: Boolean) {
        mapView?.setVisible(visible)
    }

    /**
     * Forwarded under lock so it cannot overlap creation or release of the controller; the same
     * holds for onPause.
     */
    override fun onResume() {
        super.onResume()
        synchronized(lock) {
            mapView?.onResume()
        }
    }

    override fun onPause() {
        super.onPause()
        synchronized(lock) {
            mapView?.onPause()
        }
    }

    override fun createAndAddHdMap(orientation: Int, mapViewContainer: ViewGroup, container: ContainerParams) {
        super.createAndAddHdMap(orientation, mapViewContainer, container)
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("HdMapHelper", "createAndAddHDMap --> orientation = $orientation")
            NavLog.PRO_NAV.e("HdMapHelper", "createAndAddHDMap --> mapFps = $mapFps, nativeFps = $nativeFps")
        }
        synchronized(lock) {
            // 初始化地图
            if (mapView == null) {
                // A new controller is built, given a view and resumed once; later calls skip this
                // block and reuse it.
                mapView = SecondMap2DController().also {
                    it.createView(
                        context.getActivity(),
                        container.width,
                        container.height,
                        orientation,
                        context.isEnabled()
                    )
                    it.onResume()
                }
            }

            // 地图层显示
            mapView?.let {
                // createView is called again on every attach, including right after creation, with
                // the current size and orientation; the view it returns is the one attached below.
                val view = it.createView(
                    context.getActivity(),
                    container.width,
                    container.height,
                    orientation,
                    context.isEnabled()
                )
                if (mapFps > -1) {
                    it.setMapFps(mapFps)
                }
                if (nativeFps > -1) {
                    it.setNativeFps(nativeFps)
                }
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(
                        "HdMapHelper",
                        "createAndAddHDMap --> view = $view, view.parent = ${view.parent}, mapViewContainer = $mapViewContainer"
                    )
                }
                // 设置地图到MapView中
                if (view.parent != mapViewContainer) {
                    // Detaches the view from any previous parent first, because a View can have
                    // only one parent and addView would throw otherwise. Index 0 places it beneath
                    // the container's other children, and -1 by -1 is MATCH_PARENT in both
                    // directions.
                    if (view.parent is ViewGroup) {
                        (view.parent as ViewGroup).removeView(view)
                    }
                    mapViewContainer.addView(view, 0, ViewGroup.MarginLayoutParams(-1, -1))
                }
                // Layout is requested on every call, even when the view was already attached,
                // through a task posted to LiteWorkerCenter.
                LiteWorkerCenter.post(RequestLayoutTask(view))
            }
        }
    }

    /**
     * Detaches and releases the controller, then drops it so the next createAndAddHdMap builds a
     * new one; with no map, it only clears the field.
     */
    override fun removeHdMap(orientation: Int) {
        super.removeHdMap(orientation)
        synchronized(lock) {
            mapView?.let {
                val view = it.getView()
                if (view.parent is ViewGroup) {
                    (view.parent as ViewGroup).removeView(view)
                }
                it.release()
            }
            mapView = null
        }
    }

    override fun setHdMapInteractive(interactive: Boolean) {
        super.setHdMapInteractive(interactive)
        mapView?.setInteractive(interactive)
    }

    /**
     * 改变map的高度
     */
    private fun changeMapHeight(height: Int, portrait: Boolean) {
        mapView?.let {
            val view = it.getView()
            if (view.parent is ViewGroup) {
                val group = view.parent as ViewGroup
                // Resizes the map view's parent, not the view itself; the cast throws if that
                // parent's layout params are not FrameLayout.LayoutParams. Layout is requested
                // only when the height actually changes, so repeated frames with the same value do
                // no work.
                val lp = group.layoutParams as FrameLayout.LayoutParams
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e("HdMapHelper", "changeHDMapViewHeight --> size = $height, lp.height = ${lp.height}")
                }
                if (portrait) {
                    if (lp.height != height) {
                        lp.height = height
                        group.requestLayout()
                    }
                } else {
                    if (lp.height != height) {
                        lp.height = height
                        group.requestLayout()
                    }
                }
            }
        }
    }

    /**
     * 设置圆角/阴影
     */
    private fun applyRadiusShadow(portrait: Boolean, isOnlyRound: Boolean, radiusParams: D2MapRadiusParams?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("HdMapHelper", "setHDMapRadiusShadow: $portrait, $radiusParams， $isOnlyRound")
        }

        // Nothing happens without radius params. Portrait uses portRadius, and landscape uses
        // landPortRadius with the extra flag set to true. A radius of 0 or less clears any shadow
        // instead; for example, portRadius 0 in portrait calls clearRadiusShadow.
        mapView?.let { map ->
            radiusParams?.let {
                if (portrait) {
                    if (it.portRadius > 0) {
                        map.setRadiusShadow(RadiusShadowConfig(it.portRadius))
                    } else {
                        map.clearRadiusShadow()
                    }
                } else {
                    if (it.landPortRadius > 0) {
                        map.setRadiusShadow(RadiusShadowConfig(it.landPortRadius, true))
                    } else {
                        map.clearRadiusShadow()
                    }
                }
            }
        }
    }

    /**
     * Returns null without a container, in which case callers queue nothing. Otherwise it animates
     * an Int from 0 to container.height when showing, or back down to 0 when hiding. For example,
     * height 600 and anim.time 300 give a decelerating 0 to 600 over 300 ms, with each frame
     * passed to changeMapHeight.
     */
    private fun createHeightAnimator(
        state: MapLaneType, orientation: Int, container: ContainerParams?,
        anim: AnimParams, show: Boolean,
    ): ValueAnimator? {

        if (container == null) {
            return null
        }

        val portrait = orientation != Configuration.ORIENTATION_LANDSCAPE
        val radiusParams = container.radiusParams
        animDuration = anim.time
        val animator = if (show) { //展开
            ValueAnimator.ofInt(0, container.height)
        } else { // 收起
            ValueAnimator.ofInt(container.height, 0)
        }
        animator.duration = anim.time.toLong()
        animator.interpolator = DecelerateInterpolator()

        animator.addUpdateListener { valueAnimator ->
            val height = valueAnimator.animatedValue as Int
            changeMapHeight(height, portrait) // 修改地图高度
        }

        // Start and end handling live in HeightAnimatorListener, which captures the container and
        // radius params as they are at this moment.
        animator.addListener(HeightAnimatorListener(show, container, this, portrait, anim, orientation, radiusParams))
        return animator
    }

    /**
     * 设置控件visible/gone
     */
    private fun updateMapVisibility(
        state: MapLaneType, orientation: Int, container: ContainerParams?,
        show: Boolean,
    ) {
        // Showing makes the container visible and calls setWinRound and updateHeight with 2 and
        // animDuration; hiding makes it GONE and releases the map entirely.
        container?.container?.visibility = if (show) { View.VISIBLE } else View.GONE
        if (!show) {
            removeHdMap(orientation)
        } else {
            mapView?.setWinRound(2, orientation != Configuration.ORIENTATION_LANDSCAPE)
            mapView?.updateHeight(2, animDuration, orientation != Configuration.ORIENTATION_LANDSCAPE)
        }
    }

    /**
     * Wraps a single requestLayout on the attached view as a named LiteTask.
     */
    private class RequestLayoutTask(private val view: View) : LiteTask(
        "createAndAddMap-requestLayout"
    ) {
        override fun run() {
            view.requestLayout()
        }
    }

    /**
     * Holds strong references to the helper and the container until the animation ends. Android
     * calls onAnimationEnd after a cancel too, so a cancelled collapse still hides the container
     * and removes the map.
     */
    private class HeightAnimatorListener(
        private val toShow: Boolean,
        private val container: ContainerParams,
        private val helper: HdMapHelper,
        private val portrait: Boolean,
        private val anim: AnimParams,
        private val orientation: Int,
        private val radiusParams: D2MapRadiusParams?
    ) : AnimatorListenerAdapter() {
        /**
         * Sets the end state directly: a collapse hides the container, zeroes the parent height
         * and removes the map, while an expand shows it, sets the full height and only then
         * applies the radius shadow.
         */
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            if (!toShow) { // 收起的时候
                container.container.visibility = View.GONE
                helper.changeMapHeight(0, portrait)
                helper.removeHdMap(orientation)
            } else { //展开的时候
                container.container.visibility = View.VISIBLE
                helper.changeMapHeight(container.height, portrait)
                helper.applyRadiusShadow(orientation != Configuration.ORIENTATION_LANDSCAPE, false, radiusParams)
            }
        }

        /**
         * On expand, the container becomes visible before the first frame so that growth from
         * height 0 can be seen, and the controller is given anim.time for its height change.
         */
        override fun onAnimationStart(animation: Animator) {
            super.onAnimationStart(animation)
            if (toShow) { //展开的时候
                container.container.visibility = View.VISIBLE
                helper.mapView?.setWinRound(2, portrait)
                helper.mapView?.updateHeight(2, anim.time, portrait)
            }
        }

    }

}
