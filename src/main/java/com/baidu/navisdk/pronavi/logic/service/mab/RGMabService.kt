/*
 * Tracks which road the guidance is on (main road, auxiliary road or viaduct) and reacts when a
 * switch between them completes. onStart gets an IntStateModel from the context and registers two
 * RouteGuideApi listeners, and onStop removes them. Type changes are written to
 * primaryIntLiveData, and several guidance events reset it to 0. switchMab records the request's
 * source and forwards the type. Each switch result then resets secondaryIntLiveData, plays a
 * prompt or resets state, updates the switch type in NaviResultManager's mab result and dispatches
 * a behavior event. The source field is shared between the request and the result handling, and it
 * goes back to 0 after each prompt or reset.
 */
package com.baidu.navisdk.pronavi.logic.service.mab

import android.os.Message
import android.text.TextUtils
import com.baidu.navisdk.api.routeguide.RouteGuideApi
import com.baidu.navisdk.api.routeguide.mab.interfaces.MabChangeListener
import com.baidu.navisdk.api.routeguide.mab.interfaces.MabViaductListener
import com.baidu.navisdk.api.setting.SettingApi
import com.baidu.navisdk.behavrules.event.BehaviorEvent
import com.baidu.navisdk.behavrules.util.BehavRulesManager
import com.baidu.navisdk.comapi.tts.TTSPlayerControl
import com.baidu.navisdk.comapi.tts.TtsRequest
import com.baidu.navisdk.framework.interfaces.InterfaceManager
import com.baidu.navisdk.naviresult.NaviResultManager
import com.baidu.navisdk.pronavi.data.model.IntStateModel
import com.baidu.navisdk.pronavi.logic.base.LogicMessageHandler
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

class RGMabService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context), MabService {

    override fun getServiceName(): String = ""

    /**
     * Returned by createRouteGuideLogic. For each listed guidance event, it runs the base handler
     * first and then writes 0 to primaryIntLiveData.
     */
    private val messageHandler: LogicMessageHandler by lazy {
        object : LogicMessageHandler() {
            override fun onEnterStraight(message: Message?) {
                super.onEnterStraight(message)
                updateMainAuxiliaryBridgeType(0)
            }

            override fun onNaviStop(message: Message?) {
                super.onNaviStop(message)
                updateMainAuxiliaryBridgeType(0)
            }

            override fun onFullviewShow(message: Message?) {
                super.onFullviewShow(message)
                updateMainAuxiliaryBridgeType(0)
            }

            override fun onFullviewExit(message: Message?) {
                super.onFullviewExit(message)
                updateMainAuxiliaryBridgeType(0)
            }
        }
    }

    /**
     * Stays null until onStart assigns it, so every write through it uses safe calls and is
     * silently skipped before then.
     */
    private var dataModel: IntStateModel? = null

