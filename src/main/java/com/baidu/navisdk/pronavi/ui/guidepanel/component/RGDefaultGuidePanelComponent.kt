/*
 * Shows the navigation guide panels in the top area in portrait, with a left panel in landscape,
 * and picks one of five panel kinds from the numeric panel type in GuidePanelViewModel's live
 * data. showGuidePanel sets defaultPanelShown, subscribes three observers and routes the current
 * model through switchGuidePanelMode. That method builds the matching panel lazily when the type
 * changes and then pushes the model into it through updateGuidePanelData. hideGuidePanel reverses
 * this: it clears the flag, removes the observers, resets guidePanelMode to -1 and disposes every
 * panel, so the next show rebuilds them. Entering or leaving the EnlargeRoadmap state hides or
 * restores the panels, and handleApi hands out the two panel views.
 */
package com.baidu.navisdk.pronavi.ui.guidepanel.component

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import androidx.lifecycle.Observer
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.interfaces.BoundNaviHost
import com.baidu.navisdk.module.newguide.subviews.guides.DeviceStateView
import com.baidu.navisdk.module.newguide.subviews.guides.ExitMainRoadPanel
import com.baidu.navisdk.module.newguide.subviews.guides.MainGuidePanel
import com.baidu.navisdk.module.newguide.subviews.guides.RoutePanel
import com.baidu.navisdk.pronavi.data.vm.ExitMainRoadViewModel
import com.baidu.navisdk.pronavi.data.vm.routeguide.FollowGuideViewModel
import com.baidu.navisdk.pronavi.data.vm.routeguide.GuidePanelViewModel
import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.GuidePanelShowModel
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.guidepanel.component.base.GuidePanelComponent
import com.baidu.navisdk.pronavi.ui.guidepanel.fuzzy.FuzzyRoadPanel
import com.baidu.navisdk.pronavi.ui.guidepanel.fuzzy.FuzzyTurnPanel
import com.baidu.navisdk.pronavi.ui.guidepanel.helper.RepeatPlayGuideHelper
import com.baidu.navisdk.submodule.routeexplain.view.RouteExplainView
import com.baidu.navisdk.submodule.routeexplain.vm.RouteExplainViewModel
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.ScreenUtil
import com.baidu.navisdk.util.jar.JarUtils

/**
 * 默认顶部引导面板组件，管理顶部面板、左侧面板及各类型引导面板的切换
 */
