/*
 * Builds the along-route recommendation card shown during navigation and decides when to speak it.
 * onInit subscribes recommendLiveData to the logic model's POI data and car-distance index. A data
 * change selects the first POI ahead of the car within triggerDistance. A distance change either
 * refreshes the remaining distance on the current card or reselects from the latest data once the
 * car reaches it. shownFlagLiveData mirrors whether a card exists, and playVoiceContentIfNeed,
 * called from outside, shares playCount, lastPlayTime and lastPlayedUid with the selection code to
 * limit speech.
 */
package com.baidu.navisdk.pronavi.ui.recommend.along.panel

import android.text.TextUtils
import com.baidu.navisdk.api.recommendservice.alongrecommend.data.AlongRecommendData
import com.baidu.navisdk.comapi.tts.TTSPlayerControl
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.pageframe.ui.UiDataCenter
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.recommend.along.AlongRecommendModel
import com.baidu.navisdk.pronavi.ui.recommend.AlongDestRecommendShowModel
import com.baidu.navisdk.ui.routeguide.asr.AsrManager
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.StringUtils2
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

class AlongRecommendViewModel : PronaviBaseViewModel() {

    /**
     * Incremented only by successful playback and never reset here; compared with maxPlayCount
     * both when voice text is built and before playing.
     */
    private var playCount: Int = 0
    /**
     * Starting at 0 makes the first interval check pass.
     */
    private var lastPlayTime: Long = 0L

    val recommendLiveData: MediatorLiveData2<AlongDestRecommendShowModel> by lazy { MediatorLiveData2<AlongDestRecommendShowModel>() }

    val shownFlagLiveData: ObservableValue<Boolean> by lazy { ObservableValue(false) }

    /**
     * Largest gap between a POI's addDistance and the car's carAddDist at which the POI is still
     * selected.
     */
    private val triggerDistance: Int by lazy { CloudConfigManager.getInstance().alongRecommendConfig.triggerDistance }

    private val maxPlayCount: Int by lazy { CloudConfigManager.getInstance().alongRecommendConfig.maxPlayCount }

    /**
     * Config seconds become milliseconds, e.g. 30 becomes 30000.
     */
    private val minIntervalMillis: Int by lazy { CloudConfigManager.getInstance().alongRecommendConfig.playIntervalSeconds * 1000 }

    /**
     * Empty until something is played; blocks replaying the same POI and stops its voice text from
     * being rebuilt.
     */
    private var lastPlayedUid: String = ""

