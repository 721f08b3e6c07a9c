/*
 * Keeps the base map's visible window (its WinRound) and the green-wave manager's state in step as
 * navigation moves between single, split, Car3D and North2D layouts. A transition callback
 * re-reads the screen size, usually resets the route guide control, and reports a target state
 * code through notifyMapDataUpdate. Most transitions then resize the window either at once through
 * setWindowRound or by handing an animator back to the caller, and every transition ends by
 * recording the new state with switchState. The entering callbacks also save the current window
 * once through saveOriginalWinRound; it stays saved until onScreenRestore puts it back through
 * restoreWinRound and clears it. screenWidth and screenHeight are shared by every resize and are
 * refreshed before each one.
 */
package com.baidu.navisdk.pronavi.logic.func.multimap.helper

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.res.Configuration
import android.os.Bundle
import android.view.animation.DecelerateInterpolator
import com.baidu.baidunavis.maplayer.MapLayer
import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager
import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.func.multimap.enums.MapLaneType
import com.baidu.navisdk.pronavi.logic.func.multimap.params.AnimParams
import com.baidu.navisdk.pronavi.logic.func.multimap.params.ContainerParams
import com.baidu.navisdk.pronavi.logic.func.multimap.params.SwitchParams
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.routeguide.fsm.RGStateCar3D
import com.baidu.navisdk.ui.routeguide.fsm.RGStateNorth2D
import com.baidu.navisdk.util.common.NavLog
import com.baidu.platform.comapi.map.MapStatus

/**
 * 地图渲染
 */
class BaseMapHelper(context: RGBaseContext) : MapHelper {
    /**
     * 初始屏幕宽高
     */
    private var screenWidth: Int = ProNavConfig.instance.getScreenWidth()

    /**
     * Refreshed by initScreenSize before each layout change. setWindowRound and
     * changeBaseMapWinRound read both sizes from these fields rather than asking the config again.
     */
    private var screenHeight: Int = ProNavConfig.instance.getScreenHeight()

    /**
     * Copy of the map window taken by the first saveOriginalWinRound since creation or since the
     * last restore. Null means nothing is saved. restoreWinRound sets it back to null whether or
     * not the copy could be applied.
     */
    private var originalWinRound: MapStatus.WinRound? = null

    /**
     * Orientation at the moment originalWinRound was saved. restoreWinRound uses it to decide
     * whether the saved right and bottom must be swapped.
     */
    private var originalPortrait: Boolean = false

    /**
     * Reused copy of the window as it was before changeBaseMapWinRound overwrote it, so a frame
     * that yields the same window does not push the status again.
     */
    private val lastWinRound: MapStatus.WinRound = MapStatus.WinRound()

    companion object {
        // Both the per-frame updates and the final end value go through here into
        // changeBaseMapWinRound.
        private fun applyWinRoundValue(h: BaseMapHelper, value: Int, portrait: Boolean) =
            h.changeBaseMapWinRound(value, portrait)

        private fun onWinRoundAnimationUpdate(
            portrait: Boolean,
            h: BaseMapHelper,
            valueAnimator: ValueAnimator
        ) {
            // Frames move the window only in portrait. In landscape only onAnimationEnd applies a
            // value, and changeBaseMapWinRound sets the full landscape size whatever that value
            // is.
            if (portrait) {
                // The cast holds because createWinRoundAnimator builds the animator with ofInt.
                val value = valueAnimator.animatedValue as Int
                applyWinRoundValue(h, value, portrait)
            }
        }
    }

    init {
        // 初始化宽高
        initScreenSize()
    }

    /**
     * Enters split from state 0. The window is computed with fromSingleToSplit true, so in
     * portrait the map bottom is raised by container.viewAnimHeight.
     */
    override fun onEnterSplit(params: SwitchParams) {
        super.onEnterSplit(params)

        // 初始化宽高
        initScreenSize()

        // 重置导航引导
        RouteGuideControl.getInstance().reset()

        // 初始化WinRound
        saveOriginalWinRound(params.orientation == Configuration.ORIENTATION_PORTRAIT)

        // 通知数据更新
        notifyMapDataUpdate(
            2,
            params.orientation,
            params.d3Map?.data
        )

        // With a usable animation, the window change is left to the animator, which the caller
        // runs through anim.animators. Without one it is applied at once. In both cases the state
        // is switched right away.
        if (params.hasAnim && null != params.anim && params.anim.time >= 0) {
            // 添加动画
            createWinRoundAnimator(
                mapState = params.state,
                orientation = params.orientation,
                container = params.container,
                animParams = params.anim,
                fromSingleToSplit = true
            )?.let {
                params.anim.animators.add(it)
            }
            // The state is recorded before any frame runs, so the green-wave manager sees the new
            // state at the start of the transition, not at its end.
            switchState(0, 2)
        } else {
            // With a null container, setWindowRound falls back to the full screen height in
            // portrait.
            updateMapWinRound(
                params.state,
                params.orientation,
                params.container,
                fromSingleToSplit = true
            )
            switchState(0, 2)
        }
    }

