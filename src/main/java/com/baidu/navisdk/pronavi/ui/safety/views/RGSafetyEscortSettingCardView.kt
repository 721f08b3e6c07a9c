/*
 * Builds the safety-escort settings card, which lets the user pick one of four lanes, shows how
 * many nearby vehicles were notified, and offers a stop-escort button. All views are inflated and
 * wired once from the constructor. Clicks are forwarded to the panel listener as close, stop, or
 * lane select/cancel events. currentLane and laneItemMap together decide which single lane item is
 * highlighted. Text and button sizes depend on the guide state and are applied at construction and
 * again on every size change, while the card's layout params depend on orientation.
 */
package com.baidu.navisdk.pronavi.ui.safety.views

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.safety.interfaces.RGSafetyEscortPanelListener
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.ui.routeguide.mapmode.subview.RGBaseCardView
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics
import com.baidu.navisdk.utils.AnimUtils

/**
 * 安全护航设置面板UI
 */
class RGSafetyEscortSettingCardView(
    private val uiContext: UiContext,
    private val panelListener: RGSafetyEscortPanelListener,
    private val vehicleCount: Int,
    private val selectedLane: Int
) :
    RGBaseCardView() {
    /**
     * Stays null until initViews inflates the layout; getView dereferences it with !! and so
     * throws if inflation produced nothing.
     */
    private var rootView: View? = null
    private var tipText: TextView? = null
    private var stopEscortButton: Button? = null
    private var tipTextOne: TextView? = null
    private var notifyCarNumText: TextView? = null
    private var tipTextThree: TextView? = null
    /**
     * Keys are fixed lane ids: 1 left, 2 middle, 3 right, 4 emergency. Only items actually found
     * in the layout are put here, so selection and sizing loops silently skip a missing one.
     * Capacity 4 with load factor 1 holds all four entries without rehashing.
     */
    private val laneItemMap = HashMap<Int, RGSafetyEscortLaneItem>(4, 1f)
    /**
     * Holds -1 when no lane is selected; it starts at the constructor value, so tapping the
     * preselected lane first cancels it rather than selecting it.
     */
    private var currentLane: Int = selectedLane

    /**
     * Runs after the property initializers above, so laneItemMap and currentLane already exist
     * when initViews fills and reads them.
     */
    init {
        // 设置视图类型
        subviewType = 1014
        initViews()
    }

    private fun initViews() {
        rootView = uiContext.uiAdapter.inflate(
            uiContext.context,
            R.layout.nsdk_layout_safety_escort_setting_panel
        )
        rootView?.let {
            // A tap anywhere on the card background that no child consumes goes to the base card's
            // click handling.
            it.setOnClickListener { view ->
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(TAG, "onClick: ")
                }
                onCardClick()
            }
            // 关闭按钮
            val closeIv = it.findViewById<View>(R.id.bnav_rg_close_iv)
            closeIv?.setOnClickListener { view ->
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(TAG, "onClick: close")
                }
                panelListener.onClose()
            }
            // 车道提示文字
            tipText = it.findViewById(R.id.bn_safety_escort_setting_tip)
            // 停止护航按钮
            stopEscortButton = it.findViewById<Button>(R.id.bn_safety_escort_setting_stop_escort_btn)
            stopEscortButton?.setOnClickListener { view ->
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(TAG, "onClick: stop escort")
                }
                // The listener is notified before the statistic is recorded, so the event is added
                // after the listener returns.
                panelListener.onStopEscort()
                // 埋点：点击取消护航
                // 上报的eventId
                val eventId = "11.0.27.1971"
                UserOpStatistics.getInstance().add(eventId)
            }
            // 左边道
            val rgSafetyEscortLeftLaneItem =
                it.findViewById<RGSafetyEscortLaneItem>(R.id.bn_safety_escort_left_lane_item)
            // Each lane item is registered under its id and routes its click through selectLane,
            // which handles the toggle logic.
            rgSafetyEscortLeftLaneItem?.let { item ->
                laneItemMap[1] = item
                item.setOnClickListener { view ->
                    if (NavLog.PRO_NAV.isEnabled()) {
                        NavLog.PRO_NAV.e(TAG, "onClick: left lane")
                    }
                    selectLane(1)
                }
            }
            // 中间道
            val rgSafetyEscortMiddleLaneItem =
                it.findViewById<RGSafetyEscortLaneItem>(R.id.bn_safety_escort_middle_lane_item)
            rgSafetyEscortMiddleLaneItem?.let { item ->
                laneItemMap[2] = item
                item.setOnClickListener { view ->
                    if (NavLog.PRO_NAV.isEnabled()) {
                        NavLog.PRO_NAV.e(TAG, "onClick: middle lane")
                    }
                    selectLane(2)
                }
            }
            // 右边道
            val rgSafetyEscortRightLaneItem =
                it.findViewById<RGSafetyEscortLaneItem>(R.id.bn_safety_escort_right_lane_item)
            rgSafetyEscortRightLaneItem?.let { item ->
                laneItemMap[3] = item
                item.setOnClickListener { view ->
                    if (NavLog.PRO_NAV.isEnabled()) {
                        NavLog.PRO_NAV.e(TAG, "onClick: right lane")
                    }
                    selectLane(3)
                }
            }

            // 紧急车道
            val rgSafetyEscortEmergencyLaneItem =
                it.findViewById<RGSafetyEscortLaneItem>(R.id.bn_safety_escort_emergency_lane_item)
            rgSafetyEscortEmergencyLaneItem?.let { item ->
                laneItemMap[4] = item
                item.setOnClickListener { view ->
                    if (NavLog.PRO_NAV.isEnabled()) {
                        NavLog.PRO_NAV.e(TAG, "onClick: emergency lane")
                    }
                    selectLane(4)
                }
            }

            tipTextOne = it.findViewById(R.id.bn_safety_escort_setting_tip_txt_1)
            notifyCarNumText = it.findViewById(R.id.bn_safety_escort_setting_notify_car_num)
            tipTextThree = it.findViewById(R.id.bn_safety_escort_setting_tip_txt_3)

            // Example: vehicleCount 3 shows three texts that read together as "已提醒周围" "3" "辆车避让";
            // 0 or a negative count shows only the continuous-reminder text and hides the number
            // and suffix views.
            if (vehicleCount > 0) {
                // 有已提醒车辆数时，显示车辆数
                tipTextOne?.let { view ->
                    view.visibility = View.VISIBLE
                    view.text = "已提醒周围"
                }
                notifyCarNumText?.let { view ->
                    view.visibility = View.VISIBLE
                    view.text = "$vehicleCount"
                }
                tipTextThree?.let { view ->
                    view.visibility = View.VISIBLE
                    view.text = "辆车避让"
                }
            } else {
                // 无车辆数时，只显示持续提醒
                tipTextOne?.let { view ->
                    view.visibility = View.VISIBLE
                    view.text = "持续提醒周围车辆中"
                }
                notifyCarNumText?.visibility = View.GONE
                tipTextThree?.visibility = View.GONE
            }
            // 默认选中已选中车道
            updateItemState(selectedLane)
            // 布局样式
            updateLayoutSize(uiContext.guideState)
        }
    }

    override fun onDestroy() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "onDestory: ")
        }
    }

    /**
     * The base release runs first, then onDestroy, which only logs.
     */
    override fun release() {
        super.release()
        onDestroy()
    }

    override fun onSizeChange() {
        super.onSizeChange()
        updateLayoutSize(uiContext.guideState)
    }

    override fun onShow() {
        // The entry animation is restarted on every show, not only the first one.
        super.onShow()
        // 增加进场动画
        rootView?.startAnimation(
            AnimUtils.getAnimation(
                AnimUtils.AnimType.ANIM_DOWN_IN,
                0,
                600
            )
        )
    }

    override fun getDisplayDuration(): Int {
        // Returns 20000, the product of 20 and 1000, as the display duration the base card reads.
        return 20 * 1000
    }

    override fun getView(): View {
        // Throws a NullPointerException if inflation returned null.
        return rootView!!
    }

    override fun createLayoutParams(): RelativeLayout.LayoutParams {
        // Despite its name, this offset is passed as the top margin in both branches below, since
        // setMargins takes left, top, right, bottom.
        val marginBottom =
            JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_toolbox_margin_left)
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so in portrait the card spans the full
        // parent width.
        var layoutParams = RelativeLayout.LayoutParams(-1, -2)

        if (uiContext.isPortrait) {
            layoutParams.setMargins(0, marginBottom, 0, 0)
        } else {
            // In landscape the card gets a fixed width from RouteGuideUtils and equal left and
            // right margins. Both orientations end up aligned to the parent's bottom.
            val pos: Int = RouteGuideUtils.getSideMargin(false, ProNavConfig.isIcarMode())
            layoutParams = RelativeLayout.LayoutParams(
                RouteGuideUtils.getCardWidth(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            layoutParams.setMargins(pos, marginBottom, pos, 0)
        }
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        return layoutParams
    }

    /**
     * 选择车道
     */
    private fun selectLane(lane: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "handleClickLane:$currentLane -> $lane")
        }
        // 相同车道，取消选择
        if (currentLane == lane) {
            currentLane = -1
            updateItemState(-1)
            panelListener.onCancelLane(lane)
        } else {
            currentLane = lane
            updateItemState(lane)
            panelListener.onSelectLane(lane)
        }
    }

    /**
     * 更新车道选中状态
     */
    private fun updateItemState(lane: Int) {
        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(TAG, "updateItemState: $lane")
        // Every entry is visited and explicitly set, so after the loop exactly one item is
        // selected, or none when lane is -1 or unknown.
        for ((key, value) in laneItemMap.entries) {
            // 选中车道
            if (key == lane) {
                value.setLaneItemSelected(true)
            } else {
                // 未选中车道
                value.setLaneItemSelected(false)
            }
        }
    }

    private fun updateLayoutSize(state: Int) {
        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(TAG, "updateLayoutSize: $state")
        // State 2 uses a compact set: 12dp tip texts, a 14dp button label on a 102x33dp button,
        // and 14dp lane labels. Any other state uses the tip-size dimension, a 16dp label on a
        // 120x38dp button, and 15dp lane labels. Every value is applied as pixels through
        // COMPLEX_UNIT_PX.
        when (state) {
            2 -> {
                tipText?.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    uiContext.uiAdapter.getDimen(R.dimen.navi_dimens_12dp)
                        .toFloat()
                )
                tipTextOne?.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    uiContext.uiAdapter.getDimen(R.dimen.navi_dimens_12dp)
                        .toFloat()
                )
                notifyCarNumText?.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    uiContext.uiAdapter.getDimen(R.dimen.navi_dimens_12dp)
                        .toFloat()
                )
                tipTextThree?.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    uiContext.uiAdapter.getDimen(R.dimen.navi_dimens_12dp)
                        .toFloat()
                )
