/*
 * Turns speech-recognition state events and recommendation results into ViewState values published
 * through stateLiveData, for a voice bar that can be full-size or mini. release() registers four
 * sources on stateLiveData: the AsrViewModel results, the AsrOrderRecommendViewModel orders, the
 * navigation data model's asrViewState and the mini flag. Recommendation results go straight to
 * showRecommend or showSpeechText. State events and mini-flag changes go through onStateChanged,
 * which picks a builder from the event type. Layout and color depend on two flags read at emit
 * time: isMini, set by setMiniBar, and isDuplex, read from AsrManager2.
 */
package com.baidu.navisdk.ui.routeguide.asr.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.baidu.navisdk.asr.AsrManager2
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.model.asr.AsrResult
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.NaviDataModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog

class VoiceViewModel : PronaviBaseViewModel() {

    /**
     * The single output. Every show method publishes a newly built ViewState rather than editing
     * the previous one, so observers always receive a complete state.
     */
    val stateLiveData = MediatorLiveData2<ViewState>() // 声音状态

    /**
     * Starts at 1. This class only stores the value through setShowState and exposes it through
     * showStateData; it never reads it.
     */
    private val showStateLiveData by lazy {
        MutableLiveData(1)
    } // 显示的状态

    /**
     * Stays null until release() creates it. It feeds wake-up results into showWakeUpRecommend.
     */
    private var asrDataSource: AsrViewModel? = null

    /**
     * Stays null until release() creates it. It supplies order results and the first
     * recommendation used for play and relisten text.
     */
    private var recommendModel: AsrOrderRecommendViewModel? = null

    /**
     * Starts false. Because release() adds it as a source, each change re-runs onStateChanged and
     * redraws the current event at the new size.
     */
    private val miniFlagLiveData by lazy {
        MutableLiveData(false)
    }

    /**
     * Read fresh on every access from the NaviDataModel in the context. It is null when there is
     * no context, no model or no event yet.
     */
    private val currentState: AsrEvent?
        get() {
            val naviDataModel =
                (context as UiContext?)?.getLogicModel(NaviDataModel::class.java) ?: return null
            return naviDataModel.asrViewState?.value
        }

    /**
     * Queried on every use, so a mode switch affects only the next emitted state.
     */
    private val isDuplex: Boolean //是否为平行播报模式
        get() = AsrManager2.getInstance().isDuplexMode

    private val isMini: Boolean  // 是否为小型语音条
        get() = miniFlagLiveData.value ?: false

    private fun onStateChanged() {
        // Without an event nothing is emitted, and observers keep the previous state.
        val event = this.currentState ?: return
        if (NavLog.ASR.enabled) {
            NavLog.ASR.log(
                "BNVoiceViewModel",
                "newStatus, event = " + this.currentState + " , " + "isMini = " + isMini + ", isDuplex = " + isDuplex
            )
        }
        // Event types not listed here leave the state unchanged. For example, START while the bar
        // is full-size gives a TWO_LINE_RECOMMEND with the main and hint text.
        when (event.type) {
            AsrEventType.START -> this.showRecommend(
                event.mainText.toString(),
                event.hintText.toString()
            )

            // An event carrying a view takes priority; otherwise the first recommendation's
            // text is shown. toString() turns a missing recommendation into the text "null".
            AsrEventType.PLAY -> if (null == event.view) {
                showPlayText(
                    isDuplex, isMini,
                    recommendModel?.firstRecommend?.text.toString()
                )
            } else {
                this.showPlayWithView(event)
            }

            // Multi-point play shows listen-style text when the event has its own listen text, and
            // play text otherwise.
            AsrEventType.MUTIPLY_PLAY -> this.showMutiplyPlay(
                event,
                isDuplex, isMini
            )

            // Listening and recognizing share one layout.
            AsrEventType.LISTEN, AsrEventType.RECOGNIZE -> this.showListen(isMini, event)
            // Re-listening shows the first recommendation in speech-text style, which varies only
            // with the bar size.
            AsrEventType.RELISTEN -> this.showSpeechText(
                isDuplex, isMini,
                recommendModel?.firstRecommend?.text.toString()
            )

            AsrEventType.REJECT -> this.showRejectText()
            else -> {}
        }
    }