    override fun onInit() {
        super.onInit()
        val uiContext: UiDataCenter? = getUiContext()
        if (uiContext != null) {
            val model = uiContext.getLogicModel(AlongRecommendModel::class.java)
            if (model != null) {
                // Both streams feed one mediator; they are only wired when the UI context and
                // logic model exist, otherwise the card never updates.
                recommendLiveData.addSource(model.dataLiveData) { onAlongRecommendChanged(it) }
                recommendLiveData.addSource(model.indexLiveData) { onTriggerDistanceChanged(it) }
            }
        }
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log("RGAlongRecommendViewVM", "onCreate: $triggerDistance")
        }
    }

    private fun onAlongRecommendChanged(
        data: AlongRecommendData?
    ) {
        handleAlongRecommend(data)
    }

    private fun onTriggerDistanceChanged(distance: Int) {
        handleCarAddDistChange(distance)
    }

    private fun updateShownFlag(shown : Boolean) {
        if(NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log("RGAlongRecommendViewVM", ": ")
        }
        // A null value counts as false, so only real changes notify observers.
        if ((shownFlagLiveData.value == true) != shown) {
            shownFlagLiveData.value = shown
        }
    }

    private fun handleAlongRecommend(
        data: AlongRecommendData?
    ) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log("RGAlongRecommendViewVM", "handleAlongRecommend: $data, $triggerDistance")
        }
        // Clears an existing card; if none is shown, nothing is written, which avoids a redundant
        // notification.
        if (data == null || data.poiList.isNullOrEmpty()) {
            if(recommendLiveData.value != null) {
                recommendLiveData.value = null
                updateShownFlag(false)
            }
            return
        }

        var model : AlongDestRecommendShowModel? = null

        // Only the first matching POI is used and the loop stops at the first too-far one.
        // Example: carAddDist 1000, triggerDistance 2000, addDistances 800, 2500, 4000: 800 is
        // skipped as passed, and 2500 (gap 1500) is selected.
        for (poi in data.poiList) {
            if (poi.addDistance <= data.carAddDist) {
                continue
            }

            // A gap exactly equal to triggerDistance is still selected.
            if (poi.addDistance - data.carAddDist > triggerDistance) {
                // 未到触发距离
                break
            }
            // 该展示此POI
            model = AlongDestRecommendShowModel()
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log("RGAlongRecommendViewVM", "show poi: $poi")
            }
            val style = data.styleList?.get(poi.styleId)
            model.uid = poi.uid
            model.type = 0
            model.poiOriginVoiceContent = poi.voiceContent
            model.boardTitle = poi.boardTitle
            model.boardSubtitle = poi.name
            model.alongRecommendStyle = style
            model.addDist = poi.addDistance
            // The remaining distance is formatted once, then split into number and unit for
            // display and speech.
            val resultAddDist = RouteGuideUtils.formatDistance(poi.addDistance - data.carAddDist)
            model.showDistStr = StringUtils2.getNumberPart(resultAddDist)
            model.showDistUnit = StringUtils2.getUnitPart(resultAddDist)
            if (!poi.recTags.isNullOrEmpty()) {
                model.recTag = ArrayList(poi.recTags)
            }
            // With no voice text built, voice stays null and playVoiceContentIfNeed returns at its
            // first check.
            if (playCount < maxPlayCount && !poi.voiceContent.isNullOrEmpty()) {
                model.voice = "前方" + model.showDistStr + model.showDistUnit +
                        "将经过" + poi.name + "，" + poi.voiceContent
            }
            break
        }

        // Written even when null, so an empty window hides any previous card.
        recommendLiveData.value = model
        updateShownFlag(model != null)
    }

    private fun handleCarAddDistChange(carAddDist: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log("RGAlongRecommendViewVM", "handleCarAddDistChange: $carAddDist， ${recommendLiveData.value.toString()}")
        }

        // The car has not yet reached the card's anchor. Example: addDist 3000, carAddDist 2200
        // leaves 800 to show.
        val currentModel = recommendLiveData.value
        if (currentModel != null && currentModel.addDist >= carAddDist) {
            // carAddDist未达到锚点，更新距离即可
            val resultAddDist = RouteGuideUtils.formatDistance(currentModel.addDist - carAddDist)
            currentModel.showDistStr = StringUtils2.getNumberPart(resultAddDist)
            currentModel.showDistUnit = StringUtils2.getUnitPart(resultAddDist)
            // The voice text is refreshed with the new distance only for a POI not yet spoken.
            if(!TextUtils.equals(lastPlayedUid, currentModel.uid)
                && playCount < maxPlayCount && !currentModel.poiOriginVoiceContent.isNullOrEmpty()){
                currentModel.voice = "前方" + currentModel.showDistStr +
                        currentModel.showDistUnit + "将经过" + currentModel.boardSubtitle +
                        "，" + currentModel.poiOriginVoiceContent
            }
            // Re-setting the same mutated object makes observers see the new distance.
            recommendLiveData.value = currentModel
        } else {
            // currentModel 已经经过 carAddDist, 有可能需要显示下一个POI，调用另一个方法来处理
            val newData =
                getUiContext()?.getLogicModel(AlongRecommendModel::class.java)?.dataLiveData?.value
            handleAlongRecommend(newData)
        }

    }

    /**
     * The checks run in order: voice present, cap not reached, interval elapsed, different uid,
     * TTS idle. Any failure returns without changing state.
     */
    fun playVoiceContentIfNeed(model: AlongDestRecommendShowModel?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log("RGAlongRecommendViewVM", "playVoiceContentIfNeed playCount:$playCount, lastPlayTime:$lastPlayTime, lastPlayedUid:$lastPlayedUid, $model")
        }
        if (model == null || model.voice.isNullOrEmpty()) {
            return
        }
        if (playCount >= maxPlayCount) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log("RGAlongRecommendViewVM", "playVoiceContentIfNeed: playCount=$playCount, $maxPlayCount")
            }
            return
        }
        // Example: with a 30000 ms interval and a last play 10 s ago, 10000 < 30000, so playback
        // is skipped.
        if (System.currentTimeMillis() - lastPlayTime < minIntervalMillis) {
            // 触发播报时间间隔太短
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log("RGAlongRecommendViewVM", "playVoiceContentIfNeed: lastPlayTime=$lastPlayTime, $minIntervalMillis")
            }
            return
        }
        if(TextUtils.equals(lastPlayedUid, model.uid)){
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log("RGAlongRecommendViewVM", "playVoiceContentIfNeed: lastPlayUid=$lastPlayedUid")
            }
            return
        }
        // Only state 1 is treated as free to play.
        if (TTSPlayerControl.getTTSState() != 1) {
            // tts正在播报中，忽略
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log("RGAlongRecommendViewVM", "playVoiceContentIfNeed: TTS is playing")
            }
            return
        }

        TTSPlayerControl.playTTS(model.voice, 1)
        AsrManager.getInstance().onTtsPlayed(model.voice)

        // Counters change only after playTTS has been issued, so rejected calls do not use up the
        // cap.
        lastPlayTime = System.currentTimeMillis()
        playCount += 1
        // A null uid is stored as empty.
        lastPlayedUid = model.uid ?: ""
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log("RGAlongRecommendViewVM", "playVoiceContentIfNeed end: playCount=$playCount")
        }
        val uop = UserOpStatistics.getInstance()
        // Records the played POI's name and uid for user-operation statistics.
        uop.add("54.12.20.1857", model.boardSubtitle ?: "", model.uid ?: "")
    }
}
