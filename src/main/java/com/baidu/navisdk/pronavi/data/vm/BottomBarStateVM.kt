/*
 * Exposes the status stream of the shared RGRouteStatusViewModel and an integer LiveData that
 * starts at 0, each created lazily on first read.
 */
package com.baidu.navisdk.pronavi.data.vm

import androidx.lifecycle.MutableLiveData
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.model.datastruct.VoiceDisplayState
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel

class BottomBarStateVM : PronaviBaseViewModel() {

    private val bottomBarVM by lazy {
        // Resolved on first use, and the !! throws if there is no UI context or no
        // RGRouteStatusViewModel.
        getUiContext()?.getUiModel(RGRouteStatusViewModel::class.java)!!
    }

    private val bottomBarStateData by lazy {
        bottomBarVM.observeStatus()
    }

    private val statusData by lazy {
        MutableLiveData(0)
    }

    val statusLive: MutableLiveData<Int> get() = statusData

    val bottomBarState: ObservableValue<VoiceDisplayState> get() = bottomBarStateData
}