    /**
     * Moves from state 3 to 0 by saving the window and reporting the new state only. The window is
     * not resized here, and the route guide control is not reset.
     */
    override fun onEnterNorth2D(params: SwitchParams) {
        super.onEnterNorth2D(params)
        // 初始化宽高
        initScreenSize()
        // 初始化WinRound
        saveOriginalWinRound(params.orientation == Configuration.ORIENTATION_PORTRAIT)

        // 通知数据更新
        notifyMapDataUpdate(0, params.orientation, null)
        switchState(3, 0)
    }

    /**
     * Follows the same steps as onEnterSplit, with animated or immediate split sizing, but records
     * the switch as 3 → 2.
     */
    override fun onEnterCar3D(params: SwitchParams) {
        super.onEnterCar3D(params)
        // 初始化宽高
        initScreenSize()

        // 初始化导航中心
        RouteGuideControl.getInstance().reset()
        // 初始化WinRound
        saveOriginalWinRound(params.orientation == Configuration.ORIENTATION_PORTRAIT)

        // 通知数据更新
        notifyMapDataUpdate(
            2,
            params.orientation,
            params.d3Map?.data
        )

        // A time of 0 still takes the animator path and gives a zero-duration animator. Only a
        // missing anim, a negative time or hasAnim false leads to the immediate resize.
        if (params.hasAnim && null != params.anim && params.anim.time >= 0) {
            // 添加动画
            createWinRoundAnimator(
                mapState = params.state,
                orientation = params.orientation,
                container = params.container,
                animParams = params.anim,
                fromSingleToSplit = true
            )?.let {
                params.anim.animators.add(it)
            }
            switchState(3, 2)

        } else {
            updateMapWinRound(
                params.state,
                params.orientation,
                params.container,
                fromSingleToSplit = true
            )
            switchState(3, 2)
        }
    }

    /**
     * Reverses the split sizing: the animator runs from viewAnimHeight down to 0, so the portrait
     * bottom grows back to screenHeight. No window is saved here, so a later restore depends on
     * one saved when entering.
     */
    override fun onExitSplit(params: SwitchParams) {
        super.onExitSplit(params)

        // 初始化屏幕宽高
        initScreenSize()

        // 初始化导航
        RouteGuideControl.getInstance().reset()

        // 通知数据更新
        notifyMapDataUpdate(0, params.orientation, null)

        if (params.hasAnim && null != params.anim && params.anim.time >= 0) {

            createWinRoundAnimator(
                mapState = params.state,
                orientation = params.orientation,
                container = params.container,
                animParams = params.anim,
                fromSingleToSplit = false
            )?.let {
                params.anim.animators.add(it)
            }
            switchState(2, 0)

        } else {

            updateMapWinRound(
                params.state,
                params.orientation,
                params.container,
                fromSingleToSplit = false
            )
            switchState(2, 0)
        }
    }

    /**
     * Leaves Car3D with the same reverse sizing as onExitSplit, but it reports target state 3 and
     * records the switch as 2 → 3.
     */
    override fun onExitCar3D(params: SwitchParams) {
        super.onExitCar3D(params)

        // 初始化宽高
        initScreenSize()

        // 初始化导航
        RouteGuideControl.getInstance().reset()

        // Goes only to notifyMapDataUpdate, which writes it to the debug log. The manager call
        // itself takes only orientation and state.
        val resultData = params.d3Map?.data

        // 通知数据更新
        notifyMapDataUpdate(3, params.orientation, resultData)

        if (params.hasAnim && null != params.anim && params.anim.time >= 0) {
            createWinRoundAnimator(
                mapState = params.state,
                orientation = params.orientation,
                container = params.container,
                animParams = params.anim,
                fromSingleToSplit = false
            )?.let {
                params.anim.animators.add(it)
            }
            switchState(2, 3)

        } else {
            updateMapWinRound(
                params.state,
                params.orientation,
                params.container,
                fromSingleToSplit = false
            )
            switchState(2, 3)
        }
    }

