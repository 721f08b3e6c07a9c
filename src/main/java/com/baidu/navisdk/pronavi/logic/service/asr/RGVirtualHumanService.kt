/*
 * Derives the voice packet mode (voice id plus virtual human type) from the current voice and
 * appearance, publishes it to VoicePacketViewModel, and drives the virtual human panel. onStart
 * reads the current voice from the voice proxy, runs onVoicePacketUpdate, records a status
 * statistic and registers a TTS listener that onStop removes. onVoicePacketUpdate sends the J mode
 * settings to BNRouteGuider before it computes the mode. When the type changes into or out of
 * YE_YOU_YOU, it toggles ASR function 11 off and then on. API code 1, startVirtualHuman and
 * stopVirtualHuman post new VirtualHumanPanelState values to the model's humanTypeLiveData.
 */
package com.baidu.navisdk.pronavi.logic.service.asr

import android.os.Message
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.comapi.digital.BNDigitalAppearanceInfo
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.comapi.setting.BNSettingManager
import com.baidu.navisdk.comapi.tts.TtsListener
import com.baidu.navisdk.comapi.tts.TtsManager
import com.baidu.navisdk.config.NaviConfig
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.framework.interfaces.VoiceInterfaceManager
import com.baidu.navisdk.pronavi.data.model.VoicePacketViewModel
import com.baidu.navisdk.pronavi.jmode.asr.VirtualHumanType
import com.baidu.navisdk.pronavi.jmode.panel.VirtualHumanPanelState
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.ui.routeguide.asr.AsrManager
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

