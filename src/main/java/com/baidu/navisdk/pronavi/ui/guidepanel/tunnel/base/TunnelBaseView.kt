/*
 * Shows tunnel guidance: the turn icon, the distance and a label, plus a horizontal track. On that
 * track one bubble is placed for each tunnel point, and a car logo and progress bar move along it.
 * The layout is inflated through the UI adapter and its views are bound during construction.
 * updateTunnelData sets the track width, rebuilds the bubbles and flags the next progress update
 * to jump into place. updateDynamicData then drives the progress and hands per-point data to the
 * bubbles by index. onHide drops the bubbles and resets progress to zero; bubbleList, panelWidth
 * and the running animator are shared across these calls.
 */
package com.baidu.navisdk.pronavi.ui.guidepanel.tunnel.base

import android.animation.ValueAnimator
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.GuidePanel3DShowModel
import com.baidu.navisdk.pronavi.data.vm.tunnel.TunnelDistanceState
import com.baidu.navisdk.pronavi.data.vm.tunnel.TunnelInfo
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.guidepanel.GuidePanelCallback2
import com.baidu.navisdk.pronavi.ui.guidepanel.tunnel.RGTunnelExitBubble
import com.baidu.navisdk.pronavi.ui.guidepanel.tunnel.RGTunnelNormalBubble
import com.baidu.navisdk.pronavi.ui.guidepanel.tunnel.TunnelBubble
import com.baidu.navisdk.pronavi.widget.RGBackgroundProgressView
import com.baidu.navisdk.util.common.NavLog