    override fun onOrientationChanged(isPortrait: Boolean) {
        super.onOrientationChanged(isPortrait)
    }

    /**
     * Each callback that resizes calls this first, so a rotation or resize since the last call is
     * picked up before any window is computed.
     */
    private fun initScreenSize() {
        screenWidth = ProNavConfig.instance.getScreenWidth()
        screenHeight = ProNavConfig.instance.getScreenHeight()
        if (NavLog.PRO_NAV.isDebugEnabled) {
            NavLog.PRO_NAV.debug("BaseMapHelper", "initScreenSize: $screenWidth:$screenHeight")
        }
    }

    /**
     * 退出导航后 需要处理winRound
     */
    private fun restoreWinRound(portrait: Boolean) {
        // 处理winround
        originalWinRound?.let { round ->
            if (NavLog.PRO_NAV.isDebugEnabled) {
                NavLog.PRO_NAV.debug("BaseMapHelper", "resetWinRoundQuitNavi: $portrait")
                logWinRound(round, "resetWinRoundQuitNavi original:")
            }
            // If the controller or its status is unavailable, nothing is applied, but
            // originalWinRound is still cleared at the end.
            MapLayer.getInstance().getMapController()?.let { mapCtr ->
                mapCtr.getMapStatus()?.let { mapStatus ->
                    if (NavLog.PRO_NAV.isDebugEnabled) {
                        logWinRound(mapStatus.winRound, "resetWinRoundQuitNavi current:")
                    }
                    // These locals shadow the fields, so a restore uses the current configuration
                    // even when initScreenSize has not run since the last rotation.
                    val screenHeight = ProNavConfig.instance.getScreenHeight()
                    val screenWidth = ProNavConfig.instance.getScreenWidth()
                    if (NavLog.PRO_NAV.isDebugEnabled) {
                        NavLog.PRO_NAV.debug("BaseMapHelper", "screen: $screenWidth:$screenHeight")
                    }
                    if (portrait) {
                        // Only a window shorter than the screen is enlarged. A window that already
                        // reaches screenHeight keeps its values.
                        if (mapStatus.winRound.bottom < screenHeight) {
                            if (originalPortrait) {
                                mapStatus.winRound.bottom = (round.bottom)
                                mapStatus.winRound.right = (round.right)
                            } else {
                                // The window was saved in landscape, so its edges are swapped onto
                                // the portrait axes. Example: saved right 2340 and bottom 1080
                                // become bottom 2340 and right 1080.
                                mapStatus.winRound.bottom = (round.right)
                                mapStatus.winRound.right = (round.bottom)
                            }
                            // Clamps upward so the restored window never ends short of the current
                            // screen. For example, a saved bottom of 1740 with screenHeight 2340
                            // becomes 2340.
                            mapStatus.winRound.right =
                                (mapStatus.winRound.right).coerceAtLeast(screenWidth).toInt()
                            mapStatus.winRound.bottom =
                                (mapStatus.winRound.bottom).coerceAtLeast(screenHeight).toInt()
                            if (NavLog.PRO_NAV.isDebugEnabled) {
                                logWinRound(mapStatus.winRound, "portrait resetWinRoundQuitNavi")
                            }
                        }
                    } else {
                        // In landscape the right edge is compared with screenHeight, which matches
                        // setWindowRound putting screenHeight on right and screenWidth on bottom.
                        if (mapStatus.winRound.right < screenHeight) {
                            if (!originalPortrait) {
                                mapStatus.winRound.right = (round.right)
                                mapStatus.winRound.bottom = (round.bottom)
                            } else {
                                // The window was saved in portrait, so its bottom becomes the
                                // landscape right and its right becomes the landscape bottom.
                                mapStatus.winRound.right = (round.bottom)
                                mapStatus.winRound.bottom = (round.right)
                            }
                            mapStatus.winRound.right =
                                (mapStatus.winRound.right).coerceAtLeast(screenHeight)
                            mapStatus.winRound.bottom =
                                (mapStatus.winRound.bottom).coerceAtLeast(screenWidth)
                            if (NavLog.PRO_NAV.isDebugEnabled) {
                                logWinRound(mapStatus.winRound, "land resetWinRoundQuitNavi")
                            }
                        }
                    }

                    // The status is written back even when the size checks above left every field
                    // unchanged.
                    mapCtr.setMapStatus(mapStatus)
                    if (NavLog.PRO_NAV.isDebugEnabled) {
                        logWinRound(mapStatus.winRound, "resetWinRoundQuitNavi set later:")
                    }
                }
            }
        }
        originalWinRound = null
    }

