/*
 * Readiness is a mediator live data with no starting value, so isReady treats an unset value and
 * false alike as not ready.
 */
package com.baidu.navisdk.pronavi.data.vm

import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel

/**
 * Whether the page's view models are ready for guidance; not ready until a source or setter says
 * so.
 */
class GuideStateVM : PronaviBaseViewModel() {
    val readyData by lazy { MediatorLiveData2<Boolean>() }

    fun isReady(): Boolean = readyData.value == true
}
