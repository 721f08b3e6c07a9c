/*
 * A view model holding one visibility int, starting at View.GONE. Observers read it as LiveData
 * and setVisibility writes it on the main thread.
 */
package com.baidu.navisdk.pronavi.ui.buttoncollect.fixed

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel

/**
 * The fixed buttons' popup state: VISIBLE while the voice-mode popup is to show, GONE otherwise.
 */
class FixedButtonComponent : PronaviBaseViewModel() {

    private val visibility = MutableLiveData(View.GONE)

    fun getVisibility(): LiveData<Int> {
        return visibility
    }

    fun setVisibility(value: Int) {
        visibility.value = value
    }
}
