/*
 * Keeps the voice mode in two forms: a plain Int that can be read at once (0 before any set), and
 * a LiveData that gets a value only from the first setVoiceMode.
 */
package com.baidu.navisdk.cruise.logic.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

/**
 * 巡航语音模式: 2 is muted, 0 the normal voice.
 */
class CruiseVoiceModel : FrameworkModel<LogicDataCenter>() {
    private var voiceMode = 0

    private val voiceModeData = MutableLiveData<Int>()

    /** The mode each time it is set. */
    val voiceModeLiveData: LiveData<Int>
        get() = voiceModeData

    fun getVoiceMode(): Int = voiceMode

    fun setVoiceMode(mode: Int) {
        voiceMode = mode
        // LiveData.setValue must be called on the main thread, so setVoiceMode must be too.
        voiceModeData.value = mode
    }
}
