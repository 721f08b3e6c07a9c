package com.baidu.navisdk.pronavi.data.model

import android.os.Bundle
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Holds the HUD data stream and a shared update flag.
 */
class HudViewModel : FrameworkModel<LogicDataCenter>() {

    /**
     * HUD数据包装类
     * @property isHighWay 是否为高速道路
     * @property isUpdate 是否为更新
     * @property data Bundle 数据
     */
    data class HudData(
        var isHighWay: Boolean = false,
        var isUpdate: Boolean = false,
        var data: Bundle? = null
    )

    /**
     * HUD 主数据流
     */
    val hudLiveData: ObservableValue<HudData> by lazy {
        ObservableValue()
    }

    /**
     * HUD 更新标记
     */
    val updating = AtomicBoolean(false)
}
