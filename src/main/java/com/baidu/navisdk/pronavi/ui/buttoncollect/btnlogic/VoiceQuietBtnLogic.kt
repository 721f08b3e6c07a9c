/*
 * Drives a navigation button that switches voice guidance between two modes and keeps a temporary
 * quiet display state. A click reads the current guide mode from SpeedLimitViewModel and picks the
 * other mode. It sends that mode to the subview and to NaviPlayMuteHelper, and records statistics
 * and behavior events. Separately, updateState(true) marks the button quiet, starts a countdown
 * and restyles the button. When the countdown finishes, the flag clears and ButtonCollectViewModel
 * refreshes the buttons.
 */
package com.baidu.navisdk.pronavi.ui.buttoncollect.btnlogic

import android.os.CountDownTimer
import android.view.View
import com.baidu.navisdk.api.setting.SettingApi
import com.baidu.navisdk.behavrules.event.BehaviorEvent
import com.baidu.navisdk.behavrules.util.BehavRulesManager
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.pronavi.data.model.SpeedLimitViewModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.buttoncollect.dynamic.ButtonCollectViewModel
import com.baidu.navisdk.pronavi.ui.naviplay.NaviPlayMuteHelper
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.ui.util.ClickUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

/**
 * name：RGVoiceQuiet Btn Logic
 * describe：静音Button逻辑
 */
class VoiceQuietBtnLogic(rgUiContext: UiContext?) :
    BtnLogic() {

    /**
     * Returned by isVoiceQuiet; set by updateState and cleared when the countdown finishes.
     */
    private var voiceQuiet = false
    /**
     * Countdown length in milliseconds. A nonzero cloud value replaces the 60000 default, so 30000
     * gives a 30-second quiet state, while 0 keeps 60 seconds.
     */
    private var quietTimeoutMs: Int = 60 * 1000
    private lateinit var rgUiContext: UiContext
    private val naviPlay by lazy { NaviPlayMuteHelper() }
    lateinit var countDownTimer: CountDownTimer

    init {
        rgUiContext?.let {
            // Assigned before the mode check below, because updateState reads this context.
            this.rgUiContext = it
        }
        if (CloudConfigManager.getInstance().commonConfig.voiceQuietCountdownMs != 0) {
            quietTimeoutMs = CloudConfigManager.getInstance().commonConfig.voiceQuietCountdownMs
        }
        // 当前为静音模式时，按钮直接进入静音显示状态
        if ((SettingApi.getInstance().voiceModeType == 2) && !ProNavConfig.isAutoQuietDisabled()) {
            updateState(true)
        }
    }

    private fun startQuietTimer() {
        // 倒计时结束后退出静音显示状态，并刷新按钮
        countDownTimer = object : CountDownTimer(quietTimeoutMs.toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            // Clears the flag directly rather than through updateState, so no new countdown
            // starts.
            override fun onFinish() {
                voiceQuiet = false
                val buttonCollectVM =
                    rgUiContext.getUiModel(
                        ButtonCollectViewModel::class.java
                    )
                buttonCollectVM?.refreshButtons(false)
            }
        }
        countDownTimer.start()
    }

    /**
     * 点击按钮时，在播报模式与静音模式之间切换
     */
    override fun onClick(uiContext: UiContext, view: View, extra: Any?): Boolean {
        // A rapid second tap is ignored and reported as unhandled.
        if (ClickUtils.isFastDoubleClick()) {
            return false
        }
        var playMode = 2
        var naviSpeedModel: SpeedLimitViewModel? = null
        var curGuideMode = -1 //播报模式

        naviSpeedModel = rgUiContext.getLogicModel(
            SpeedLimitViewModel::class.java
        )
        val settingSpeedLD = naviSpeedModel?.settingSpeedLiveData
        curGuideMode = settingSpeedLD?.value ?: -1

        // Only a current mode of 2 selects the branch that switches to mode 0. Any other value,
        // including a missing model or a null value mapped to -1, switches to mode 2.
        val shouldSilent =
            naviSpeedModel != null && settingSpeedLD != null && curGuideMode != null && curGuideMode == 2

        uiContext.getSubview()?.let {
            if (shouldSilent) {
                playMode = 0
                it.onOtherAction(6, 0, playMode, null)

                UserOpStatistics.getInstance().recordOp("11.0.9.1785", "a0") //统计
                BehavRulesManager.getInstance()
                    .dispatch(BehaviorEvent("asr_e_c_voice_mode_play"))

            } else {
                playMode = 2
                it.onOtherAction(6, 0, playMode, null)
                UserOpStatistics.getInstance().recordOp("11.0.9.1785", "a1")
                BehavRulesManager.getInstance()
                    .dispatch(BehaviorEvent("asr_e_c_voice_mode_quiet"))
            }

            // 通知播报模式切换
            naviPlay.handleNaviPlaySwitch(playMode, uiContext)
        }
        // Returns true even when no subview exists and nothing was switched.
        return true
    }

    override fun isVoiceQuiet(uiContext: UiContext): Boolean {
        return voiceQuiet
    }

    fun updateState(mute: Boolean) {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.e("RGVoiceQuiteBtnLogic", "updateState: ${mute}")
        }
        // The countdown and the event start only on a change from not quiet to quiet, so repeated
        // true calls while already quiet do not restart the timer.
        if (!voiceQuiet && mute) {
            startQuietTimer()
            UserOpStatistics.getInstance().recordEvent("11.0.9.1784")
            // 根据当前播报模式刷新按钮UI
            val naviSpeedModel =
                rgUiContext.getLogicModel(SpeedLimitViewModel::class.java)
            val settingSpeedLD = naviSpeedModel?.settingSpeedLiveData
            val curGuideMode = settingSpeedLD?.value
            // Without a guide mode value, the button keeps its current look.
            curGuideMode?.let {
                updateButtonUi(it)
            }
        }
        voiceQuiet = mute
    }

    fun updateButtonUi(curGuideMode: Int) {
        var normalData = getButtonData()
        normalData?.let {
            // Mode 2 shows the red quiet icon with 静音 and every other mode shows the open icon
            // with 播报. This matches the value that onClick treats as the current mode.
            if (curGuideMode == 2) {
                it.setIconRes(R.drawable.nsdk_drawable_rg_cp_voice_quiet_red)
                it.setText("静音")
                it.setTextColorRes(R.color.bnav_rg_navi_play_quite_color)
            } else {
                it.setIconRes(R.drawable.nsdk_drawable_rg_cp_voice_open_off)
                it.setText("播报")
                it.setTextColorRes(R.color.nsdk_cl_text_h)
            }
        }
    }
}
