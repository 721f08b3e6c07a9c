/*
 * Holds one lazily created integer mediator signal, and no sources are attached to it here.
 */
package com.baidu.navisdk.pronavi.data.vm

import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel

class IntSignalVM : PronaviBaseViewModel() {
    private val countData by lazy { MediatorLiveData2<Int>() }

    val countSignal: MediatorLiveData2<Int> get() = countData
}
