/*
 * Holds the cruise's automatic-exit event for observers.
 */
package com.baidu.navisdk.cruise.logic.model

import androidx.lifecycle.MutableLiveData
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

/**
 * 巡航自动退出: set true when the engine ends the cruise on its own.
 */
class CruiseExitModel : FrameworkModel<LogicDataCenter>() {
    /**
     * Starts with no value, so an observer sees nothing until the first set.
     */
    val autoExitData = MutableLiveData<Boolean>()

    /**
     * Returns the same mutable object, so any holder may set it.
     */
    fun getExitEvent(): MutableLiveData<Boolean> = autoExitData
}
