/*
 * Turns accident data from an AccidentModel into UI state for route guidance: an event card, an
 * enlarged voice broadcast, chat bubbles and a has-data flag. onCreate wires the model streams
 * into mediator live data. Each stream goes through a null-check handler that clears the published
 * value when the model withdraws it, and otherwise hands off to a synchronized builder. The event
 * builder formats the remaining distance as card text. The broadcast builder does the same only
 * inside the configured broadcast range, and there it also composes speech. playVoiceContentIfNeed
 * speaks that text through TTS and shares playCount and lastPlayAccidentId with the broadcast
 * builder, so the same accident id is not spoken twice in a row.
 */
package com.baidu.navisdk.pronavi.ui.recommend.accident

import com.baidu.navisdk.api.recommendservice.accident.data.AccidentBean
import com.baidu.navisdk.api.recommendservice.accident.data.BNAccidentChatInfoData
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.comapi.tts.TTSPlayerControl
import com.baidu.navisdk.comapi.tts.TtsContent.TtsContentBuilder
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.recommend.accident.AccidentModel
import com.baidu.navisdk.pronavi.logic.service.recommend.accident.data.AccidentBroadcastShowData
import com.baidu.navisdk.pronavi.logic.service.recommend.accident.data.AccidentEventShowData
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.StringUtils2

/**
 * The shared play state is the two volatile fields below. The three builders and
 * playVoiceContentIfNeed are synchronized on this instance, so checks and updates of that state do
 * not interleave between them.
 */
class RGAccidentViewModel : PronaviBaseViewModel() {
    /**
     * Broadcasts spoken since the last reset. It is compared with maxPlayCount both when speech
     * text is built and when it is played, and it returns to 0 on withdrawal or when a different
     * accident id arrives.
     */
    @Volatile
    private var playCount: Int = 0
    /**
     * Id of the accident last spoken, with 0 after a withdrawal. A matching id blocks replay in
     * playVoiceContentIfNeed, and a differing id resets playCount in the broadcast builder.
     */
    @Volatile
    private var lastPlayAccidentId: Long = 0L
    //事故事件数据
    private val eventDataLazy by lazy { MediatorLiveData2<AccidentEventShowData>() }
    //事故语音播报数据
    private val broadcastDataLazy by lazy { MediatorLiveData2<AccidentBroadcastShowData>() }
    //事故聊天数据
    private val chatDataLazy by lazy { MediatorLiveData2<BNAccidentChatInfoData>() }
    //自车距离事故变化数据
    private val carDistDataLazy by lazy { MediatorLiveData2<Int>() }
    //是否有数据的状态标识
    private val hasDataStateLazy by lazy { ObservableValue(false) }
    /**
     * Fixed at one, so a single spoken broadcast uses up the count until it is reset.
     */
    private val maxPlayCountLazy by lazy { 1 }

    //语音播报最大播报次数
    private val maxPlayCount: Int
        get() = maxPlayCountLazy
    /**
     * Public getters over the lazy holders; the first access creates each holder.
     */
    val eventData: MediatorLiveData2<AccidentEventShowData>
        get() = eventDataLazy
    val broadcastData: MediatorLiveData2<AccidentBroadcastShowData>
        get() = broadcastDataLazy
    val chatData: MediatorLiveData2<BNAccidentChatInfoData>
        get() = chatDataLazy
    val carDistData: MediatorLiveData2<Int>
       get() = carDistDataLazy
    /**
     * True only after an event was published with a non-null, valid panel; every path that clears
     * eventData also sets it false.
     */
    val hasDataState: ObservableValue<Boolean>
        get() = hasDataStateLazy

    override fun onCreate() {
        super.onCreate()
        // Without a UiContext no sources are attached, so nothing is ever published.
        val uiContext = uiContext as UiContext? ?: return
        // Each model stream is routed to a handler that decides what to publish, including
        // clearing the matching value when the model emits null.
        val model = uiContext.getLogicModel(AccidentModel::class.java)
        //事故事件数据
        eventData.addSource(model.eventData) { accidentRecommendData ->
           handleAccidentEventRecommend(accidentRecommendData)
        }
        //事故聊天数据
        chatData.addSource(model.chatData) { accidentChatData ->
            handleChatSource(accidentChatData)
        }
        //事故播报数据--更新播报数据
        broadcastData.addSource(model.enlargeData) { accidentEnlargeRecommendData ->
            handleAccidentEnlargeRecommend(accidentEnlargeRecommendData)
        }

        //自车距离事故变化数据
        carDistData.addSource(model.carDistData) { carDist ->
            //自车路径距离变化
            handleCarDistSource(carDist)
        }
    }

