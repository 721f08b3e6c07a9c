/*
 * getMode puts 1 only in place of an unset value; any posted Int, 0 included, is returned as is.
 */
package com.baidu.navisdk.pronavi.data.vm.routeguide

import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel

/**
 * The route-guide page's main mode; 1 (guidance) until a source or setter changes it.
 */
class RouteGuideModeVM : PronaviBaseViewModel() {
    val modeData by lazy { MediatorLiveData2<Int>() }

    fun getMode(): Int = modeData.value ?: 1
}
