/*
 * getMode puts 0 in place of an unset value, so callers can't tell an unset sub-mode from a posted
 * 0.
 */
package com.baidu.navisdk.pronavi.data.vm.routeguide

import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel

/**
 * The sub-mode within the guidance mode; 0 until a source or setter changes it.
 */
class RouteGuideSubModeVM : PronaviBaseViewModel() {
    val modeData by lazy { MediatorLiveData2<Int>() }

    fun getMode(): Int = modeData.value ?: 0
}