    /**
     * Rebuilds the event card when the car's travelled distance changes, reusing the event that is
     * currently published. It does nothing when no event is shown or the value is not an
     * AccidentBean. It clears the card when the accident distance is not positive, and otherwise
     * rebuilds the card with carDist as the offset.
     */
    private fun handleCarDistSource(carDist: Int) {
        val accidentData = eventData.value
        if (accidentData == null) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(
                    LOG_TAG,
                    "onCreate accidentBean is null"
                )
            }
            return
        }
        val bnAccidentBean = accidentData as? AccidentBean
        if (bnAccidentBean == null) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(
                    LOG_TAG,
                    "onCreate bnAccidentBean is null"
                )
            }
            return
        }
        if (bnAccidentBean.distance <= 0) {
            if (eventData.value != null) {
                eventData.value = null
                updateHasDataState(false)
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(
                        LOG_TAG,
                        "addSource dist is <=0 "
                    )
                }
            }
            return
        }
        handleAccidentEventRecommend(bnAccidentBean, carDist)
    }

    /**
     * 事故播报-更新播报状态
     */
    private fun handleAccidentEnlargeRecommend(accidentEnlargeRecommendData: AccidentBean?) {
        // A null emission withdraws the broadcast. On this path playCount and lastPlayAccidentId
        // are left unchanged, whereas an invalid bean in handleAccidentBroadCastRecommend resets
        // them.
        if (accidentEnlargeRecommendData == null) {
            if (broadcastData.value != null) { //撤单播报
                broadcastData.value = null
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(
                        LOG_TAG,
                        "handleAccidentEnlargeRecommend accidentEnlargeRecommendData is null"
                    )
                }
            }
            return
        }
        handleAccidentBroadCastRecommend(accidentEnlargeRecommendData)
    }

    /**
     * 更新hasDataState
     * @param newState 存在性质
     */
    private fun updateHasDataState(newState: Boolean) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(LOG_TAG, ": ")
        }
        // Parsed as (value == true) != newState, so a null current value counts as false. The flag
        // is written only when it actually changes.
        if (hasDataState.value == true != newState) {
            hasDataState.value = newState
        }
    }

    /**
     * Entry point for model event emissions: null withdraws the card; otherwise the car offset is
     * resolved and the bean goes to the two-argument builder.
     */
    private fun handleAccidentEventRecommend(accidentRecommendData: AccidentBean?) {
        if (accidentRecommendData == null) {
            if (eventData.value != null) {
                eventData.value = null
                // Uses postValue here, while the other clearing paths go through
                // updateHasDataState.
                hasDataState.postValue(false)
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(LOG_TAG, "handleAccidentEventRecommend accidentRecommendData is null")
                }
            }
            return
        }
        // Offset fallback chain: the last car-distance value, else the route guider's addDist,
        // else 0. For example, with no car-distance value and addDist 300, the card shows the
        // accident distance minus 300.
        val carAddDist = carDistData.value ?: BNRouteGuider.getInstance()?.addDist ?: 0
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(LOG_TAG, "onCreate carAddDist : $carAddDist")
        }
        if (accidentRecommendData.distance <= 0) {
            if (eventData.value != null) {
                eventData.value = null
                updateHasDataState(false)
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(LOG_TAG, "addSource dist is <=0 ")
                }
            }
            return
        }
        handleAccidentEventRecommend(accidentRecommendData, carAddDist)
    }

    /**
     * 处理事故聊天
     * @param accidentChatData
     */
    private fun handleChatSource(accidentChatData: BNAccidentChatInfoData?) {
        if (accidentChatData == null) {
            if (chatData.value != null) {
                chatData.value = null
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(LOG_TAG, "handleChatInfos accidentChatData is null")
                }

            }
            return
        }
        handleChatInfos(accidentChatData)
    }

    /**
     * 处理事故绘制
     * @param recommendDatas 绘制数据
     * @param carDist 车与事故距离
     */
    @Synchronized
    private fun handleAccidentEventRecommend(
        recommendDatas: AccidentBean,
        carDist: Int
    ) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(LOG_TAG, "handleAccidentEventRecommend recommendDatas: ${recommendDatas.toString()}")
        }
        // A missing panel passes this check, because null?.isValid == false is false. Only an
        // invalid bean or an explicitly invalid panel clears the card.
        if (!recommendDatas.isValid || recommendDatas.panel?.isValid == false) {
            if (eventData.value != null) {
                eventData.value = null
                updateHasDataState(false)
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(
                        LOG_TAG,
                        "handleAccidentEventRecommend updateHasDataState"
                    )
                }
            }
            return
        }
        if (recommendDatas.distance <= 0) {
            if (eventData.value != null) {
                eventData.value = null
                updateHasDataState(false)
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(
                        LOG_TAG,
                        "handleAccidentEventRecommend dist is <=0 "
                    )
                }
            }
            return
        }
        // panel may be null here. The card is still published with empty strings and zero colours,
        // but hasDataState stays false.
        val accidentBean = recommendDatas.panel
        val data = AccidentEventShowData()
        //距离根据实际距离变化
        val accidentDistText: String = RouteGuideUtils.formatDist(recommendDatas.distance - carDist)
        val accidentNumText = StringUtils2.getNumberPart(accidentDistText)
        val accidentUnitText = StringUtils2.getUnitPart(accidentDistText)
        val accidentDecimalText = StringUtils2.getDecimalPart(accidentDistText)
        data.apply {
            distText = accidentDistText
            distValue = accidentNumText
            distUnit = "$accidentUnitText 处"
            distDecimal = accidentDecimalText
            // distance keeps the raw accident distance, unlike distText, which holds the remaining
            // distance.
            distance=recommendDatas.distance
        }
        data.apply {
            accidentId = recommendDatas.accidentId
            accidentLevel = recommendDatas.accidentLevel
            accidentGroupId = recommendDatas.accidentGroupId
            this.carDist = carDist
            title = accidentBean?.title ?: ""
            loopTag = accidentBean?.loopTag ?: ""
            titleColor = accidentBean?.titleColor?:0
            distDigitColor=accidentBean?.distDigitColor?:0
            distUnitColor=accidentBean?.distUnitColor?:0
            loopTagColor=accidentBean?.loopTagColor?:0
            btnTitle= accidentBean?.btnTitle?:""
            btnTitleColor= accidentBean?.btnTitleColor?:0
            btnUrl= accidentBean?.btnUrl?:""
            // The background colours pass through as nullable values, while the other panel fields
            // default to 0 or an empty string.
            inBgColor=accidentBean?.inBgColor
            outBgColor=accidentBean?.outBgColor
            panelDist=accidentBean?.panelDist?:0
            styleId=accidentBean?.styleId?:""
            btnBgColor=accidentBean?.btnBgColor?:0
            carIconUrl= accidentBean?.carIconUrl?:""
            remindLevel = recommendDatas.remindLevel
        }
        eventData.setValue(data)
        updateHasDataState(accidentBean != null && accidentBean.isValid)
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(
                LOG_TAG, "handleAccidentEventRecommend recommendDatas: " + data.toString()
            )
        }

    }

    /**
     * 处理扩大播报
     * @param recommendDatas 播报数据
     */
    @Synchronized
    private fun handleAccidentBroadCastRecommend(recommendDatas: AccidentBean) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(LOG_TAG, "handleAccidentBroadCastRecommend recommendDatas: ${recommendDatas.toString()}")
        }
        // An invalid bean withdraws the broadcast. Only if one was showing are both play counters
        // reset, so that a later accident can be spoken.
        if (!recommendDatas.isValid) {
            if (broadcastData.value != null) {
                //撤单播报
                broadcastData.value = null
                playCount = 0
                lastPlayAccidentId = 0L
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(
                        LOG_TAG,
                        "handleAccidentBroadCastRecommend recommendDatas is null"
                    )
                }
            }
            return
        }

        val showData = AccidentBroadcastShowData()
        //空，扩大播报配置不展示
        recommendDatas.broadcast?.let { broadcast ->
            if (!broadcast.isValid()) {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(
                        LOG_TAG,
                        "handleAccidentBroadCastRecommend event_remind_broad_cast is invaild"
                    )
                }
                return
            }
        }
        //扩大播报距离
        val dist = recommendDatas.distance - recommendDatas.carDistance
        if (dist > recommendDatas.broadcast?.broadcastDist ?: 0) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(
                    LOG_TAG,
                    "handleAccidentBroadCastRecommend event_remind_broad_cast broadcast_dist: ${recommendDatas.broadcast?.broadcastDist}"
                )
            }
            return
        }
        //距离根据实际距离变化
        val accidentDistText: String = RouteGuideUtils.formatDist(recommendDatas.distance - recommendDatas.carDistance)
        val accidentNumText = StringUtils2.getSuffixPart(accidentDistText)
        val accidentDecimalText = StringUtils2.getDecimalPart(accidentDistText)
        showData.apply {
            distText = accidentDistText
            distValue = accidentNumText
            distDecimal = accidentDecimalText
            accidentId = recommendDatas.accidentId
            distance=recommendDatas.distance
            accidentLevel = recommendDatas.accidentLevel
            accidentGroupId = recommendDatas.accidentGroupId
            carDist = recommendDatas.carDistance
            remindLevel = recommendDatas.remindLevel
        }
        val contentBeg = recommendDatas.broadcast?.contentBegin
        val contentEnd = recommendDatas.broadcast?.contentEnd
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(
                LOG_TAG, "handleAccidentBroadCastRecommend contentBeg: $contentBeg" +
                        "  contentEnd: $contentEnd " +
                        ""
            )
        }
        // Speech text is built only while the count allows it and a non-empty ending is
        // configured. Otherwise showData is published without broadcastText, and
        // playVoiceContentIfNeed will not speak it.
        if (playCount < maxPlayCount) {
            if (contentEnd != null && contentEnd.isNotEmpty()) {
                val voice = StringBuffer()
                voice.append(contentBeg).append(accidentNumText).append(accidentDecimalText)
                    .append(contentEnd)
                showData.broadcastText = voice.toString()
            }
        }
        // This runs after the text decision, so a count left by an earlier accident still
        // suppresses text in the current update. For example, after accident A was spoken (count
        // 1), the first update for B carries no text and resets the count, and the next update for
        // B gets spoken.
        if (lastPlayAccidentId != recommendDatas.accidentId) {
            playCount = 0
        }
        broadcastData.value = showData
    }

    /**
     * 处理聊天气泡数据
     * @param recommendDatas
     */
    @Synchronized
    private fun handleChatInfos(recommendDatas: BNAccidentChatInfoData) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(LOG_TAG, "handleChatInfos recommendDatas?.size : ${recommendDatas.toString()}")
        }
        // Only an explicitly empty message list clears the chat; a null list is published as it
        // is.
        if (recommendDatas?.messages?.isEmpty() == true) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(LOG_TAG, "handleChatInfos messages is null")
            }
            if (chatData.value != null) {
                chatData.value = null
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(
                        LOG_TAG,
                        "handleChatInfos updateHasDataState"
                    )
                }
            }
            return
        }
        chatData.value = recommendDatas
    }

    /**
     * 处理语音播报
     * @param showData
     */
    @Synchronized
    fun playVoiceContentIfNeed(showData: AccidentBroadcastShowData?) {
        // Speaks a broadcast value at most once per accident id. It gives up when there is no data
        // or the text is empty, when playCount has reached maxPlayCount, or when the id matches
        // the last spoken one. A null text gets past the first check but fails the final non-empty
        // test, so nothing plays.
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(
                LOG_TAG,
                "playVoiceContentIfNeed playCount" +
                        ":$playCount" +
                        ",  showData: $showData"
            )
        }
        val voiceContent = showData?.broadcastText
        if (showData == null || voiceContent?.isEmpty() == true) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(
                    LOG_TAG,
                    "playVoiceContentIfNeed voiceContent: is null"
                )
            }
            return
        }
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(LOG_TAG, "playVoiceContentIfNeed: voiceContent= $voiceContent")
        }
        if (playCount >= maxPlayCount) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(
                    LOG_TAG,
                    "playVoiceContentIfNeed: playCount=$playCount, $maxPlayCount"
                )
            }
            return
        }
        // Prevents replaying the accident that was spoken last, regardless of the count.
        if (lastPlayAccidentId == showData.accidentId) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(
                    LOG_TAG,
                    "playVoiceContentIfNeed: lastPlayAccidentId=" + lastPlayAccidentId + "   accidentId：" + showData.accidentId
                )
            }
            return
        }
        if (voiceContent?.isNotEmpty() == true) {
            //语音类型
            TTSPlayerControl.playTTS(
                TtsContentBuilder(voiceContent).setFlag(false).build()
            )
            // The count and the id are recorded together, so the broadcast builder's id comparison
            // can reset the count when a new accident arrives.
            playCount++
            lastPlayAccidentId = showData.accidentId
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(
                    LOG_TAG,
                    "playVoiceContentIfNeed end: playCount=$playCount"
                )
            }
        }
    }

    companion object {
        private const val LOG_TAG = "RGAccidentVM"
    }
}
