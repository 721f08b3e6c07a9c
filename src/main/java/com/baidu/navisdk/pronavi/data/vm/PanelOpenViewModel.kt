/*
 * Mirrors the RecommendSwitchModel high-speed panel flag into openState, which views observe.
 * setOpen is also public, so callers can change the state directly as well.
 */
package com.baidu.navisdk.pronavi.data.vm

import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.RecommendSwitchModel

/**
 * 高速面板打开状态ViewModel
 */
class PanelOpenViewModel : PronaviBaseViewModel() {

    private val openState: MediatorLiveData2<Boolean> by lazy {
        MediatorLiveData2()
    }

    override fun onInit() {
        super.onInit()
        // 观察高速面板打开状态
        getUiContext()?.getLogicModel(RecommendSwitchModel::class.java)?.also {
            openState.addSource(it.highSpeedPanelLive) {
                onOpenStateChanged(it)
            }
        }
    }

    private fun onOpenStateChanged(b: Boolean) {
        setOpen(b)
    }

    fun setOpen(open: Boolean) {
        // Null counts as false, so setOpen(false) on a fresh state writes nothing. setOpen(true)
        // emits once, and repeated calls with the same value are dropped.
        if ((openState.value ?: false) != open) {
            openState.value = open
        }
    }

    /**
     * 获取面板打开状态数据源
     */
    val openStateLiveData: MediatorLiveData2<Boolean>
        get() = openState

    fun isOpen(): Boolean {
        return openState.value ?: false
    }

}