//            取消护航
                stopEscortButton?.let {
                    it.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        uiContext.uiAdapter.getDimen(R.dimen.navi_dimens_14dp)
                            .toFloat()
                    )
                    // The button's existing layout params are mutated in place, so requestLayout
                    // is needed for the new width and height to take effect. The code relies on
                    // the inflated button already having params.
                    val layoutParams = it.layoutParams
                    layoutParams.width = uiContext.uiAdapter.getDimen(R.dimen.navi_dimens_102dp)
                    layoutParams.height = uiContext.uiAdapter.getDimen(R.dimen.navi_dimens_33dp)
                    it.requestLayout()
                }
                // 车道
                for ((_, value) in laneItemMap.entries) {
                    value.setLaneTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        uiContext.uiAdapter.getDimen(R.dimen.navi_dimens_14dp)
                            .toFloat()
                    )
                }
            }

            else -> {
                tipText?.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    uiContext.uiAdapter.getDimen(R.dimen.nsdk_rg_safety_escort_tip_text_size)
                        .toFloat()
                )
                tipTextOne?.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    uiContext.uiAdapter.getDimen(R.dimen.nsdk_rg_safety_escort_tip_text_size)
                        .toFloat()
                )
                notifyCarNumText?.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    uiContext.uiAdapter.getDimen(R.dimen.nsdk_rg_safety_escort_tip_text_size)
                        .toFloat()
                )
                tipTextThree?.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    uiContext.uiAdapter.getDimen(R.dimen.nsdk_rg_safety_escort_tip_text_size)
                        .toFloat()
                )
                stopEscortButton?.let {
                    it.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        uiContext.uiAdapter.getDimen(R.dimen.navi_dimens_16dp)
                            .toFloat()
                    )
                    // This mirrors the compact branch with larger dimensions and likewise needs
                    // requestLayout afterwards.
                    val layoutParams = it.layoutParams
                    layoutParams.width =
                        uiContext.uiAdapter.getDimen(R.dimen.navi_dimens_120dp)
                    layoutParams.height =
                        uiContext.uiAdapter.getDimen(R.dimen.navi_dimens_38dp)
                    it.requestLayout()
                }
                for ((_, value) in laneItemMap.entries) {
                    value.setLaneTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        uiContext.uiAdapter.getDimen(R.dimen.navi_dimens_15dp)
                            .toFloat()
                    )
                }
            }
        }
    }

    /**
     * Only the base style update runs; this card adds nothing beyond logging the flag.
     */
    override fun updateStyle(style: Boolean) {
        super.updateStyle(style)
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "updateStyle: $style")
        }
    }

    companion object {
        private const val TAG = "RGSafetyEscortSettingCardView"
    }
}