    /**
     * Both sizes mark the state with the REJECT icon and left-aligned text. They differ only in
     * content type and gray shade.
     */
    private fun showRejectText() {
        if (isMini) {
            val newState = ViewState(ViewState.ContentType.MINI_TEXT)
            newState.text = currentState?.mainText.toString()
            newState.textColor = UiUtils.getColor(R.color.xd_duplex_text_gray)
            newState.text = RouteGuideManager.getInstance().voiceHintText
            newState.iconType = ViewState.IconType.REJECT
            newState.isNeedTextLeft = true
            stateLiveData.value = newState
        } else {
            val newState = ViewState(ViewState.ContentType.NORMAL_TEXT)
            newState.text = currentState?.mainText.toString()
            newState.textColor = UiUtils.getColor(R.color.xd_text_gray)
            newState.text = RouteGuideManager.getInstance().voiceHintText
            newState.iconType = ViewState.IconType.REJECT
            newState.isNeedTextLeft = true
            stateLiveData.value = newState
        }
    }

    /**
     * Creates both data sources and starts their observation before registering them, so the
     * mediator listens to live streams. Until this runs, stateLiveData has no sources and emits
     * nothing.
     */
    override fun release() {
        asrDataSource = AsrViewModel(context as UiContext)
        asrDataSource?.observeSources()

        //识别结果
        recommendModel = AsrOrderRecommendViewModel(context as UiContext)
        recommendModel?.observeVoiceResult()

        asrDataSource?.let {
            stateLiveData.addSource(it.resultLiveData) { result: AsrResult? ->
                this.showWakeUpRecommend(
                    result
                )
            }
        }

        recommendModel?.let {
            stateLiveData.addSource(
                it.orderLiveData
            ) { result: AsrResult? ->
                this.showOrderRecommend(
                    result
                )
            }
        }

        (context as UiContext?)?.getLogicModel(NaviDataModel::class.java)?.asrViewState?.also {
            // The event argument is ignored; onStateChanged re-reads currentState itself.
            stateLiveData.addSource(it) { asrEvent: AsrEvent? -> this.onStateChanged() }
        }
        // A size change redraws only the current state event. Recommendation results are not
        // re-emitted.
        stateLiveData.addSource(
            miniFlagLiveData
        ) { useMini: Boolean? -> this.onStateChanged() }
    }

    val miniFlagData: LiveData<Boolean>
        get() = this.miniFlagLiveData

    val showStateData: LiveData<Int>
        get() = this.showStateLiveData

    /**
     * A null result is skipped. Otherwise text becomes the main line and shell the hint line.
     */
    private fun showWakeUpRecommend(result: AsrResult?) {
        if (NavLog.ASR.enabled) {
            NavLog.ASR.log("BNVoiceViewModel", "newWakeUpRecommend, model = $result")
        }
        result?.let {
            showRecommend(
                result.text,
                result.shell
            )
        }
    }

    /**
     * Null text becomes empty. In both modes the mini bar gets MINI_TEXT in duplex gray and the
     * full bar gets NORMAL_TEXT in text gray.
     */
    private fun showSpeechText(isDuplex: Boolean, isMini: Boolean, text: String?) {
        if (isDuplex) {
            if (isMini) {
                val newState = ViewState(ViewState.ContentType.MINI_TEXT)
                newState.text = text ?: ""
                newState.textColor = UiUtils.getColor(R.color.xd_duplex_text_gray)
                stateLiveData.setValue(newState)
            } else {
                val newState = ViewState(ViewState.ContentType.NORMAL_TEXT)
                newState.text = text ?: ""
                newState.textColor = UiUtils.getColor(R.color.xd_text_gray)
                stateLiveData.setValue(newState)
            }
        } else {
            if (isMini) {
                val newState = ViewState(ViewState.ContentType.MINI_TEXT)
                newState.text = text ?: ""
                newState.textColor = UiUtils.getColor(R.color.xd_duplex_text_gray)
                stateLiveData.setValue(newState)
            } else {
                val newState = ViewState(ViewState.ContentType.NORMAL_TEXT)
                newState.text = text ?: ""
                newState.textColor = UiUtils.getColor(R.color.xd_text_gray)
                stateLiveData.setValue(newState)
            }
        }
    }

    /**
     * A null result is skipped, so the last state stays visible.
     */
    private fun showOrderRecommend(result: AsrResult?) {
        if (NavLog.ASR.enabled) {
            NavLog.ASR.log(
                "BNVoiceViewModel",
                "newOrderRecommend, model = " + result + ", " + isDuplex + ", " + this.isMini
            )
        }
        result?.let {
            showSpeechText(
                isDuplex, isMini,
                result.text
            )
        }
    }

