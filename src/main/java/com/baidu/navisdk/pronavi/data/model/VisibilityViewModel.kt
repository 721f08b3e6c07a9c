/*
 * Exposes one lazily created observable for ENTER or EXIT events; nothing in this class emits
 * them.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

class VisibilityViewModel : FrameworkModel<LogicDataCenter>() {

    /**
     * 事件类型
     */
    enum class VisibilityEvent {
        ENTER,
        EXIT
    }

    /**
     * 可见性事件 LiveData
     */
    val eventLiveData: ObservableValue<VisibilityEvent> by lazy {
        ObservableValue<VisibilityEvent>()
    }
}