/** 导航播报虚拟人 */
class RGVirtualHumanService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    /**
     * Holds digitalLiveData for the current VoicePacketMode and humanTypeLiveData for the panel
     * state.
     */
    private val virtualHumanModel = context.getLogicModel(VoicePacketViewModel::class.java)

    /**
     * TTS virtual human mode overrides the appearance and always yields YE_YOU_YOU. Otherwise the
     * appearance type decides. A null voiceId becomes an empty string in every branch.
     */
    private fun getVoicePacketMode(
        voiceId: String?,
        tTSVirtualHumanMode: Boolean
    ): VoicePacketViewModel.VoicePacketMode {
        NavLog.PRO_NAV.d(TAG) { "getVoicePacketMode: ${voiceId}, $tTSVirtualHumanMode" }
        if (tTSVirtualHumanMode) {
            return VoicePacketViewModel.VoicePacketMode(
                voiceId ?: "",
                VirtualHumanType.YE_YOU_YOU
            )
        }
        val info = PermissionChecker.getAppearance()
        // Any appearance object that is not a BNDigitalAppearanceInfo counts as absent, so it
        // falls back to type "4".
        val appearInfo = if (info is BNDigitalAppearanceInfo) {
            info
        } else {
            null
        }
        NavLog.PRO_NAV.d(TAG) {
            "getVoicePacketMode: voiceId=$voiceId, appearanceInfo{" +
                    "id:${appearInfo?.mAppearanceID}, " +
                    "voiceId:${appearInfo?.mVoiceId}, " +
                    "name:${appearInfo?.mName}, " +
                    "type:${appearInfo?.mType}" +
                    "}"
        }
        // Example: with no appearance the type is "4", giving NORMAL. Type "5" gives YE_YOU_YOU.
        // Type "7" gives DIGITAL_HUMAN with the id and "7" when NaviConfig enables digital, and
        // NORMAL otherwise.
        return when (appearInfo?.mType ?: "4") {
            "4" ->
                VoicePacketViewModel.VoicePacketMode(voiceId ?: "", VirtualHumanType.NORMAL)
            "5" ->
                VoicePacketViewModel.VoicePacketMode(voiceId ?: "", VirtualHumanType.YE_YOU_YOU)
            else ->
                if (NaviConfig.getInstance().isDigitalEnabled) {
                    // This branch runs only when isDigitalEnabled is true, and it is the only one
                    // that carries the appearance id and type into the mode.
                    VoicePacketViewModel.VoicePacketMode(
                        voiceId ?: "",
                        VirtualHumanType.DIGITAL_HUMAN,
                        appearInfo?.mAppearanceID,
                        appearInfo?.mType ?: "4"
                    )
                } else {
                    VoicePacketViewModel.VoicePacketMode(voiceId ?: "", VirtualHumanType.NORMAL)
                }
        }
    }

    /**
     * Has no overrides, so it uses the interface's default members. It is added in onStart and
     * removed in onStop.
     */
    private val ttsListener = object : TtsListener {}

    /**
     * Sends the route guider's J mode and a statistic first, using the TTS virtual human flag and
     * TtsManager's virtual human state, and only then computes and publishes the new mode.
     */
    private fun onVoicePacketUpdate(voiceId: String?) {
        val eventListenerStartCur = TtsManager.getInstance().isVirtualHuman
        val tTSVirtualHumanMode = RouteGuideManager.getInstance().isTTSVirtualHumanMode()
        NavLog.PRO_NAV.d(TAG) {
            "onVoicePacketUpdate: voiceId=$voiceId, isTTSVirtualHumanMode=$tTSVirtualHumanMode"
        }
        BNRouteGuider.getInstance().setJMode(
            tTSVirtualHumanMode,
            eventListenerStartCur,
            BNSettingManager.getJStyle(),
            BNSettingManager.getJCall()
        )
        UserOpStatistics.getInstance().record(
            "31.0.16.1614",
            if (tTSVirtualHumanMode) "1" else "0",
            if (eventListenerStartCur) "1" else "0",
            BNSettingManager.getJCall()
        )
        val voicePacketMode = getVoicePacketMode(voiceId, tTSVirtualHumanMode)
        NavLog.PRO_NAV.d(TAG) { "onVoicePacketUpdate: voicePacketMode=${voicePacketMode}" }

        // Must be read before the assignment below replaces it. A missing value counts as NORMAL,
        // so even the first update to YE_YOU_YOU triggers a restart.
        val curHumanType = virtualHumanModel.digitalLiveData.value?.humanType ?: VirtualHumanType.NORMAL
        NavLog.PRO_NAV.d(TAG) { "onVoicePacketUpdate: curHumanType=${curHumanType}" }
        // Restarts only when the type changes and one side is YE_YOU_YOU. NORMAL to YE_YOU_YOU
        // restarts; NORMAL to DIGITAL_HUMAN does not.
        val isNeedRestartXiaoDu =
            (curHumanType != voicePacketMode.humanType &&
                    (curHumanType == VirtualHumanType.YE_YOU_YOU ||
                            voicePacketMode.humanType == VirtualHumanType.YE_YOU_YOU))
        NavLog.PRO_NAV.d(TAG) { "onVoicePacketUpdate: isNeedRestartXiaoDu=${isNeedRestartXiaoDu}" }
        virtualHumanModel.digitalLiveData.value = voicePacketMode
        if (isNeedRestartXiaoDu) {
            // Runs after the new mode is published: function 11 is disabled, then enabled again.
            AsrManager.getInstance().setFunctionEnabled(
                11,
                false
            )
            AsrManager.getInstance().setFunctionEnabled(
                11,
                true
            )
        }
    }

    override fun onStart() {
        super.onStart()
        val voiceProxy = VoiceInterfaceManager.getInstance().getVoiceProxy()
        val voiceIdValue = voiceProxy?.currentVoice
        onVoicePacketUpdate(voiceIdValue)

        reportVoiceStatus()

        TtsManager.getInstance().addListener(ttsListener)
    }

    override fun onStop() {
        super.onStop()

        TtsManager.getInstance().removeListener(ttsListener)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Sends "-1" as the voice when there is no voice proxy or no current voice.
     */
    private fun reportVoiceStatus() {
        UserOpStatistics.getInstance().record(
            "31.0.31.1612",
            (if (RouteGuideManager.getInstance().isTTSVirtualHumanMode()) "1" else "0"),
            (VoiceInterfaceManager.getInstance().voiceProxy?.currentVoice?.toString()
                ?: "-1")
        )
    }

    override fun handleRouteGuideMsg(msg: Message) {
        super.handleRouteGuideMsg(msg)
    }

    /**
     * Builds a new VirtualHumanPanelState on each call rather than changing the previous one.
     */
    private fun updatePanelState(
        id: String?,
        action: VirtualHumanPanelState.PanelAction
    ) {
        val virtualHumanState = VirtualHumanPanelState()
        virtualHumanState.id = id
        virtualHumanState.action = action
        virtualHumanModel.humanTypeLiveData.setValue(virtualHumanState)
    }

    /**
     * Handles only code 1, and only when "paramA" is a non-null string. Every path returns null.
     */
    override fun handleApi(api: ApiRequest): ApiResult? {
        when (api.code) {
            1 -> {
                val action = api.getParam("paramA") as String?
                if (action != null) {
                    NavLog.JARVIS.d(TAG) { "service show action = $action" }
                    startVirtualHuman(action)
                }
            }
        }
        return null
    }

    /**
     * STOP carries a null id, while startVirtualHuman sends its id with DO.
     */
    fun stopVirtualHuman() {
        updatePanelState(null, VirtualHumanPanelState.PanelAction.STOP)
    }

    fun startVirtualHuman(id: String) {
        updatePanelState(id, VirtualHumanPanelState.PanelAction.DO)
    }

    /**
     * Subscribes only to message id 4171. handleRouteGuideMsg passes messages straight to the base
     * class.
     */
    override fun getSubscribedMsgIds(): IntArray {
        return intArrayOf(4171)
    }

    override fun getServiceName() = "RGVirtualHumanService"

    companion object {
        private const val TAG = "RGVirtualHumanService"
    }

}