abstract class TunnelBaseView(
    var uiContext: UiContext,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : RelativeLayout(uiContext.context, attrs, defStyleAttr), GuidePanelCallback2 {

    private val tag = "RGGuidePanelTunnelBaseView"

    protected var defaultTurnIcon: ImageView? = null
    protected var defaultMile: TextView? = null
    protected var defaultUnit: TextView? = null
    protected var defaultLabel: TextView? = null
    protected var progressView: RGBackgroundProgressView? = null
    protected var carLogo: ImageView? = null
    protected var subPanel: View? = null
    protected var bubbleContainer: FrameLayout? = null

    abstract fun getLayoutId(): Int

    protected val bubbleList = arrayListOf<TunnelBubble>()

    /**
     * Subtracted from every computed offset so that the logo's right edge, not its left, sits at
     * the progress position; this class only reads it.
     */
    protected var carLogoWidth: Int = 0
    private var animator: ValueAnimator? = null
    // 新隧道数据后的首次进度更新直接定位，不做动画
    protected var firstUpdateAfterStatisticUpdate: Boolean = false
    /**
     * Pixel length of the track, taken from tunnelInfo.getTotalWidth(); progress fractions and
     * bubble position ratios are multiplied by it.
     */
    protected var panelWidth: Int = 0

    init {
        attachToAdapter(uiContext.context, uiContext)
        bindViews(uiContext)
    }

    /**
     * Stops any running logo move so that the next move or jump starts from the current margin
     * instead of fighting an old animation.
     */
    private fun cancelAnimator() {
        animator?.run {
            removeAllListeners()
            cancel()
        }
        animator = null
    }

    /**
     * Has three cases. Zero empties the bar and parks the logo fully left of the track, with
     * margin -carLogoWidth. The first call after new tunnel data jumps without animating: with
     * panelWidth 600 and progress 0.5, the bar is set to 300 and the margin to 300 - carLogoWidth.
     * Every other value animates. Only the animated path clamps progress to the range 0 to 1.
     */
    fun updateProgress(progress: Float) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(getTAG() + ":", "updateProgress: ${progress}, $firstUpdateAfterStatisticUpdate")
        }
        when {
            progress == 0f -> {
                progressView?.setCurProgress(0)
                carLogo?.run {
                    val params = layoutParams as? MarginLayoutParams
                    params?.leftMargin = -carLogoWidth
                }
            }
            firstUpdateAfterStatisticUpdate -> {
                cancelAnimator()
                firstUpdateAfterStatisticUpdate = false
                val offsetX = (panelWidth * progress).toInt()
                progressView?.setCurProgress(offsetX)
                carLogo?.run {
                    val params = layoutParams as? MarginLayoutParams
                    params?.leftMargin = offsetX - carLogoWidth
                }
            }
            else -> startCarLogoMoveAnimate(progress)
        }
    }

    /**
     * Clearing the flag before resetting to zero means a later update animates unless
     * updateTunnelData runs again.
     */
    fun onHide() {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(getTAG(), "onHide: ")
        }
        hideBubbles()
        bubbleList.clear()
        firstUpdateAfterStatisticUpdate = false
        updateProgress(0f)
    }

    /**
     * Open so that subclasses log under their own tag.
     */
    open fun getTAG(): String {
        return tag
    }

    /**
     * Example: with panelWidth 600, carLogoWidth 40 and progress 1.3, the progress is clamped to
     * 1, so newMargin is 560. The margin then animates from its current value to 560 over 1000 ms.
     * No animator starts when the margin would not change.
     */
    private fun startCarLogoMoveAnimate(progress: Float) {
        val validProgress = when {
            progress > 1.0f -> 1.0f
            progress < 0.0f -> 0.0f
            else -> progress
        }

        cancelAnimator()

        val params = carLogo?.layoutParams as? MarginLayoutParams ?: return
        val oldMargin = params.leftMargin
        val newMargin = (panelWidth * validProgress).toInt() - carLogoWidth
        if (oldMargin == newMargin) {
            return
        }
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(getTAG(), "startCarLogoMoveAnimate: $oldMargin -> $newMargin")
        }
        animator = ValueAnimator.ofInt(oldMargin, newMargin).apply {
            duration = 1000L
            addUpdateListener(animatorUpdateListener)
            start()
        }
    }

    /**
     * Adds carLogoWidth back onto the margin so that the filled bar ends at the logo's right edge,
     * matching the offset used in the jump case.
     */
    private val animatorUpdateListener: ValueAnimator.AnimatorUpdateListener =
        ValueAnimator.AnimatorUpdateListener {
            val offset = it.animatedValue as Int?
            if (offset != null) {
                (carLogo?.layoutParams as? MarginLayoutParams)?.leftMargin = offset
                progressView?.setCurProgress(offset + carLogoWidth)
            }
        }

    /**
     * Inflates getLayoutId() with this view as the attached root. With no uiAdapter nothing is
     * inflated, and bindViews then finds no views.
     */
    open fun attachToAdapter(context: Context, uiContext: UiContext) {
        val adapter = uiContext.uiAdapter
        adapter?.inflate(context, getLayoutId(), this, true, "tunnel_guide")
    }

    /**
     * Any id absent from the inflated layout leaves its field null, and later updates skip that
     * view through safe calls.
     */
    open fun bindViews(uiContext: UiContext) {
        defaultTurnIcon = findViewById(R.id.turn_icon)
        defaultMile = findViewById(R.id.guide_default_mile)
        defaultUnit = findViewById(R.id.guide_default_unit)
        defaultLabel = findViewById(R.id.guide_default_label)
        subPanel = findViewById(R.id.nsdk_layout_tunnel_panel_bottom_tunnel_info)
        progressView = findViewById(R.id.tunnel_progress)
        carLogo = findViewById(R.id.tunnel_carlogo)
        bubbleContainer = findViewById(R.id.tunnel_bubble_container)
    }

    /**
     * Only hides the bubbles; they stay in bubbleList until onHide or updateTunnelData clears
     * them.
     */
    fun hideBubbles() {
        cancelAnimator()
        bubbleList.forEach { it.onHide() }
    }

    /**
     * A null model leaves the previous guidance on screen. An empty label text removes the label
     * from the layout instead of showing blank space.
     */
    open fun updateGuideData(showModel: GuidePanel3DShowModel?) {
        if (showModel == null) {
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e(getTAG() + ":", "updateGuideData: showModel is null")
            }
            return
        }
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(getTAG() + ":", "updateGuideData showModel: $showModel")
        }
        defaultTurnIcon?.setImageResource(showModel.turnIconRes)
        defaultMile?.text = showModel.distance
        defaultUnit?.text = showModel.distanceUnit
        if (TextUtils.isEmpty(showModel.getLabelText())) {
            // 移除显示
            defaultLabel?.visibility = GONE
        } else {
            defaultLabel?.visibility = VISIBLE
            defaultLabel?.text = showModel.getLabelText()
        }
    }

    /**
     * Rebuilds the bubbles from scratch: old ones are hidden and dropped, and the container is
     * emptied. Then an exit or normal bubble is added for each point, in point-list order. Each
     * bubble is centred over its ratio: with total width 600, ratio 0.25 and max width 80, the
     * left margin is 150 - 40 = 110.
     */
    open fun updateTunnelData(tunnelInfo: TunnelInfo?, guidePanelStyle: Int) {
        if (tunnelInfo == null) {
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e(getTAG() + ":", "updateTunnelData: tunnelInfo is null")
            }
            return
        }
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(getTAG() + ":", "updateTunnelData showModel: $tunnelInfo")
        }

        firstUpdateAfterStatisticUpdate = true
        panelWidth = tunnelInfo.getTotalWidth()
        if (bubbleList.isNotEmpty()) {
            bubbleList.forEach { it.onHide() }
            bubbleList.clear()
        }
        bubbleContainer?.removeAllViews()
        tunnelInfo.getPointList().forEach { data ->
            val bubble = if (data.isExit()) {
                RGTunnelExitBubble(guidePanelStyle, uiContext)
            } else {
                RGTunnelNormalBubble(guidePanelStyle, uiContext)
            }
            bubbleList.add(bubble)

            bubble.setSubImageResource(data.getSubImageRes())
            val lp = FrameLayout.LayoutParams(bubble.getLayoutMaxWidth(), bubble.getLayoutHeight()).apply {
                gravity = Gravity.BOTTOM
                leftMargin = (tunnelInfo.getTotalWidth() * data.getPositionRatio() - bubble.getLayoutMaxWidth() / 2).toInt()
            }
            bubbleContainer?.addView(bubble, lp)
        }
    }

    /**
     * Applies progress first, then pairs bubbles and dynamic entries by index. The dynamic list is
     * expected to follow the point-list order and to hold at least as many entries as bubbleList.
     * An empty list updates progress only.
     */
    fun updateDynamicData(state: TunnelDistanceState?) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(getTAG() + ":", "updateDynamicData: $state")
        }
        if (state == null) {
            return
        }
        updateProgress(state.progress)
        if (state.pointDynamicDataList.isEmpty()) {
            return
        }
        val size = bubbleList.size
        for (index in 0 until size) {
            val bubble = bubbleList[index]
            val data = state.pointDynamicDataList[index]
            bubble.updateFromModel(data)
        }
    }

    /**
     * Forwards the value to every current bubble.
     */
    override fun onValueChanged(param: Int?) {
        bubbleList.forEach { it.onValueChanged(param) }
    }

}
