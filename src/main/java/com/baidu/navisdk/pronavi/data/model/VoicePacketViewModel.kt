/*
 * Holds two lazily created MediatorLiveData2 streams, one of VirtualHumanPanelState and one of
 * VoicePacketMode, and writes to neither here. VoicePacketMode defaults to a NORMAL human type, a
 * null digitalId and a digitalType of "4".
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.pronavi.jmode.asr.VirtualHumanType
import com.baidu.navisdk.pronavi.jmode.panel.VirtualHumanPanelState

class VoicePacketViewModel : FrameworkModel<LogicDataCenter>() {

    /**
     * 语音包参数
     *
     * @param voiceId 语音包ID
     * @param humanType 播报技能类型
     * @param digitalId 数字人音色ID
     * @param digitalType 数字人音色类型
     */
    data class VoicePacketMode(
        val voiceId: String,
        val humanType: VirtualHumanType = VirtualHumanType.NORMAL,
        val digitalId: String? = null,
        val digitalType: String = "4"
    )

    /**
     * Created on first access; every later read returns that same instance.
     */
    val humanTypeLiveData: MediatorLiveData2<VirtualHumanPanelState> by lazy {
        MediatorLiveData2()
    }

    /**
     * 切音色数据驱动
     */
    val digitalLiveData: MediatorLiveData2<VoicePacketMode> by lazy {
        MediatorLiveData2()
    }

}