class RGDefaultGuidePanelComponent<C : UiContext> : RGUiModuleGroup<C>, GuidePanelComponent,
    BoundNaviHost {
    /**
     * Shared gate for the whole component: the observers, showDeviceStateView and the portrait
     * branch of getBoundViews do nothing while it is false. onConfigurationChanged and onExit
     * choose between showing and hiding from it, and onDestroy resets it to true.
     */
    private var defaultPanelShown = true
    /**
     * Top panel found in createContainer; it also parents the device state view and contains
     * explainLayout.
     */
    private var topPanelView: ViewGroup? = null
    /**
     * Left panel, looked up only in landscape, so it stays null in portrait and every
     * leftPanelView?. call is skipped there.
     */
    private var leftPanelView: View? = null

    private var mainGuidePanel: MainGuidePanel? = null

    private var routeGuidePanel: RoutePanel? = null

    private var exitMainRoadGuidePanel: ExitMainRoadPanel? = null

    // 模糊导航面板
    private var fuzzyRoadPanel: FuzzyRoadPanel? = null

    // 模糊导航转向面板
    private var fuzzyTurnPanel: FuzzyTurnPanel? = null

    /**
     * Created in onViewCreated and released in both hideGuidePanel and onDestroy; switchGuidePanel
     * attaches its touch listener to whichever main, route or exit-main-road panel is shown.
     */
    private var guidePanelHelper: RepeatPlayGuideHelper? = null

    /**
     * 设备状态view
     */
    private var deviceStateView: DeviceStateView? = null

    private var explainBarView: RouteExplainView? = null

    /**
     * Makes the slide-in animation a one-time event per instance, even if onStart runs again.
     */
    private var enterNavAnimShown = false

    private var explainLayout: ViewGroup? = null

    // 当前展示的面板类型，初始值为-1（无效值），用来记录是否有新的面板类型
    private var guidePanelMode = -1

    /**
     * Passed to every panel constructor in switchGuidePanel, so panels are built against the
     * layout from the last createContainer call.
     */
    private var rootView: View? = null

    constructor(context: C) : super(context)

    override fun getComponentName(): String = "RGDefaultGuidePanelComponent"

    fun needsPanelRoot(): Boolean = false

    /**
     * In landscape, returns the left panel only while it is shown. In portrait, the top panel is
     * returned only if it is shown and the default panel is active; every other case yields null.
     */
    override fun getBoundViews(): Array<View>? {
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // 横屏
            return leftPanelView?.takeIf { it.isShown }?.let { arrayOf(it) }
        } else {
            // 竖屏
            return topPanelView?.takeIf { it.isShown }?.takeIf { defaultPanelShown }?.let {
                arrayOf(
                    it
                )
            }
        }
    }

    /**
     * Asks the panel for the current mode for its height and falls back to the minimum-height
     * dimension when that panel is null or reports 0. For example, mode 5 with an exit-main-road
     * panel reporting 0 gives the default; mode -1 (nothing shown) and the fuzzy modes 1, 2 and 9
     * also reach the default through else.
     */
    override fun getPanelHeight(): Int {
        // Kept as a lambda so the resource lookup only happens on the fallback paths.
        val defHeight: () -> Int = {
            JarUtils.getResources()
                .getDimensionPixelOffset(R.dimen.nsdk_rg_default_top_guide_panel_total_min_height)
        }
        return when (guidePanelMode) {
            // Same mode groups as switchGuidePanel: 0, 3, 7 and 8 use the main panel, 5 uses the
            // exit-main-road panel, and 4 and 6 use the route panel.
            0, 3, 7, 8 -> {
                mainGuidePanel?.panelHeight?.let {
                    if (it == 0) {
                        defHeight.invoke()
                    } else {
                        it
                    }
                } ?: defHeight.invoke()
            }

            5 -> {
                exitMainRoadGuidePanel?.panelHeight?.let {
                    if (it == 0) {
                        defHeight.invoke()
                    } else {
                        it
                    }
                } ?: defHeight.invoke()
            }

            4, 6 -> {
                routeGuidePanel?.panelHeight?.let {
                    if (it == 0) {
                        defHeight.invoke()
                    } else {
                        it
                    }
                } ?: defHeight.invoke()
            }

            else -> defHeight.invoke()
        }
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // Created here, before any panel is shown, so switchGuidePanel can attach touch listeners
        // to it.
        guidePanelHelper = RepeatPlayGuideHelper(mContext)
        // Receives explainLayout as set by createContainer; onConfigurationChanged later
        // re-attaches the view to the current layout and orientation.
        explainBarView = RouteExplainView(this, context, explainLayout)
        explainBarView?.bind()
        explainBarView?.setMargins(
            JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_18dp),
            0,
            JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_18dp)
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reset to true so a reused instance starts in the shown state.
        defaultPanelShown = true
        disposeGuidePanel()
        guidePanelHelper?.release()
        // currentModel is a static field on RepeatPlayGuideHelper, so it is cleared explicitly,
        // separately from releasing this instance's helper.
        RepeatPlayGuideHelper.currentModel = null
        deviceStateView?.dispose()
        deviceStateView = null
    }

    override fun onStart() {
        super.onStart()
        // Only the first start animates, because showEnterNavAnim checks enterNavAnimShown.
        showEnterNavAnim()
    }

    override fun onExit(orgState: String, destState: String, params: Bundle) {
        super.onExit(orgState, destState, params)
        // Leaving the enlarged road map restores the top panel only if the default panel is still
        // active, while the left panel is always made visible again.
        if ("EnlargeRoadmap" == orgState) {
            if (defaultPanelShown) {
                showTopPanel()
            }
            showLeftPanel()
        }
    }

    override fun onEnter(orgState: String, destState: String, params: Bundle) {
        super.onEnter(orgState, destState, params)
        // Entering the enlarged road map hides the top panel with GONE; the left panel is hidden
        // with INVISIBLE only when the iCar view model is not in use.
        if ("EnlargeRoadmap" == destState) {
            hideTopPanel()
            hideLeftPanel(!mContext.isUsingIcarVm())
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        deviceStateView?.let {
            // The device state view is moved to the current top panel and subview, because the
            // layout may have changed with the configuration.
            it.updateParent(topPanelView, orientation)
            it.updateSubview(mContext.subview)
        }
        explainBarView?.attach(explainLayout, orientation)
        // A restore re-runs showGuidePanel(true), which resets the mode to -1 and disposes the
        // panels so they are rebuilt against the new layout; otherwise hidden state is reapplied.
        if (defaultPanelShown) {
            // 需要重新加载数据
            showGuidePanel(true)
        } else {
            hideGuidePanel(true)
        }
    }

    override fun onOrientationChanged(orientationChanged: Boolean) {
        super.onOrientationChanged(orientationChanged)
        // Forwarded to each panel that currently exists; panels that were never created or were
        // disposed are skipped.
        mainGuidePanel?.onOrientationChanged(orientationChanged)
        routeGuidePanel?.onOrientationChanged(orientationChanged)
        exitMainRoadGuidePanel?.onOrientationChanged(orientationChanged)
        fuzzyRoadPanel?.onOrientationChanged(orientationChanged)
        fuzzyTurnPanel?.onOrientationChanged(orientationChanged)
    }

    override fun onPreSizeChanged() {
        super.onPreSizeChanged()
        // The width comes from API 10001 of RGGuidePanelGroupComponent and is applied to the left
        // panel and, in landscape, to the top panel.
        changeLeftPanelWidth(mContext.getApiResultInt("RGGuidePanelGroupComponent", 10001))
    }

    override fun createContainer(index: Int, parentView: View?): ViewGroup? {
        val rootView = parentView
        this.rootView = rootView
        // Caches the views every later step depends on; showTopPanel, explainBarView and
        // DeviceStateView all need topPanelView to be non-null here.
        topPanelView = rootView?.findViewById(R.id.bnav_rg_top_panel)
        explainLayout = topPanelView?.findViewById(R.id.bn_rg_exit_guide_explain_layout)
        leftPanelView = if (orientation == Configuration.ORIENTATION_LANDSCAPE && rootView != null) {
            rootView.findViewById(R.id.bnav_rg_left_panel)
        } else {
            null
        }
        // In landscape the panel width is set right away, before the first size change arrives.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // 横屏
            changeLeftPanelWidth(mContext.getApiResultInt("RGGuidePanelGroupComponent", 10001))
        }
        return super.createContainer(index, rootView)
    }

    // region show

    override fun showGuidePanel(restore: Boolean) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "showGuidePanel: $restore")
        }

        // Set first, because switchGuidePanelMode returns early while it is false.
        defaultPanelShown = true
        // 全量刷新数据时清空缓存的面板类型，重新判断
        if (restore) {
            // Forces a rebuild: with the mode at -1 the next model always counts as a type change.
            // For example, with the mode at 5, a model of type 5 gives 5 != -1, so
            // switchGuidePanel(5) creates a new ExitMainRoadPanel in place of the disposed one.
            guidePanelMode = -1
            disposeGuidePanel()
        }

        // 放大图状态下不显示顶部面板
        if (!mContext.isCurrentStateIn("EnlargeRoadmap")) {
            showTopPanel()
        } else {
            hideTopPanel()
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e(logTag, "showGuidePanel EnlargeRoadmap: ")
            }
        }

        val guidePanelModelLiveData = mContext.getUiModel(GuidePanelViewModel::class.java)!!.guidePanelModel
        // The current value is applied at once. LiveData also delivers its latest value to a newly
        // registered observer while the owner is active, so the same model may arrive twice; the
        // second pass only refreshes data because the type is unchanged.
        switchGuidePanelMode(guidePanelModelLiveData.value)
        // Each observer is a single lazy instance, so a repeated showGuidePanel registers the same
        // object with the same owner again.
        guidePanelModelLiveData.observe(this, guidePanelModelObserver)
        mContext.getUiModel(FollowGuideViewModel::class.java)!!.followVisibleLiveData.observe(this, followShowObserver)
        mContext.getUiModel(RouteExplainViewModel::class.java)!!.logger.observe(this, explainBarShowObserver)
        // Placed after switchGuidePanelMode, so the device state view follows the flag and mode
        // that call left behind.
        showDeviceStateView()
    }

    private fun disposeGuidePanel() {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "disposeGuidePanel: ")
        }
        // Each panel is disposed and nulled, so switchGuidePanel must construct a fresh one on the
        // next use.
        mainGuidePanel?.dispose()
        mainGuidePanel = null

        routeGuidePanel?.dispose()
        routeGuidePanel = null

        exitMainRoadGuidePanel?.dispose()
        exitMainRoadGuidePanel = null

        fuzzyRoadPanel?.dispose()
        fuzzyRoadPanel = null

        fuzzyTurnPanel?.dispose()
        fuzzyTurnPanel = null
    }

    private fun stopDeviceStateView() {
        deviceStateView?.hide()
    }

    /**
     * 隐藏顶部引导面板并移除数据监听
     */
    override fun hideGuidePanel(enlarge: Boolean) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "hideGuidePanel: $enlarge")
        }
        // After this runs, nothing is shown again until showGuidePanel is called from outside,
        // because the observers that could re-show the panels are removed on the next lines.
        defaultPanelShown = false

        mContext.getUiModel(GuidePanelViewModel::class.java)!!.guidePanelModel.removeObserver(guidePanelModelObserver)
        mContext.getUiModel(RouteExplainViewModel::class.java)!!.logger.removeObserver(explainBarShowObserver)
        mContext.getUiModel(FollowGuideViewModel::class.java)!!.followVisibleLiveData.removeObserver(followShowObserver)

        hideTopPanel()

        // Resets the mode so the next show treats any panel type as new.
        guidePanelMode = -1

        // Panels are hidden before being disposed.
        mainGuidePanel?.hide()
        routeGuidePanel?.hide()
        exitMainRoadGuidePanel?.hide()
        fuzzyRoadPanel?.hide()
        fuzzyTurnPanel?.hide()

        disposeGuidePanel()
        guidePanelHelper?.release()
        stopDeviceStateView()
    }

    /**
     * 隐藏顶部面板
     */
    private fun hideTopPanel() {
        // GONE also removes the top panel from layout, unlike the INVISIBLE used for the left
        // panel.
        topPanelView?.visibility = View.GONE
    }

    /**
     * 显示设备状态面板
     */
    private fun showDeviceStateView() {
        // Never shown while the default panel is inactive; this is what keeps the guard in
        // switchGuidePanel from bringing it back after a hide.
        if (!defaultPanelShown) {
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e(logTag, "showDeviceStateView: is not ShowDefaultPanel")
            }
            return
        }
        val parent = topPanelView
        // Created lazily on the first show and only when a top panel exists to host it; later
        // calls just show the existing view.
        if (deviceStateView == null && parent != null) {
            deviceStateView = DeviceStateView(mContext.getActivity(), parent, mContext.subview)
        }
        deviceStateView?.show()
    }

    /**
     * 显示进入导航时的动画
     */
    private fun showEnterNavAnim() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(logTag, "showEnterNavAnim-> $enterNavAnimShown")
        }
        if (enterNavAnimShown) {
            return
        }
        // The flag is set before the view and orientation check, so if the first start happens in
        // landscape or without a top panel, the animation never plays for this instance.
        enterNavAnimShown = true

        val view = topPanelView
        if (view != null && orientation == Configuration.ORIENTATION_PORTRAIT) {
            createEnterNavAnim(view).start()
        } else {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(
                    logTag,
                    "showEnterNavAnim-> view == null,return! mRGGuidePanelManager= $topPanelView"
                )
            }
        }
    }


    /**
     * 顶部面板从上往下滑入
     */
    private fun createEnterNavAnim(view: View): AnimatorSet {
        val animatorSet = AnimatorSet()
        // Slides the panel from 180dp above its position down to 0 over 300 ms, speeding up toward
        // the end.
        val animator = ObjectAnimator.ofFloat(
            view, "translationY", -ScreenUtil.getInstance().dip2px(180).toFloat(), 0f
        )
        animator.duration = 300
        animator.interpolator = AccelerateInterpolator()
        animatorSet.play(animator)
        return animatorSet
    }

    private fun showTopPanel() {
        topPanelView?.visibility = View.VISIBLE
    }

    private fun showLeftPanel() {
        leftPanelView?.visibility = View.VISIBLE
    }

    /**
     * 更新导航详情背景
     */
    private fun updateExplainBarBackground(guidePanelMode: Int) {
        // Mode 5 gets the exit-main-road background and color style 1; every other mode, including
        // -1, gets the default dark blue bar and style 0.
        if (guidePanelMode == 5) {
            explainLayout?.let {
                UiUtils.setBackground(it, R.drawable.bn_bg_rg_exit_main_road_follow_guide_view)
            }
            explainBarView?.setColorStyle(1)
        } else {
            explainLayout?.let {
                UiUtils.setBackground(it, R.drawable.bn_bg_rg_default_explain_bar_bg_dark_blue)
            }
            explainBarView?.setColorStyle(0)
        }
    }

    private fun changeLeftPanelWidth(width: Int) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "changeLandLeftPanelWidth: $width")
        }
        leftPanelView?.let {
            // Assumes the parent layout gives margin layout params; requestLayout is only called
            // when the width really changes, to avoid needless relayouts on repeated size events.
            val params = it.layoutParams as ViewGroup.MarginLayoutParams
            if (params.width != width) {
                params.width = width
                it.requestLayout()
            }
        }
        // The top panel is resized to the same width only in landscape, where it sits beside the
        // map.
        topPanelView?.takeIf { orientation == Configuration.ORIENTATION_LANDSCAPE }?.let { panel ->
            val params = panel.layoutParams as ViewGroup.MarginLayoutParams
            if (params.width != width) {
                params.width = width
                panel.requestLayout()
            }
        }
    }

    private fun hideLeftPanel(hideLeftPanelView: Boolean) {
        // 占位隐藏
        if (hideLeftPanelView) {
            // INVISIBLE keeps the left panel's space in the layout while hiding its content.
            leftPanelView?.visibility = View.INVISIBLE
        }
    }

    private fun setExitMainRoadFlag(isExitMainRoad: Boolean) {
        // Stores in ExitMainRoadViewModel whether the exit-main-road panel is the active one; only
        // mode 5 passes true.
        mContext.getUiModel(ExitMainRoadViewModel::class.java)!!.setExitMainRoad(isExitMainRoad)
    }

    private fun switchGuidePanel(guidePanelMode: Int) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "switchGuidePanel: $guidePanelMode")
        }
        // Every branch first lazily creates its panel, shows it, hides the other four and records
        // the exit-main-road flag. An unknown mode matches no branch, so no panel changes, but the
        // left panel, device state view and explain bar style are still updated.
        showLeftPanel()
        when (guidePanelMode) {
            0, 3, 7, 8 -> {
                if (mainGuidePanel == null) {
                    mainGuidePanel =
                        MainGuidePanel(mContext.getActivity(), rootView, mContext.subview)
                }
                mainGuidePanel?.show()
                // Only the main, route and exit-main-road panels get the repeat-play touch
                // listener; the fuzzy panels do not.
                guidePanelHelper?.setPanelTouchListener(mContext.androidContext, mainGuidePanel?.panelView)

                // 关闭其他面板
                routeGuidePanel?.hide()
                exitMainRoadGuidePanel?.hide()
                fuzzyRoadPanel?.hide()
                fuzzyTurnPanel?.hide()
                // Vm保存表示标志位
                setExitMainRoadFlag(false)
            }

            1, 2 -> {
                if (fuzzyRoadPanel == null) {
                    fuzzyRoadPanel = FuzzyRoadPanel(mContext.getActivity(), rootView)
                }
                fuzzyRoadPanel?.show()

                // 关闭其他面板
                mainGuidePanel?.hide()
                routeGuidePanel?.hide()
                exitMainRoadGuidePanel?.hide()
                fuzzyTurnPanel?.hide()
                // Vm保存表示标志位
                setExitMainRoadFlag(false)
            }

            4, 6 -> {
                if (routeGuidePanel == null) {
                    routeGuidePanel = RoutePanel(mContext.getActivity(), rootView, mContext.subview)
                }
                routeGuidePanel?.show()
                guidePanelHelper?.setPanelTouchListener(mContext.androidContext, routeGuidePanel?.panelView)

                // 关闭其他
                mainGuidePanel?.hide()
                exitMainRoadGuidePanel?.hide()
                fuzzyRoadPanel?.hide()
                fuzzyTurnPanel?.hide()
                // Vm保存表示标志位
                setExitMainRoadFlag(false)
            }

            5 -> {
                // 离开主路
                if (exitMainRoadGuidePanel == null) {
                    exitMainRoadGuidePanel = ExitMainRoadPanel(
                        mContext,
                        mContext.getActivity(),
                        rootView,
                        mContext.subview
                    )
                }
                exitMainRoadGuidePanel?.show()
                guidePanelHelper?.setPanelTouchListener(mContext.androidContext, exitMainRoadGuidePanel?.contentView)

                // 关闭其他面板
                mainGuidePanel?.hide()
                routeGuidePanel?.hide()
                fuzzyRoadPanel?.hide()
                fuzzyTurnPanel?.hide()

                // Vm保存表示标志位
                setExitMainRoadFlag(true)
            }

            9 -> {
                if (fuzzyTurnPanel == null) {
                    fuzzyTurnPanel = FuzzyTurnPanel(mContext.getActivity(), rootView)
                }
                fuzzyTurnPanel?.show()

                // 关闭其他面板
                mainGuidePanel?.hide()
                routeGuidePanel?.hide()
                exitMainRoadGuidePanel?.hide()
                fuzzyRoadPanel?.hide()

                // Vm保存表示标志位
                setExitMainRoadFlag(false)
            }

        }

        // Mode 7 is the only mode that hides the device state view.
        if (guidePanelMode == 7) {
            stopDeviceStateView()
        } else {
            showDeviceStateView()
        }

        updateExplainBarBackground(guidePanelMode)
    }

    private fun updateGuidePanelData(guidePanelShowModel: GuidePanelShowModel) {
        // Relies on switchGuidePanel having created the panel for this type; if that panel is null
        // the ?. call skips the update. Types outside the listed groups are only logged.
        when (guidePanelShowModel.panelType) {
            0, 3, 7, 8 -> {
                mainGuidePanel?.updateData(guidePanelShowModel)
            }

            1, 2 -> {
                fuzzyRoadPanel?.refresh(guidePanelShowModel)
            }

            4, 6 -> {
                routeGuidePanel?.updateData(guidePanelShowModel)
            }

            5 -> {
                exitMainRoadGuidePanel?.refresh(guidePanelShowModel)
            }

            9 -> {
                fuzzyTurnPanel?.refresh(guidePanelShowModel)
            }

            else -> {
                if (NavLog.PRO_NAV.isOpen()) {
                    NavLog.PRO_NAV.e(
                        logTag,
                        "updateGuidePanelData: 当前面板类型不需要刷新 " + guidePanelShowModel.panelType
                    )
                }
            }
        }
    }

    private val guidePanelModelObserver: Observer<GuidePanelShowModel?> by lazy {
        // Every model change goes through switchGuidePanelMode, which decides whether to switch
        // panels or only refresh data.
        Observer { guidePanelShowModel: GuidePanelShowModel? ->
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e(logTag, "mObserver: $guidePanelShowModel")
            }
            switchGuidePanelMode(guidePanelShowModel)
        }
    }

    /**
     * 根据数据渲染面板，控制面板样式或者打开关闭相关功能（进离开主路）
     */
    private fun switchGuidePanelMode(guidePanelShowModel: GuidePanelShowModel?) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "switchGuidePanelMode: $guidePanelShowModel, $defaultPanelShown, $guidePanelMode")
            NavLog.PRO_NAV.e(logTag, "switchGuidePanelMode guidePanelShowModel.showGuidePanel: ${
                guidePanelShowModel?.showGuidePanel
            }, ${guidePanelShowModel?.panelType}")

        }
        // Ignores models while hidden; this matters because explainBarShowObserver is not gated by
        // defaultPanelShown itself.
        if (!defaultPanelShown) {
            return
        }

        if (guidePanelShowModel == null) {
            return
        }

        // 数据要求不显示默认面板时隐藏面板
        if (!guidePanelShowModel.showGuidePanel) {
            // Hiding here also removes the observers, so a later model asking to show the panel
            // will not reach this method until showGuidePanel is called again.
            hideGuidePanel(false)
            hideLeftPanel(true)
            return
        }

        // For example, with the mode at 0 and a model of type 4, switchGuidePanel(4) shows the
        // route panel and hides the rest, then updateData fills it; a second model of type 4 only
        // calls updateData.
        val typeChanged = guidePanelMode != guidePanelShowModel.panelType
        if (typeChanged) {
            // 更新显示的面板类型
            guidePanelMode = guidePanelShowModel.panelType
            switchGuidePanel(guidePanelMode)
        }

        // 根据 guidePanelShowModel 刷新面板数据
        updateGuidePanelData(guidePanelShowModel)
    }

    private val followShowObserver: Observer<Boolean> by lazy {
        // Does not switch panels: it only refreshes the exit-main-road panel with the current
        // model when that panel is the one in use.
        Observer<Boolean> { show ->
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e(logTag, "mFollowShowObserver: $show, $defaultPanelShown")
            }
            if (!defaultPanelShown) {
                return@Observer
            }

            val guidePanelShowModel =
                mContext.getUiModel(GuidePanelViewModel::class.java)!!.guidePanelModel
                    .value
            handleExitMainRoadGuideView(show, guidePanelShowModel)
        }
    }

    /**
     * 处理离开主路场景
     *
     * @param isFollowGuide 是否处于跟车模式
     * @param guidePanelShowModel 面板模型
     */
    private fun handleExitMainRoadGuideView(
        isFollowGuide: Boolean,
        guidePanelShowModel: GuidePanelShowModel?
    ) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(
                logTag,
                "handleExitMainRoadGuideView: $isFollowGuide, $guidePanelShowModel, $defaultPanelShown"
            )
        }

        if (!defaultPanelShown) {
            return
        }

        // 离开主路面板
        if (guidePanelShowModel != null && guidePanelShowModel.panelType == 5 && guidePanelShowModel.showGuidePanel) {
            exitMainRoadGuidePanel?.refresh(guidePanelShowModel)
        }
    }

    private val explainBarShowObserver: Observer<Boolean> by lazy {
        // The logged value is not used: any change re-applies the current guide model, which
        // usually just refreshes data because the type is unchanged.
        Observer<Boolean> { show ->
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e(logTag, "mExplainBarShowObserver: $show")
            }
            val guidePanelShowModel =
                mContext.getUiModel(GuidePanelViewModel::class.java)!!.guidePanelModel
                    .value

            guidePanelShowModel?.let {
                switchGuidePanelMode(it)
            }
        }
    }

    // endregion

    // region API

    override fun handleApi(request: ApiRequest): ApiResult? {
        // 10001 returns the left panel, which is null in portrait; 10002 returns the top panel.
        // Any other id falls through to the parent's handling.
        return when (request.apiId) {
            // 左侧面板
            10001 -> {
                ApiResult.obtain().withValue(leftPanelView)
            }

            // 顶部面板
            10002 -> {
                ApiResult.obtain().withValue(topPanelView)
            }

            else -> super.handleApi(request)
        }
    }
    // endregion
}