    override fun onScreenRestore(orientation: Int) {
        super.onScreenRestore(orientation)

        // Anything but ORIENTATION_PORTRAIT, including an undefined orientation, restores with
        // landscape axes.
        restoreWinRound(portrait = (orientation == Configuration.ORIENTATION_PORTRAIT))
    }

    /**
     * Does no reset and no resize. It only saves the window, reports state 3 and records the
     * switch as 0 → 3.
     */
    override fun onEnterCar3DState(params: SwitchParams) {
        super.onEnterCar3DState(params)
        initScreenSize()
        saveOriginalWinRound(params.orientation == Configuration.ORIENTATION_PORTRAIT)

        notifyMapDataUpdate(
            3,
            params.orientation,
            params.d3Map?.data
        )

        switchState(0, 3)
    }

    /**
     * 地图状态切换，仅作状态显示切换使用
     */
    private fun switchState(form: Int, to: Int) {
        if (NavLog.PRO_NAV.isDebugEnabled) {
            NavLog.PRO_NAV.debug("BaseMapHelper", "stateSwitch: $form -> $to")
        }

        // Only the target is stored on the manager. The first argument appears only in the log
        // line.
        CrossRoadGreenWaveManager.getInstance().state = to
    }

    override fun onMapStateChanged(
        orientation: Int,
        mapState: MapLaneType,
        container: ContainerParams?,
        data: Bundle?
    ) {
        super.onMapStateChanged(orientation, mapState, container, data)
        // 初始化屏幕宽高
        initScreenSize()
        // Here the test is the reverse of restore's: anything other than landscape, undefined
        // orientation included, counts as portrait.
        setWindowRound(mapState, orientation != Configuration.ORIENTATION_LANDSCAPE, container)
    }

    override fun onSizeChanged(
        orientation: Int,
        mapState: MapLaneType,
        container: ContainerParams?
    ) {
        super.onSizeChanged(orientation, mapState, container)
        // 初始化屏幕宽高
        initScreenSize()

        if (NavLog.PRO_NAV.isDebugEnabled) {
            NavLog.PRO_NAV.debug(
                "BaseMapHelper",
                "sizeChanged --> $screenWidth:$screenHeight, mapState = $mapState}"
            )
        }

        // Size changes are ignored in D2, so that window is left as it is. All other lane types
        // are laid out again.
        if (MapLaneType.D2 != mapState) {
            setWindowRound(mapState, orientation != Configuration.ORIENTATION_LANDSCAPE, container)
        }
    }

    /**
     * 初始化 WinRound
     */
    private fun saveOriginalWinRound(portrait: Boolean) {
        // The guard keeps the first saved window. A second entry before a restore would otherwise
        // overwrite it with a window that an earlier transition has already resized.
        if (null == originalWinRound) {
            // 初始化原始winround
            val mapController = MapLayer.getInstance().getMapController()
            val mapStatus = mapController?.getMapStatus()

            mapStatus?.let {
                // A fresh WinRound is filled field by field, so in-place edits to the map status's
                // window later do not alter this saved copy.
                val original = MapStatus.WinRound()
                original.bottom = it.winRound.bottom
                original.top = it.winRound.top
                original.left = it.winRound.left
                original.right = it.winRound.right
                originalWinRound = original
                originalPortrait = portrait
                if (NavLog.PRO_NAV.isDebugEnabled) {
                    logWinRound(originalWinRound, "initOriginalWinRound")
                    NavLog.PRO_NAV.debug("BaseMapHelper", "initOriginalWinRound $portrait")
                }
            }
        }
    }

    /**
     * 处理地图数据的更新,重置部分数据
     *
     * @param data
     */
    fun onMapDataUpdated(orientation: Int, data: Bundle?) {
        // Saves the window only if none is kept yet, then reports state code 1.
        saveOriginalWinRound(orientation == Configuration.ORIENTATION_PORTRAIT)

        // 通知数据更新
        notifyMapDataUpdate(1, orientation, data)
    }

    fun setMapState(mapState: MapLaneType, orientation: Int) {
        // D3 is reported as 3 and SPLIT as 2. Every other lane type, D2 included, is reported as
        // 0.
        when (mapState) {
            MapLaneType.D3 -> notifyMapDataUpdate(3, orientation, null)
            MapLaneType.SPLIT -> notifyMapDataUpdate(2, orientation, null)
            else -> notifyMapDataUpdate(0, orientation, null)
        }
    }


