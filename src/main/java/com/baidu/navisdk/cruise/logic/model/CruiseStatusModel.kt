/*
 * A plain flag, false at creation.
 */
package com.baidu.navisdk.cruise.logic.model

import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

/**
 * 巡航状态: whether the engine's route cruise runs.
 */
class CruiseStatusModel : FrameworkModel<LogicDataCenter>() {
    /**
     * Changes are not announced; readers see them only by calling isRouteCruising.
     */
    private var routeCruising = false

    fun isRouteCruising(): Boolean = routeCruising

    fun setRouteCruising(cruising: Boolean) {
        routeCruising = cruising
    }
}
