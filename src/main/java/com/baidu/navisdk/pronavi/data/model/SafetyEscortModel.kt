package com.baidu.navisdk.pronavi.data.model

import androidx.lifecycle.MutableLiveData
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel

/**
 * 安全护航设置面板的数据：护航车道与车道数。
 */
class SafetyEscortModel : PronaviBaseViewModel() {

    // 护航车道
    val laneLiveData = MutableLiveData<Int>()

    // 车道数
    var laneCount = 0
}
