/*
 * A mutable holder for what one along-route or destination recommendation shows on its board and
 * speaks aloud: ids, titles, distance text, tags, prices, style objects, voice text and jump
 * targets. All fields start empty or zero and are filled by callers. toString renders every field
 * for logging, and copyFrom overwrites this instance from another model.
 */
package com.baidu.navisdk.pronavi.ui.recommend

import com.baidu.navisdk.api.recommendservice.alonghotel.data.DestRecommendData.DestRecommendStyle
import com.baidu.navisdk.api.recommendservice.alongrecommend.data.AlongRecommendData.AlongRecStyle
import com.baidu.navisdk.api.recommendservice.alongrecommend.data.RecommendPanelData.PanelJump

class AlongDestRecommendShowModel {
    var uid: String? = null
    var type = 0
    // TTS原始文本
    var poiOriginVoiceContent: String? = null
    var boardTitle: String? = null
    var boardSubtitle: String? = null
    var addDist = 0
    var showDistStr: String? = null
    var showDistUnit: String? = null
    var recTag: ArrayList<String>? = null
    var alongRecommendStyle: AlongRecStyle? = null
    var discountPrice = 0f
    var originPrice = 0f
    var destRecommendStyle: DestRecommendStyle? = null
    var voice: String? = null
    var isDestNodeChanged = false
    var jump: PanelJump? = null
    var jumpQr: PanelJump? = null

    /**
     * Uses Kotlin string concatenation, so null fields print as the text "null". The prefix is
     * "RGAlongDestRecommendShowModel" rather than the class name. jump and jumpQr come last.
     */
    override fun toString(): String {
        return "RGAlongDestRecommendShowModel(" +
                "uid=" + uid + ", " +
                "type=" + type + ", " +
                "poiOriginVoiceContent=" + poiOriginVoiceContent + ", " +
                "boardTitle=" + boardTitle + ", " +
                "boardSubtitle=" + boardSubtitle + ", " +
                "addDist=" + addDist + ", " +
                "showDistStr=" + showDistStr + ", " +
                "showDistUnit=" + showDistUnit + ", " +
                "recTag=" + recTag + ", " +
                "alongRecommendStyle=" + alongRecommendStyle + ", " +
                "discountPrice=" + discountPrice + ", " +
                "originPrice=" + originPrice + ", " +
                "destRecommendStyle=" + destRecommendStyle + ", " +
                "voice=" + voice + ", " +
                "isDestNodeChanged=" + isDestNodeChanged + ", jumpQr=" + jumpQr + ",, jump=$jump)"
    }

    /**
     * Overwrites fields from source by plain assignment. recTag ends up as the same list object as
     * the source's, so later changes to that list show in both models. jump and jumpQr are not
     * assigned and keep this instance's values.
     */
    fun copyFrom(source: AlongDestRecommendShowModel) {
        uid = source.uid
        type = source.type
        boardTitle = source.boardTitle
        boardSubtitle = source.boardSubtitle
        addDist = source.addDist
        recTag = source.recTag
        alongRecommendStyle = source.alongRecommendStyle
        discountPrice = source.discountPrice
        originPrice = source.originPrice
        destRecommendStyle = source.destRecommendStyle
        showDistStr = source.showDistStr
        showDistUnit = source.showDistUnit
        voice = source.voice
        isDestNodeChanged = source.isDestNodeChanged
        poiOriginVoiceContent = source.poiOriginVoiceContent
    }

}
