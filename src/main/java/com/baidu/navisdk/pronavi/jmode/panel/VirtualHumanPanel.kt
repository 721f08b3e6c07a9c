/*
 * Builds the voice-assistant panel from one inflated layout and hosts a replaceable virtual-human
 * renderer (subView) inside it. All updates arrive through LiveData observers that bindViewModels
 * registers from init. Each observer handles one kind of update: a voice packet change rebuilds
 * the renderer, a UiState switches which parts are visible, an ASR event becomes an action code
 * sent to the view model, and a panel state starts or stops the renderer's action. The fields
 * mode, panelStyle and carMode are shared by these paths and choose layout, margins and
 * background. Callers apply a new style through setPanelStyle, which reapplies margins, layout and
 * background together.
 */
package com.baidu.navisdk.pronavi.jmode.panel

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.asr.AsrManager2
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.model.datastruct.VoiceDisplayState
import com.baidu.navisdk.module.asr.AsrModuleStats
import com.baidu.navisdk.pronavi.data.model.NaviDataModel
import com.baidu.navisdk.pronavi.data.model.VoicePacketViewModel
import com.baidu.navisdk.pronavi.data.vm.AsrViewModel
import com.baidu.navisdk.pronavi.data.vm.RGRouteStatusViewModel
import com.baidu.navisdk.pronavi.data.vm.multiroute.MultiRouteTabViewModel
import com.baidu.navisdk.pronavi.jmode.asr.UiState
import com.baidu.navisdk.pronavi.jmode.asr.VirtualHumanType
import com.baidu.navisdk.pronavi.jmode.asr.listener.AnimateListener
import com.baidu.navisdk.pronavi.jmode.asr.view.XdManView
import com.baidu.navisdk.pronavi.jmode.panel.api.PanelListener
import com.baidu.navisdk.pronavi.jmode.ui.RGJVirtualHumanLayout
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.asr.AsrManager
import com.baidu.navisdk.ui.routeguide.asr.viewmodel.AsrEvent
import com.baidu.navisdk.ui.routeguide.asr.viewmodel.AsrEventType
import com.baidu.navisdk.ui.routeguide.asr.viewmodel.VoiceViewModel
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.routeguide.mapmode.subview.DialogActions
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MapModeSubviewManager
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.ui.widget.BNMockRelativeLayout
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics
import java.lang.ref.WeakReference

