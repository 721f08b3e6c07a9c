/*
 * Keeps the mode as an Int in a mediator live data, which sources or setMode can drive; getMode
 * gives 0 while neither has set one.
 */
package com.baidu.navisdk.pronavi.data.vm

import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel

/**
 * The mode the route-guide page shows in (the enlarged road map sets 8); 0 until one is set.
 */
class PageStateVm : PronaviBaseViewModel() {
    val modeData by lazy { MediatorLiveData2<Int>() }

    fun getMode(): Int = modeData.value ?: 0

    fun setMode(mode: Int) {
        modeData.value = mode
    }
}