    private fun notifyMapDataUpdate(toState: Int, orientation: Int, data: Bundle?) {
        if (NavLog.PRO_NAV.isDebugEnabled) {
            NavLog.PRO_NAV.debug(
                "BaseMapHelper",
                "notifyMapDataUpdate --> toState = $toState, orientation = $orientation, data = $data"
            )
        }
        // Landscape is sent as 1 and every other orientation as 0. The result is only logged.
        val result = CrossRoadGreenWaveManager.getInstance()
            .notifyDataUpdate(
                if (orientation == Configuration.ORIENTATION_LANDSCAPE) 1 else 0,
                toState
            )
        if (NavLog.PRO_NAV.isDebugEnabled) {
            NavLog.PRO_NAV.debug("BaseMapHelper", "notifyMapDataUpdate --> result = $result")
        }
    }

    /**
     * 小地图 winRound 地图移动动画
     */
    private fun createWinRoundAnimator(
        mapState: MapLaneType,
        orientation: Int,
        container: ContainerParams?,
        animParams: AnimParams,
        fromSingleToSplit: Boolean
    ): Animator? {
        // With no container no animator is made. The animated branches of the callbacks then add
        // nothing and do not resize at once either, but they still switch state.
        if (null == container) {
            return null
        }
        val portrait = orientation != Configuration.ORIENTATION_LANDSCAPE
        // 动画
        val animator = if (fromSingleToSplit) {
            // The value is the amount cut off the portrait bottom. Example: with viewAnimHeight
            // 600 and screenHeight 2340, entering split moves the bottom from 2340 to 1740, and
            // leaving runs the same range backwards.
            ObjectAnimator.ofInt(
                0, container.viewAnimHeight
            )
        } else {
            ObjectAnimator.ofInt(
                container.viewAnimHeight, 0
            )
        }
        with(animator) {
            duration = animParams.time.toLong()
            interpolator = DecelerateInterpolator()
            addUpdateListener { onWinRoundAnimationUpdate(portrait, this@BaseMapHelper, it) }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    // The car logo offset is applied once, when the animation starts, rather than
                    // on each frame.
                    super.onAnimationStart(animation)
                    // 设置小车logo偏移量
                    setCarLogoOffset(orientation, fromSingleToSplit, container)
                }

                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // Reapplies the target value at the end so the window finishes on it. Android
                    // also calls onAnimationEnd after a cancel, so a cancelled run still ends on
                    // the target.
                    applyWinRoundValue(
                        this@BaseMapHelper, if (fromSingleToSplit) {
                            container.viewAnimHeight
                        } else {
                            0
                        },
                        portrait
                    )
                }
            })
        }

        return animator
    }

    /**
     * Immediate counterpart of createWinRoundAnimator. It sets the logo offset, then the final
     * window in one step.
     */
    private fun updateMapWinRound(
        mapState: MapLaneType,
        orientation: Int,
        container: ContainerParams?,
        fromSingleToSplit: Boolean
    ) {
        // 设置小车logo偏移量
        setCarLogoOffset(orientation, fromSingleToSplit, container)
        // 在这里进行fullScreen 和boundBottom 的判断
        setWindowRound(mapState, orientation != Configuration.ORIENTATION_LANDSCAPE, container)
    }

    /**
     * 设置地图的 winRound 底部，并更新底图。
     *
     * @param boundBottom
     */
    private fun changeBaseMapWinRound(boundBottom: Int, portrait: Boolean) {
        // 获取控制器
        val mapController = MapLayer.getInstance().getMapController() ?: return
        // 获取地图状态
        val mapStatus = mapController.getMapStatus()

        // winround范围
        val winRound = mapStatus.winRound

        // If the status has no window, nothing is changed and nothing is pushed.
        if (winRound != null) {
            // The snapshot is taken before the fields are overwritten below, so the comparison
            // afterwards sees the old values.
            lastWinRound.bottom = (winRound.bottom)
            lastWinRound.top = (winRound.top)
            lastWinRound.left = (winRound.left)
            lastWinRound.right = (winRound.right)

            // Left and top are always pinned to 0. Only right and bottom depend on orientation and
            // value.
            winRound.left = (0)

            winRound.top = (0)

            if (NavLog.PRO_NAV.isDebugEnabled) {
                NavLog.PRO_NAV.debug(
                    "BaseMapHelper",
                    "changeBaseMapWinRound --> value = $boundBottom"
                )
            }
            // In portrait, bottom = screenHeight − boundBottom; for example, 2340 − 600 = 1740.
            // Landscape ignores boundBottom and puts screenWidth on bottom and screenHeight on
            // right.
            if (portrait) {
                winRound.right = (screenWidth)
                winRound.bottom = (screenHeight - boundBottom)
            } else {
                winRound.bottom = (screenWidth)
                winRound.right = (screenHeight)
            }
            // winRound范围不为空，并且与上次存储的winRound不一样的时候，才重新设置undBound范围，重绘底图。
            if (lastWinRound != winRound) {
                logWinRound(mapStatus.winRound, "changeBaseMapWinRound")
                mapController.setMapStatusWithAnimation(mapStatus, 4, 0)
            }
        }
    }

    private fun logWinRound(winRound: MapStatus.WinRound?, tag: String){
        if (NavLog.PRO_NAV.isDebugEnabled) {
            NavLog.PRO_NAV.debug("BaseMapHelper", "$tag, winRound{${winRound?.left},${winRound?.top},${winRound?.right},${winRound?.bottom}}")
        }
    }

    /**
     * 设置小车logo偏移量
     */
    fun setCarLogoOffset(orientation: Int, from2DOr3DToSplit: Boolean, container: ContainerParams?) {
        if (NavLog.PRO_NAV.isDebugEnabled) {
            NavLog.PRO_NAV.debug(
                "BaseMapHelper",
                "onAnimatorStartBaseMapOffsetXY --> orientation = $orientation" +
                        ", from2DOr3DToSplit = $from2DOr3DToSplit"
            )
        }

        // The offset source depends on the navigation state from RouteGuideManager: state 1 uses
        // RGStateCar3D, and any other state uses RGStateNorth2D with false.
        val xyOffset = if (RouteGuideManager.getInstance()
                .getNavState() == 1
        ) {
            RGStateCar3D.getXYOffset()
        } else {
            RGStateNorth2D.getXYOffset(false)
        }
        // If the chosen source returns null, no offset is set.
        xyOffset?.let {
            BNMapController.getInstance().setCarLogoOffsetXY(it.first, it.second, true)
        }
    }

    private fun setWindowRound(
        mapState: MapLaneType,
        portrait: Boolean,
        container: ContainerParams?
    ) {
        if (NavLog.PRO_NAV.isInfoEnabled) {
            NavLog.PRO_NAV.info(
                "BaseMapHelper",
                "setWindowRound --> mapState =  $mapState, isPortrait = $portrait, container = $container"
            )
        }
        val mapController = MapLayer.getInstance().getMapController()
        // 获取地图状态
        val mapStatus = mapController?.getMapStatus()
        // Nothing changes when no controller or status is available.
        if (mapStatus != null) {
            // 竖屏
            if (portrait) {
                mapStatus.winRound.left = (0)
                mapStatus.winRound.top = (0)
                // In portrait split, the bottom is lifted by the container's viewAnimHeight. This
                // is the same end value the animator reaches, so the immediate and animated paths
                // agree.
                if (MapLaneType.SPLIT == mapState) {
                    // 2d容器（小地图）
                    container?.let {
                        mapStatus.winRound.bottom =
                            (screenHeight - it.viewAnimHeight)
                    } ?: run {
                        mapStatus.winRound.bottom = (screenHeight)
                    }
                    mapStatus.winRound.right = (screenWidth)
                } else {
                    // 3d容器（全屏）
                    mapStatus.winRound.right = (screenWidth)
                    mapStatus.winRound.bottom = (screenHeight)
                }
            } else {
                // 横屏
                mapStatus.winRound.left = (0)
                mapStatus.winRound.top = (0)
                // Landscape puts screenWidth on bottom and screenHeight on right. restoreWinRound
                // and changeBaseMapWinRound use the same pairing.
                mapStatus.winRound.bottom = (screenWidth)
                mapStatus.winRound.right = (screenHeight)
            }
            if (NavLog.PRO_NAV.isInfoEnabled) {
                logWinRound(mapStatus.winRound, "setWindowRound")
            }
            // The computed window is pushed even if it equals the current one.
            // changeBaseMapWinRound, by contrast, skips pushing an unchanged window.
            mapController?.setMapStatusWithAnimation(mapStatus, 4, 0)
        }
    }

}