    /**
     * Only the embedded view is set, so the text stays empty and the color keeps its black
     * default.
     */
    private fun showPlayWithView(event: AsrEvent) {
        val newState = ViewState(ViewState.ContentType.PLAY_WITH_VIEW)
        newState.view = event.view
        stateLiveData.setValue(newState)
    }

    private fun showMutiplyPlay(event: AsrEvent, isDuplex: Boolean, isMini: Boolean) {
        // A null or blank listen text falls back to play text. For example, "  " is blank, so the
        // first recommendation is shown as play text instead.
        if (event.multiPlayListenText == null || event.multiPlayListenText!!.isBlank()) {
            val result = recommendModel?.firstRecommend
            showPlayText(isDuplex, isMini, result?.text.toString())
        } else {
            showListen(isMini, event)
        }
    }

    /**
     * Both sizes left-align the text. For a non-MUTIPLY_PLAY event the text is bold, in duplex
     * gray on the mini bar. A MUTIPLY_PLAY event on the mini bar uses duplex black.
     */
    private fun showListen(isMini: Boolean, event: AsrEvent) {
        if (isMini) {
            val newState = ViewState(ViewState.ContentType.MINI_TEXT)
            if (event.type == AsrEventType.MUTIPLY_PLAY) {
                //多个引导点处理
                newState.text = event.multiPlayListenText.toString()
                //变为黑色
                newState.textColor =
                    UiUtils.getColor(R.color.xd_duplex_text_black)
            } else {
                newState.text = event.mainText.toString()
                newState.textColor = UiUtils.getColor(R.color.xd_duplex_text_gray)
                newState.isTextBold = true
            }
            newState.isNeedTextLeft = true
            newState.text = RouteGuideManager.getInstance().voiceHintText
            stateLiveData.setValue(newState)
        } else {
            val newState = ViewState(ViewState.ContentType.NORMAL_TEXT)
            if (event.type == AsrEventType.MUTIPLY_PLAY) {
                //多个引导点处理
                newState.text = event.multiPlayListenText.toString()
            } else {
                newState.text = event.mainText.toString()
                newState.isTextBold = true
            }
            newState.isNeedTextLeft = true
            newState.text = RouteGuideManager.getInstance()
                .voiceHintText
            stateLiveData.setValue(newState)
        }
    }

    /**
     * The mini bar collapses to a single empty line, and the given text and hint are not shown.
     * The full bar shows two lines with a bold main line.
     */
    private fun showRecommend(text: String, hintText: String) {
        if (this.isMini) {
            //两行变一行
            stateLiveData.setValue(ViewState(ViewState.ContentType.MINI_TEXT).apply {
                this.text=""
            })
        } else {
            //一行变两行
            stateLiveData.setValue(ViewState(ViewState.ContentType.TWO_LINE_RECOMMEND).apply {
                this.text = text
                this.hintText = hintText
                this.isTextBold = true
            })
        }
    }

    /**
     * Assigning value uses LiveData's setter, which must run on the main thread. The change then
     * reaches onStateChanged through the mediator.
     */
    fun setMiniBar(mini: Boolean) {
        if (NavLog.ASR.enabled) {
            NavLog.ASR.log("BNVoiceViewModel", "useMiniBar: mini = $mini")
        }
        miniFlagLiveData.value = mini
    }

    /**
     * In duplex mode the given text is shown at either size. Outside duplex mode the mini bar
     * becomes EMPTY, and the full bar shows a fixed speaking notice instead of the given text.
     */
    private fun showPlayText(isDuplex: Boolean, isMini: Boolean, text: String) {
        if (isDuplex) {
            if (isMini) {
                val newState = ViewState(ViewState.ContentType.MINI_TEXT)
                newState.text = text
                newState.textColor = UiUtils.getColor(R.color.xd_duplex_text_gray)
                stateLiveData.setValue(newState)
            } else {
                val newState = ViewState(ViewState.ContentType.NORMAL_TEXT)
                newState.text = text
                newState.textColor = UiUtils.getColor(R.color.xd_text_gray)
                stateLiveData.setValue(newState)
            }
        } else {
            if (isMini) {
                stateLiveData.setValue(ViewState(ViewState.ContentType.EMPTY))
            } else {
                val playingState = ViewState(ViewState.ContentType.NORMAL_TEXT)
                playingState.text = "小度正在说"
                playingState.textColor = UiUtils.getColor(R.color.xd_text_gray)
                stateLiveData.setValue(playingState)
            }
        }
    }

    /**
     * Uses the LiveData value setter, so it must be called on the main thread.
     */
    fun setShowState(state: Int) {
        showStateLiveData.value = state
    }

}
