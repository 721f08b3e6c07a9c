package com.baidu.navisdk.cruise.logic.model

import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

/**
 * 巡航语音模式: 2 is muted, 0 the normal voice.
 */
class CruiseVoiceModel : FrameworkModel<LogicDataCenter>() {
    private var voiceMode = 0

    fun getVoiceMode(): Int = voiceMode

    fun setVoiceMode(mode: Int) {
        voiceMode = mode
    }
}