// RouteGuide 贾维斯主面板 View
class VirtualHumanPanel(
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context,
    private val uiContext: UiContext
) : PanelView {

    /**
     * Inflated once when the panel is constructed; every view lookup in init reads from it, and
     * getContentView hands out this same instance.
     */
    private val contentView: View = UiUtils.inflate(context, R.layout.nsdk_layout_virtual_human)

    /**
     * Holds the view of the current renderer; handleVoicePacket empties it before a new renderer's
     * view is added.
     */
    private var virtualHumanContainer: ViewGroup? = null

    /**
     * Assigned in bindViewModels, which init calls, so it is set before any click handler or
     * observer reads it.
     */
    private lateinit var mVM: AsrPanelViewModel

    /**
     * Chooses the background drawable in updateBackground and whether HOLDING uses GONE or
     * INVISIBLE; set by handleVoicePacket and reset to NORMAL by addDefaultPanelView.
     */
    private var mode: VirtualHumanType = VirtualHumanType.NORMAL  // 当前渲染的数字人

    private var notificationPanel: BNMockRelativeLayout? = null

    private var notificationContainer: ViewGroup? = null

    private var backgroundLayout: RGJVirtualHumanLayout? = null

    private lateinit var allBuildImage: ImageView

    private lateinit var closeButton: View                       // 关闭按钮

    /**
     * Current renderer, which receives lifecycle, style, ASR and action calls. It stays null until
     * the first voice packet is handled, and also when a YE_YOU_YOU view cannot be created.
     */
    private var subView: PanelListener? = null

    private var voicePanel: ViewGroup? = null                    // 声控点位容器

    private var rgContainer: ViewGroup? = null

    /**
     * Kept weakly so the panel does not hold the caller's listener in memory; a null argument to
     * setClickListener clears it.
     */
    private var clickListener: WeakReference<View.OnClickListener>? = null

    /**
     * Only matters for style 2, where it selects the car dimensions and background.
     */
    private var carMode = false

    /**
     * Remembered so each renderer created later receives the style that is current at that time.
     */
    private var panelStyle = 1

    init {
        virtualHumanContainer = contentView.findViewById(R.id.bnav_rg_virtual_human_ly)
        notificationPanel = contentView.findViewById(R.id.bnav_rg_notification_panel_j)
        notificationContainer = contentView.findViewById(R.id.bnav_rg_notification_container_j)
        backgroundLayout = contentView.findViewById(R.id.bnav_rg_j_bg)
        backgroundLayout?.setOnClickListener(::noop)
        allBuildImage = contentView.findViewById(R.id.all_build)
        closeButton = contentView.findViewById(R.id.j_close)
        closeButton.setOnClickListener(::onCloseClicked)
        voicePanel = contentView.findViewById(R.id.bnav_rg_voice_panel_layout)
        // Runs last because LiveData can deliver its current value as soon as an observer is
        // registered, and the handlers touch the views found above.
        bindViewModels()
    }

    /**
     * The external listener runs first, then notifications are cleared and ASR is closed, and only
     * after that are the view-model flags reset.
     */
    private fun onCloseClicked(view: View) {
        clickListener?.get()?.onClick(view)
        clearNotifications()
        closeAsr()

        val state = mVM.getStateLiveData().value
        if (state == UiState.SHOW_NOTIFICATION) {
            mVM.setOnlyActionFlag(false)
        }

        mVM.setNotificationShown(false)

        // Writing false here also reaches onNotifyVisibleObserved, which hides allBuildImage.
        mVM.getHoldingFlag().value = false

        uiContext.getViewModel(VoiceViewModel::class.java).setMiniBar(false)

        uiContext.getViewModel(AsrViewModel::class.java).setShowing(false)

        uiContext.getComponentCenter().getComponent("RGBucketGroupComponent").newCall(1005).execute()

        uiContext.getViewModel(MultiRouteTabViewModel::class.java).setNotificationState(false)
    }

    // 关闭tts播放
    private fun closeAsr() {
        NavLog.ASR.e("closeBtn clicked")
        UserOpStatistics.getInstance().add("3.c.z.5", null, null, "0")
        val bundle = Bundle()
        AsrModuleStats.onEvent("voiceRobotClick.close", bundle)
        val jasr = AsrManager2.getInstance().getAsrHandler()
        // The handler may be null, in which case nothing is closed, although the statistics above
        // are still recorded.
        if (AsrManager2.getInstance().isRunning()) {
            jasr?.onCloseRunning()
        } else {
            jasr?.onCloseIdle()
        }
    }

    /**
     * Fallback renderer. Setting mode to NORMAL makes the background and the HOLDING visibility
     * follow the classic rules; unlike YE_YOU_YOU, no click listener is attached.
     */
    private fun addDefaultPanelView() {
        mode = VirtualHumanType.NORMAL
        val xd = XdManView(uiContext, lifecycleOwner)
        subView = xd
        val view = xd.createView(context)
        xd.setStyle(panelStyle)
        virtualHumanContainer?.run {
            addView(view)
        }
    }

    private fun playShowInAnimation() {
        // 播放渐显动画
        val animation = AnimationUtils.loadAnimation(context, R.anim.nsdk_virtual_man_show_in)
        // A repeatCount of 1 asks for one repetition after the first run.
        animation.repeatCount = 1
        animation.setAnimationListener(ShowInAnimationListener())
        virtualHumanContainer?.startAnimation(animation)
    }

    fun setCarMode(carMode: Boolean) {
        this.carMode = carMode
    }

    override fun getContentView(): View? {
        return contentView
    }

    fun getNotificationContainer(): ViewGroup? {
        return notificationContainer
    }

    fun getNotificationPanel(): BNMockRelativeLayout? {
        return notificationPanel
    }

    override fun onPause() {
        subView?.onPause()
    }

    override fun onResume() {
        subView?.onResume()
    }

    /**
     * Style 2 narrows and offsets the panel; every other style fills the width with zero margins.
     * The method returns early while the view has no layout params yet. Example outside car mode
     * with side margin 24, screen 2000 and left panel 600: width = 2000 - 48 = 1952, left margin
     * 24 + 600 + 0 = 624, right margin 24, bottom margin 0.
     */
    fun updateLayoutForStyle(style: Int) {
        var marginSide = 0
        var leftPanelMarginLeft = 0
        var marginBottom = 0

        var layoutParams = contentView.layoutParams
        layoutParams ?: return

        var laytoutMargins = layoutParams as FrameLayout.LayoutParams


        // Outside car mode only the side margin is set, so leftPanelMarginLeft and marginBottom
        // stay 0.
        if (style == 2) {
            if (carMode) {
                marginSide = context.resources.getDimensionPixelSize(R.dimen.nsdk_rg_guide_panel_icar_l_shadow_left)
                marginBottom = context.resources.getDimensionPixelSize(R.dimen.nsdk_rg_land_bottom_fixed_btn_margin_bottom)
                leftPanelMarginLeft = context.resources.getDimensionPixelSize(R.dimen.nsdk_rg_icar_left_panel_margin_left)
            } else {
                marginSide = RouteGuideUtils.getSideMargin(false, false)
            }
        }

        if (style == 2) {
            layoutParams?.width = RouteGuideUtils.getScreenWidth() - 2 * marginSide

            laytoutMargins?.also {
                it.leftMargin = marginSide + MapModeSubviewManager.getInstance().getLeftPanelWidth() + leftPanelMarginLeft
                it.rightMargin = marginSide
                it.bottomMargin = marginBottom
            }

        } else {
            layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
            laytoutMargins.also {
                it.leftMargin = 0
                it.rightMargin = 0
                it.bottomMargin = 0
            }
        }
        // Assigning the params back is what requests a new layout with the changed values.
        contentView.layoutParams = layoutParams
    }

    override fun release() {
        subView?.release()
    }

    /**
     * Both parents must be ConstraintLayouts for these casts to succeed. The right margin is 12dp
     * in both branches; only the left margins change with style.
     */
    private fun updateMarginsForStyle(style: Int) {
        val lp = notificationPanel?.layoutParams as ConstraintLayout.LayoutParams
        val lpVoice = voicePanel?.layoutParams as ConstraintLayout.LayoutParams
        if (style == 2) {
            if (carMode) {
                lp.leftMargin = context.resources.getDimensionPixelSize(R.dimen.nsdk_icar_dimens_120dp)
            } else {
                lp.leftMargin = context.resources.getDimensionPixelSize(R.dimen.navi_dimens_120dp)
            }
            lp.rightMargin = context.resources.getDimensionPixelSize(R.dimen.navi_dimens_12dp)
            lpVoice.leftMargin = context.resources.getDimensionPixelSize(R.dimen.navi_dimens_97dp)
        } else {
            lp.rightMargin = context.resources.getDimensionPixelSize(R.dimen.navi_dimens_12dp)
            lp.leftMargin = context.resources.getDimensionPixelSize(R.dimen.navi_dimens_146dp)
            lpVoice.leftMargin = context.resources.getDimensionPixelSize(R.dimen.navi_dimens_123dp)
        }
        notificationPanel?.layoutParams = lp
        voicePanel?.layoutParams = lpVoice
    }

    /**
     * Style 2 in car mode takes priority over mode; otherwise NORMAL gets the jarvis drawable and
     * every other type gets the virtual-man drawable.
     */
    fun updateBackground(style: Int) {
        val vs = backgroundLayout ?: return
        if (style == 2 && carMode) {
            UiUtils.setBackground(vs, R.drawable.bnav_rg_icar_xd_bg)
        } else if (mode == VirtualHumanType.NORMAL) {
            UiUtils.setBackground(vs, R.drawable.bnav_drawable_jarvis_panel_bg)
        } else {
            UiUtils.setBackground(vs, R.drawable.nsdk_drawable_virtual_man_bg)
        }
    }

    /**
     * Every call adds another observer to each source; init makes the one call.
     */
    fun bindViewModels() {
        mVM = uiContext.getViewModel(AsrPanelViewModel::class.java)!!
        mVM.getStateLiveData().observe(lifecycleOwner, this::onUiStateObserved)
        mVM.getHoldingFlag().observe(lifecycleOwner, this::onNotifyVisibleObserved)
        // If a data model or its LiveData is absent, that source is simply not observed.
        uiContext.getDataModel(NaviDataModel::class.java)?.getAsrEventData()?.observe(lifecycleOwner, this::onAsrMessageObserved)
        uiContext.getDataModel(VoicePacketViewModel::class.java)?.getHumanTypeLiveData()?.observe(lifecycleOwner, this::onPanelEventObserved)
        uiContext.getDataModel(VoicePacketViewModel::class.java)?.getDigitalLiveData()?.observe(lifecycleOwner, this::onVoicePacketObserved)
        uiContext.getViewModel(RGRouteStatusViewModel::class.java)?.observeStatus()?.observe(lifecycleOwner, this::onVoiceDisplayObserved)
    }

    private fun onUiStateObserved(uiState: UiState) {
        if (NavLog.JARVIS.isOpen()) {
            NavLog.JARVIS.e("uiState = $uiState")
        }
        onUiStateChange(uiState)
    }

    private fun onNotifyVisibleObserved(isVisible: Boolean) {
        setNotificationVisible(isVisible)
    }

    /**
     * This only hides the container: in ONLY_ACTION, any display state other than BOTTOM,
     * including null, hides it. Making it visible again is left to the UiState branches.
     */
    private fun onVoiceDisplayObserved(state: VoiceDisplayState?) {
        val uiState: UiState? = mVM.getStateLiveData().value
        if (uiState == UiState.ONLY_ACTION && state != VoiceDisplayState.BOTTOM) {
            hideVirtualHuman()
        }
    }

    fun hideVirtualHuman() {
        virtualHumanContainer?.visibility = View.INVISIBLE
    }


    /**
     * The event is first turned into an action code on the view model, then forwarded unchanged to
     * the renderer.
     */
    private fun onAsrMessageObserved(event: AsrEvent) {
        handleAsrEvent(event)
        subView?.onAsrEvent(event)
    }

    private fun onPanelEventObserved(state: VirtualHumanPanelState) {
        dispatchPanelAction(state)
    }

    private fun onVoicePacketObserved(packetMode: VoicePacketViewModel.VoicePacketMode) {
        handleVoicePacket(packetMode)
    }

    /**
     * Order matters: clear the container, adjust its constraints, release the old renderer, set
     * mode, replay the current UiState, then build the new renderer. The replay runs while subView
     * is null, so it changes only view visibility, for example GONE rather than INVISIBLE in
     * HOLDING under NORMAL.
     */
    private fun handleVoicePacket(packetMode: VoicePacketViewModel.VoicePacketMode) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("RGJPaneView", "onVoicePacketChange: $packetMode")
        }
        virtualHumanContainer?.removeAllViews()
        updateLayoutForMode(packetMode.humanType)      // 更新layout布局
        subView?.release()
        subView = null
        mode = packetMode.humanType
        mVM.getStateLiveData().value?.let {
            onUiStateChange(it)
        }

        when (mode) {
            VirtualHumanType.YE_YOU_YOU -> {
                // If this returns null, the container stays empty and subView stays null while
                // mode remains YE_YOU_YOU; there is no default fallback in this branch.
                val svg = PermissionChecker.createYeYouYouView()
                if (null != svg) {
                    subView = svg as PanelListener
                    val view = subView?.createView(context)
                    subView?.setStyle(panelStyle)
                    virtualHumanContainer?.addView(view)
                    // Taps on this renderer reach onVirtualHumanClick, which calls onPanelShown on
                    // the view model.
                    subView?.setOnPanelClickListener { view ->
                        onVirtualHumanClick(view)
                    }
                    subView?.setAnimateListener(object : AnimateListener {

                    })
                }
            }
            VirtualHumanType.DIGITAL_HUMAN, VirtualHumanType.WEBP_DIGITAL_HUMAN -> {
                // A null result falls back to XdManView, which also resets mode to NORMAL.
                val svg = PermissionChecker.createDigitalHumanView(packetMode.digital_id, packetMode.digital_type)
                if (null != svg) {
                    // 数字人包
                    subView = svg as PanelListener
                    val panel = subView?.createView(context)
                    subView?.setStyle(panelStyle)
                    virtualHumanContainer?.addView(panel)
                } else {
                    // 默认数字人
                    addDefaultPanelView()
                }
            }
            else -> {
                addDefaultPanelView()
            }
        }
        // Applied last because addDefaultPanelView may have changed mode.
        updateBackground(panelStyle)
    }

    private fun updateLayoutForMode(humanType: VirtualHumanType?) {
        // NORMAL uses height 0 with top and bottom both tied to the background, so the container
        // stretches to the background's height. Other types wrap their content and are anchored
        // only at the bottom. Without a background view, the constraints become UNSET.
        val params = virtualHumanContainer?.layoutParams as ConstraintLayout.LayoutParams
        if (humanType == VirtualHumanType.NORMAL) {               // 经典模式数字人定位特殊处理
            params.height = 0
            params.topToTop = backgroundLayout?.id ?: ConstraintLayout.LayoutParams.UNSET
            params.bottomToBottom = backgroundLayout?.id ?: ConstraintLayout.LayoutParams.UNSET
        } else {
            params.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
            params.topToTop = ConstraintLayout.LayoutParams.UNSET
            params.bottomToBottom = backgroundLayout?.id ?: ConstraintLayout.LayoutParams.UNSET
        }
        virtualHumanContainer?.layoutParams = params
    }

    /**
     * Only DO, compared by identity, starts an action with the state's data; any other action
     * stops the current one.
     */
    private fun dispatchPanelAction(state: VirtualHumanPanelState) {
        when {
            state.getAction() === VirtualHumanPanelState.PanelAction.DO -> {
                subView?.startAction(state.getData())
            }
            else -> {
                subView?.stopAction()
            }
        }
    }

    // 数字人仅响应UiState
    private fun onUiStateChange(uiState: UiState) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("RGJPaneView", "onUiStateChange: $uiState")
        }
        // SHOW_NOTIFICATION and IN_ASR both start the renderer with null data. ONLY_ACTION leaves
        // closeButton and allBuildImage as they are, and unlisted states change nothing.
        when (uiState) {
            UiState.SHOW_NOTIFICATION -> {                                              // 全览态
                backgroundLayout?.visibility = View.VISIBLE
                voicePanel?.visibility = View.GONE
                rgContainer?.visibility = View.GONE
                notificationPanel?.visibility = View.VISIBLE
                closeButton.visibility = View.VISIBLE
                virtualHumanContainer?.visibility = View.VISIBLE
                subView?.startAction(null)
                subView?.onShowNotification()
            }
            UiState.HOLDING -> {                                                        // 长按面板态
                backgroundLayout?.visibility = View.GONE
                voicePanel?.visibility = View.GONE
                rgContainer?.visibility = View.GONE
                closeButton.visibility = View.GONE
                allBuildImage.visibility = View.GONE
                notificationPanel?.visibility = View.GONE
                virtualHumanContainer?.visibility = (  // 经典模式小人不展示
                    if (mode == VirtualHumanType.NORMAL) {
                        View.GONE
                    } else {
                        View.INVISIBLE
                    }
                    )
                subView?.onHolding()
            }
            UiState.IN_ASR -> {                                                         // 普通播报态
                if (NavLog.PRO_NAV.isOpen()) {
                    NavLog.PRO_NAV.e("RGJPaneView", "onUiStateChange: ${mVM.getNotificationFlag().value}")
                }
                backgroundLayout?.visibility = View.VISIBLE
                voicePanel?.visibility = View.VISIBLE
                // A null flag counts as false, so the notification panel is hidden.
                notificationPanel?.visibility = (if (mVM.getNotificationFlag().value == true) {
                    View.VISIBLE
                } else {
                    View.GONE
                })
                rgContainer?.visibility = View.VISIBLE
                closeButton.visibility = View.VISIBLE
                virtualHumanContainer?.visibility = View.VISIBLE
                subView?.startAction(null)
            }
            UiState.ONLY_ACTION -> {                                                         // 仅播报态
                backgroundLayout?.visibility = View.GONE
                voicePanel?.visibility = View.GONE
                rgContainer?.visibility = View.GONE
                notificationPanel?.visibility = View.GONE
                virtualHumanContainer?.visibility = View.VISIBLE
                // The fade-in plays each time ONLY_ACTION is delivered, including the replay from
                // handleVoicePacket.
                playShowInAnimation()
            }
            else -> {}
        }
    }

    private fun handleAsrEvent(event: AsrEvent) {
        // When blocked, no action code is sent, but onAsrMessageObserved still forwards the event
        // to the renderer.
        if (NaviFeatureFlags.isBlocked()) {
            return
        }

        when (event.getType()) {
            AsrEventType.START -> {
                // The code depends on whether AsrManager is enabled; the strings are passed to the
                // view model as they are.
                val action = if (AsrManager.getInstance().isEnabled()) "1301" else "1310"
                mVM.playVirtualHumanAction(action)
            }

            AsrEventType.RELISTEN,
            AsrEventType.MUTIPLY_PLAY_END,
            AsrEventType.LISTEN -> {
                mVM.playVirtualHumanAction("1310")
            }

            AsrEventType.CANCEL,
            AsrEventType.FINISH,
            AsrEventType.CANCEL_ALL -> {
                mVM.resumeVirtualHuman()
            }

            AsrEventType.MUTIPLY_PLAY -> {
                // An action is sent only when the listen text is non-null and not blank; otherwise
                // this event changes nothing.
                val shouldPrepareAsr = !event.getMultiPlayListenText().isNullOrBlank()

                if (shouldPrepareAsr) {
                    mVM.playVirtualHumanAction("1301")
                }
            }

            AsrEventType.REJECT -> {
                mVM.playVirtualHumanAction("1312")
            }
            else -> {}
        }
    }

    // 设置面板样式
    fun setPanelStyle(style: Int) {
        // The style is stored first so that renderers created later also receive it.
        panelStyle = style
        updateMarginsForStyle(style)
        updateLayoutForStyle(style)
        updateBackground(style)
        subView?.setStyle(style)
        uiContext.getViewModel(VoiceViewModel::class.java)?.setShowState(style)
    }

    private fun setNotificationVisible(isVisible: Boolean?) {
        // A null value counts as hidden.
        allBuildImage.visibility = if (isVisible == true) View.VISIBLE else View.GONE
    }

    fun clearNotifications() {
        // Children are hidden, and any that are DialogActions get onHide, before removal; with no
        // children, only the removal and the list clearing below run.
        if ((notificationContainer?.childCount ?: 0) > 0) {
            notificationContainer?.apply {
                (0 until childCount).forEach {
                    val childView = getChildAt(it)
                    childView.visibility = View.GONE
                    if (childView is DialogActions) {
                        childView.onHide()
                    }
                }
            }
        }
        notificationContainer?.removeAllViews()
        // The notification and pending lists are cleared together with the container.
        RouteGuideControl.getInstance().getNotificationList().clear()
        RouteGuideControl.getInstance().getPendingList().clear()
    }

    fun setClickListener(listener: View.OnClickListener?) {
        clickListener = if (listener == null) null else WeakReference(listener)
    }

    // 背景只消费点击，不做处理
    private fun noop(view: View) {}

    /**
     * Reached only from the YE_YOU_YOU renderer's click listener.
     */
    private fun onVirtualHumanClick(view: View) {
        mVM.onPanelShown()
    }
}