    /**
     * Created once lazily, so onStop removes the same instance that onStart added. It logs,
     * records a statistic and forwards the reported type to primaryIntLiveData.
     */
    private val mabTypeListener: MabChangeListener by lazy {
        object : MabChangeListener {
            override fun onMabChanged(type: Int) {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(tag, "onMabTypeChanged: $type")
                }
                UserOpStatistics.getInstance().add("", type.toString())
                updateMainAuxiliaryBridgeType(type)
            }
        }
    }

    override fun onStart() {
        // Assigned before the listeners are registered, so any callback delivered after
        // registration finds the model already set.
        dataModel = (context as RGBaseContext).getLogicModel(IntStateModel::class.java)
        RouteGuideApi.getInstance().addMabListener(mabTypeListener)
        RouteGuideApi.getInstance().addViaductListener(switchListener)
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
        // Both removals use the same lazy instances that onStart registered; a listener instance
        // that differed would not be removed.
        RouteGuideApi.getInstance().removeMabListener(mabTypeListener)
        RouteGuideApi.getInstance().removeViaductListener(switchListener)
    }

    override fun createRouteGuideLogic(): LogicMessageHandler = messageHandler

    /**
     * Set by switchMab. A value of 1 selects the playXDTTSText path in playSwitchTts and
     * resetSwitchState, and both of those put it back to 0.
     */
    private var source: Int = 0

    private val switchListener: MabViaductListener by lazy {
        object : MabViaductListener {
            override fun onViaductChanged(result: Int) {
                handleSwitchResult(result)
            }
        }
    }

    /**
     * Every result, including unrecognised ones, first sets secondaryIntLiveData to -1. Result -1
     * resets the switch state, and results 1 to 6 each play a prompt, merge the switch type and
     * dispatch their own behavior event. Any other result does nothing more and leaves source
     * unchanged.
     */
    private fun handleSwitchResult(result: Int) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(tag, "handleMabSwitchResult: $result")
        }
        dataModel?.secondaryIntLiveData?.value = -1
        when (result) {
            -1 -> {
                LogUtil.e(tag, "handleMainSlaveViaductResultMsg UNKNOWN_ROUTE_PLAN_RESULT")
                resetSwitchState()
            }
            //切换到主路
            1 -> {
                playSwitchTts(result)
                // Results 1 and 2 share category 1. If the recorded type is 0 or already 1, it
                // becomes 1; any other value becomes 3. For example, a main-road switch after a
                // viaduct switch (recorded 2) gives 3.
                if (NaviResultManager.getInstance().getMabResult()
                        .getSwitchType() == 0 || NaviResultManager.getInstance().getMabResult()
                        .getSwitchType() == 1
                ) {
                    NaviResultManager.getInstance().getMabResult().setSwitchType(1)
                } else {
                    NaviResultManager.getInstance().getMabResult().setSwitchType(3)
                }
                BehavRulesManager.getInstance()
                    .dispatch(BehaviorEvent("asr_e_s_main_route_callback"))
            }
            //切换到辅路
            2 -> {
                playSwitchTts(result)
                if (NaviResultManager.getInstance().getMabResult()
                        .getSwitchType() == 0 || NaviResultManager.getInstance().getMabResult()
                        .getSwitchType() == 1
                ) {
                    NaviResultManager.getInstance().getMabResult().setSwitchType(1)
                } else {
                    NaviResultManager.getInstance().getMabResult().setSwitchType(3)
                }
                BehavRulesManager.getInstance()
                    .dispatch(BehaviorEvent("asr_e_s_slave_route_callback"))
            }
            //进入高架桥
            3 -> {
                playSwitchTts(result)
                // Results 3 and 4 use category 2 under the same rule. For example, recorded 1
                // followed by entering a viaduct gives 3, while recorded 0 gives 2.
                if (NaviResultManager.getInstance().getMabResult()
                        .getSwitchType() == 0 || NaviResultManager.getInstance().getMabResult()
                        .getSwitchType() == 2
                ) {
                    NaviResultManager.getInstance().getMabResult().setSwitchType(2)
                } else {
                    NaviResultManager.getInstance().getMabResult().setSwitchType(3)
                }
                BehavRulesManager.getInstance()
                    .dispatch(BehaviorEvent("asr_e_s_viaduck_route_callback"))
            }
            //退出高架桥
            4 -> {
                playSwitchTts(result)
                if (NaviResultManager.getInstance().getMabResult()
                        .getSwitchType() == 0 || NaviResultManager.getInstance().getMabResult()
                        .getSwitchType() == 2
                ) {
                    NaviResultManager.getInstance().getMabResult().setSwitchType(2)
                } else {
                    NaviResultManager.getInstance().getMabResult().setSwitchType(3)
                }
                BehavRulesManager.getInstance()
                    .dispatch(BehaviorEvent("asr_e_s_ground_route_callback"))
            }
            //从隧道内切换成隧道外
            5 -> {
                playSwitchTts(result)
                // Results 5 and 6 use category 4 under the same rule. For example, recorded 2
                // followed by a tunnel change gives 3.
                if (NaviResultManager.getInstance().getMabResult()
                        .getSwitchType() == 0 || NaviResultManager.getInstance().getMabResult()
                        .getSwitchType() == 4
                ) {
                    NaviResultManager.getInstance().getMabResult().setSwitchType(4)
                } else {
                    NaviResultManager.getInstance().getMabResult().setSwitchType(3)
                }
                BehavRulesManager.getInstance()
                    .dispatch(BehaviorEvent("asr_e_s_outside_tunnel_route_callback"))
            }
            //从隧道外切换到隧道内
            6 -> {
                playSwitchTts(result)
                if (NaviResultManager.getInstance().getMabResult()
                        .getSwitchType() == 0 || NaviResultManager.getInstance().getMabResult()
                        .getSwitchType() == 4
                ) {
                    NaviResultManager.getInstance().getMabResult().setSwitchType(4)
                } else {
                    NaviResultManager.getInstance().getMabResult().setSwitchType(3)
                }
                BehavRulesManager.getInstance()
                    .dispatch(BehaviorEvent("asr_e_s_inside_tunnel_route_callback"))
            }
            else -> {
            }
        }
    }

    /**
     * @param type 切换的类型
     * @param source 切换来源
     */
    override fun switchMab(type: Int, source: Int) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(tag, "switchMab: type=$type, source=$source")
        }
        // Stored before the switch is requested, so the result handling can read it to choose the
        // prompt path. Each call overwrites it.
        this.source = source
        RouteGuideApi.getInstance().switchMab(type)
    }

    /**
     * Called with 0 by the message handler and with the reported type by the mab listener. It is
     * the only writer of primaryIntLiveData here.
     */
    fun updateMainAuxiliaryBridgeType(type: Int) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(tag, "updateMainAuxiliaryBridgeType: $type")
        }
        dataModel?.primaryIntLiveData?.value = type
    }

    fun playSwitchTts(result: Int) {
        // Closes the route-guide view's current display, if one exists, before the prompt is
        // chosen.
        val display = InterfaceManager.getInstance().getRouteGuideView()
        display?.onExit()
        var tts: String? = null
        val language = SettingApi.getInstance().getLanguage()
        // 语言为 2 或 3 时不播报
        val skipTts = language == 2 || language == 3
        if (!skipTts) {
            // Only results 1 to 6 assign text. Any other result, or a skipped language, leaves tts
            // null.
            when (result) {
                1 -> {
                    tts = ""
                }
                2 -> {
                    tts = ""
                }
                3 -> {
                    tts = ""
                }
                4 -> {
                    tts = ""
                }
                5 -> {
                    tts = ""
                }
                6 -> {
                    tts = ""
                }
                else -> {
                }
            }
        }
        // TextUtils.isEmpty is true for null, so a skipped language or an unmatched result plays
        // nothing. Source is still reset below.
        if (!TextUtils.isEmpty(tts)) {
            // Source 1 sends a built TtsRequest through playXDTTSText, and every other source uses
            // playTTS with 1 as the second argument.
            if (this@RGMabService.source == 1) {
                TTSPlayerControl.playXDTTSText(
                    TtsRequest.TtsRequestBuilder(tts!!).setContent("", tts).setFlag(true).build()
                )
            } else {
                TTSPlayerControl.playTTS(tts, 1)
            }
        }
        //播报后恢复默认值
        source = 0
    }

    /**
     * Reached only for result -1. It hides the banner, then either plays a request (source 1) or
     * writes source into secondaryIntLiveData. That write overwrites the -1 set in
     * handleSwitchResult; for example, source 2 leaves the value at 2.
     */
    private fun resetSwitchState() {
        val display = InterfaceManager.getInstance().getRouteGuideView()
        display?.hideBanner()
        if (source == 1) {
            TTSPlayerControl.playXDTTSText(
                TtsRequest.TtsRequestBuilder("").setContent("", "").setFlag(true)
                    .build()
            )
        } else {
            dataModel?.secondaryIntLiveData?.value = source
        }
        //播报后恢复默认值
        source = 0
    }
}
