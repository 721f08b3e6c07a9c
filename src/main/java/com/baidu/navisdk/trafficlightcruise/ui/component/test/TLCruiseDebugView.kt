/*
 * Builds a debug panel from a layout. One button expands or collapses the panel. Each other entry,
 * shown when DEBUG_OPEN is true, either shows a toast, opens a tool panel, flips the lane-line
 * test flag, or queues fixed messages that reach MessageDispatcher one second later through the
 * shared HandlerCenter handler. Click handlers live in the companion object and take the view
 * instance so they can reach its logTag, debugStep and postViEventDelayed. debugStep is the only
 * field that changes between clicks; it makes the speed-limit entry cycle through three messages.
 */
package com.baidu.navisdk.trafficlightcruise.ui.component.test

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.baidu.navisdk.comapi.commontool.NaviCommonTool
import com.baidu.navisdk.cruise.ui.screenutil.CruiseScreenUtil
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.laneline.test.LaneLineTestFlags
import com.baidu.navisdk.ui.util.TipTool
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.HandlerCenter
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.vi.MessageDispatcher
import java.util.Random

/**
 * 巡航调试入口View（仅用于调试），点击各按钮延时发送模拟消息。
 */
class TLCruiseDebugView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val logTag = "CruiseDebugGate"

    // 默认显示的按钮编码
    val DEBUG_DEFAULT = 0

    /**
     * Read only by setupViews, which runs once during init, so changing it later neither shows nor
     * hides any entry.
     */
    var DEBUG_OPEN = true

    /**
     * Position in the three-step cycle of cycleCameraLimitSpeed: 0, then 1, and any other value
     * sends the last message and wraps back to 0.
     */
    private var debugStep = 0

    /**
     * Inflation must come first, because setupViews finds every button by id among the inflated
     * children.
     */
    init {
        UiUtils.inflate(context, R.layout.nsdk_layout_tlcriuse_debug_open_the_door, this, true)
        setupViews()
    }

    private fun setupViews() {
        // This array has length DEBUG_DEFAULT, which is 0, so it is empty. Each check below passes
        // DEBUG_DEFAULT, so isVisibleCode returns true before it reads the array, and every entry
        // is wired.
        val visibleCodes = IntArray(DEBUG_DEFAULT)
        val debugBtn = findViewById<Button>(R.id.debug_gate_btn)
        val debugLayout = findViewById<ViewGroup>(R.id.debug_gate_layout)
        debugBtn.visibility = View.VISIBLE
        debugBtn.setOnClickListener {
           toggleDebugLayout(debugLayout, debugBtn, it)
        }
        // 巡航列表
        if (isVisibleCode(visibleCodes, DEBUG_DEFAULT)) {
            val cruiseSpeedListBtn = findViewById<TextView>(R.id.cruise_speed_list)
            cruiseSpeedListBtn.visibility = if (DEBUG_OPEN) View.VISIBLE else View.GONE
            cruiseSpeedListBtn.setOnClickListener {
                onCruiseSpeedClick(this, it)
            }
        }

        // 夜间切换
        if (isVisibleCode(visibleCodes, DEBUG_DEFAULT)) {
            val commonToolBtn = findViewById<TextView>(R.id.tlcruise_night_change)
            commonToolBtn.visibility = if (DEBUG_OPEN) View.VISIBLE else View.GONE
            commonToolBtn.setOnClickListener {
                showCommonToolPanel(it)
            }
        }

        // debug info（当前环境：carlife / carlink）
        if (isVisibleCode(visibleCodes, DEBUG_DEFAULT)) {
            val daychangeBtn = findViewById<TextView>(R.id.tlcruise_day_change)
            daychangeBtn.visibility = if (DEBUG_OPEN) View.VISIBLE else View.GONE
            daychangeBtn.setOnClickListener {
                showDebugInfo(it)
            }
        }

        // 巡航超速
        if (isVisibleCode(visibleCodes, DEBUG_DEFAULT)) {
            val cameraLimitSpeedChangeBtn = findViewById<TextView>(R.id.tlcruise_debug_camera_limit_speed)
            cameraLimitSpeedChangeBtn.visibility = if (DEBUG_OPEN) View.VISIBLE else View.GONE
            cameraLimitSpeedChangeBtn.setOnClickListener {
                cycleCameraLimitSpeed(this, it)
            }
        }

        // 巡航绿波-低速
        if (isVisibleCode(visibleCodes, DEBUG_DEFAULT)) {
            val intervalSpeedChangeBtn = findViewById<TextView>(R.id.tlcruise_debug_green_speed)
            intervalSpeedChangeBtn.visibility = if (DEBUG_OPEN) View.VISIBLE else View.GONE
            intervalSpeedChangeBtn.setOnClickListener {
                applyIntervalSpeedLow(this, it)
            }
        }

        // 巡航绿波-高速
        if (isVisibleCode(visibleCodes, DEBUG_DEFAULT)) {
            val intervalSpeedChangeBtn2 = findViewById<TextView>(R.id.tlcruise_debug_green_speed_2)
            intervalSpeedChangeBtn2.visibility = if (DEBUG_OPEN) View.VISIBLE else View.GONE
            intervalSpeedChangeBtn2.setOnClickListener {
                applyIntervalSpeedHigh(this, it)
            }
        }

        // 车道线开关
        if (isVisibleCode(visibleCodes, DEBUG_DEFAULT)) {
            val laneLineBtn = findViewById<TextView>(R.id.tlcruise_debug_laneline)
            laneLineBtn.visibility = if (DEBUG_OPEN) View.VISIBLE else View.GONE
            laneLineBtn.setOnClickListener {
                toggleLaneline(this, it)
            }
        }
    }

    /**
     * Each call posts its own task with a one-second delay. The posts from one click share the
     * handler and the delay, so they run in the order they were posted.
     */
    private fun postViEventDelayed(what: Int, arg1: Int, arg2: Int) {
        HandlerCenter.getInstance().handler.postDelayed({
            sendViEvent(what, arg1, arg2)
        }, 1000)
    }


    /**
     * Returns true at once for DEBUG_DEFAULT. Any other code is true only if it appears in
     * visibleCodes, so it is always false for an empty array.
     */
    private fun isVisibleCode(visibleCodes: IntArray, code: Int): Boolean {
        if (code == DEBUG_DEFAULT) {
            return true
        }
        for (visibleCode in visibleCodes) {
            if (visibleCode == code) {
                return true
            }
        }
        return false
    }

    companion object {
        /**
         * The toast appears only while PRO_NAV debug output is open; otherwise this click has no
         * effect.
         */
        private fun showDebugInfo(view: View) {
            // 输出调试信息（当前环境：carlife / carlink）
            if (NavLog.PRO_NAV.isDebugOpen()) {
                TipTool.onCreateToastDialog2(
                    AppContextHolder.get().getActivity(),
                    "carlife=" + CruiseScreenUtil.isCarLifeMode() +
                            " carlink=" + CruiseScreenUtil.isCarLinkActive() +
                            " carlink类型=" + CruiseScreenUtil.currentCarlinkType
                )
            }
        }

        /**
         * Queues three messages for one second later. They match applyIntervalSpeedHigh except the
         * last, which carries 20 and 40 here and 40 and 100 there.
         */
        private fun applyIntervalSpeedLow(tlCruiseDebugView: TLCruiseDebugView, view: View) {
            if (NavLog.CRUISE.isEnabled()) {
                NavLog.CRUISE.d(tlCruiseDebugView.logTag, "onClick: cruise_debug_interval_speed")
            }
            tlCruiseDebugView.postViEventDelayed(4500, 3, 0)
            tlCruiseDebugView.postViEventDelayed(4501, 3, 99)
            tlCruiseDebugView.postViEventDelayed(4502, 20, 40)
        }

        private fun applyIntervalSpeedHigh(tlCruiseDebugView: TLCruiseDebugView, view: View) {
            if (NavLog.CRUISE.isEnabled()) {
                NavLog.CRUISE.d(tlCruiseDebugView.logTag, "onClick: cruise_debug_interval_speed")
            }
            tlCruiseDebugView.postViEventDelayed(4500, 3, 0)
            tlCruiseDebugView.postViEventDelayed(4501, 3, 99)
            tlCruiseDebugView.postViEventDelayed(4502, 40, 100)
        }

        /**
         * Reads the current flag and stores its inverse, so each click flips it. The flag changes
         * even when the toast is suppressed because PRO_NAV debug is closed.
         */
        private fun toggleLaneline(tlCruiseDebugView: TLCruiseDebugView, view: View) {
            if (NavLog.CRUISE.isEnabled()) {
                NavLog.CRUISE.d(tlCruiseDebugView.logTag, "onClick: cruise_debug_laneline")
            }
            val newState = !LaneLineTestFlags.getTestFlag()
            LaneLineTestFlags.setTestFlag(newState)
            if (NavLog.PRO_NAV.isDebugOpen()) {
                TipTool.onCreateToastDialog(
                    AppContextHolder.get().getActivity(),
                    "车道线--- " + if (newState) "开" else "关"
                )
            }
        }

        /**
         * Example from a fresh view: the first click sends 4383 with 100 and 9999, the second
         * sends 4384 with 1 and a random value from 0 to 999, and the third sends 4385 with 0 and
         * 0. The fourth click starts over. The step advances at click time, before the delayed
         * message goes out.
         */
        private fun cycleCameraLimitSpeed(tlCruiseDebugView: TLCruiseDebugView, view: View) {
            if (NavLog.CRUISE.isEnabled()) {
                NavLog.CRUISE.i(tlCruiseDebugView.logTag, "onClick: cruise_debug_camera_limit_speed")
            }
            val step: Int = tlCruiseDebugView.debugStep
            val eventId: Int
            when (step) {
                0 -> {
                    eventId = 4383
                    tlCruiseDebugView.debugStep = 1
                    tlCruiseDebugView.postViEventDelayed(eventId, 100, 9999)
                }

                1 -> {
                    eventId = 4384
                    tlCruiseDebugView.debugStep = 2
                    tlCruiseDebugView.postViEventDelayed(eventId, 1, Random().nextInt(1000))
                }

                else -> {
                    eventId = 4385
                    tlCruiseDebugView.debugStep = 0
                    tlCruiseDebugView.postViEventDelayed(eventId, 0, 0)
                }
            }
        }

        /**
         * Passes the fixed argument 3 to the shared NaviCommonTool instance.
         */
        private fun showCommonToolPanel(view: View) {
            NaviCommonTool.getInstance().showPanel(3)
        }

        private fun sendViEvent(what: Int, arg1: Int, arg2: Int) {
            MessageDispatcher.dispatch(what, arg1, arg2)
        }

        /**
         * Decides by the layout's current visibility. GONE becomes VISIBLE and the button shows
         * the collapse label; VISIBLE or INVISIBLE becomes GONE and the label returns to "Debug".
         */
        private fun toggleDebugLayout(debugLayout: ViewGroup, debugBtn: Button, view: View) {
            if (debugLayout.visibility == GONE) {
                debugLayout.visibility = VISIBLE
                debugBtn.text = "Debug收起"
            } else {
                debugLayout.visibility = GONE
                debugBtn.text = "Debug"
            }
        }

        /**
         * Queues one message for one second later with the fixed arguments 80 and 0.
         */
        private fun onCruiseSpeedClick(tlCruiseDebugView: TLCruiseDebugView, view: View) {
            tlCruiseDebugView.postViEventDelayed(4405, 80, 0)
        }
    }
}
