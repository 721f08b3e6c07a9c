/*
 * Groups observable state for voice interaction: view events, the latest recognition result, a
 * list of results, and the recognizer state. Each holder is created lazily on first access. The
 * model only stores them and leaves writes and observation to callers.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.framework.lifecycle.ListenerLiveData
import com.baidu.navisdk.model.asr.AsrResult
import com.baidu.navisdk.model.asr.AsrResult2
import com.baidu.navisdk.pronavi.jmode.asr.AsrState
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.ui.routeguide.asr.viewmodel.AsrEvent
import com.baidu.navisdk.ui.routeguide.asr.viewmodel.AsrEventType

/**
 * @Description  语音交互
 *
 */
class NaviDataModel : FrameworkModel<LogicDataCenter>() {

    /**
     * Starts with an INVALID event instead of no value, so it already holds an event before the
     * first real one arrives.
     */
    val asrViewState by lazy {
        ListenerLiveData(AsrEvent(AsrEventType.INVALID))
    }

    val asrResultLive by lazy {
        ObservableValue<AsrResult2>()
    }

    val asrListLive by lazy {
        MediatorLiveData2<MutableList<AsrResult>>()
    }

    val asrStateLive by lazy {
        ObservableValue<AsrState>()
    }
}
