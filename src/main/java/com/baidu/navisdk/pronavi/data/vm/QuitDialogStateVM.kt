/*
 * The live data starts at false, so readers get a value before the dialog ever opens; the setter
 * and the exposed live data share one instance.
 */
package com.baidu.navisdk.pronavi.data.vm

import androidx.lifecycle.MutableLiveData
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel

/**
 * Whether the quit-navigation dialog shows; false until the exit button opens it.
 */
class QuitDialogStateVM : PronaviBaseViewModel() {
    private val showingData by lazy { MutableLiveData(false) }

    val quitDialogShowing: MutableLiveData<Boolean> get() = showingData

    fun setQuitDialogShowing(showing: Boolean) {
        showingData.value = showing
    }
}
