/*
 * Holds the switch panel's state twice: as a state stream and as an event stream, both filled by
 * setState.
 */
package com.baidu.navisdk.pronavi.ui.buttoncollect.fixed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel

/**
 * The fixed button's 2D/3D switch panel state: 0 (View.VISIBLE) while the panel is to show, 8
 * (View.GONE) once it closed. Each state set is also sent to the event's observers.
 */
class FixedButtonViewModel : PronaviBaseViewModel() {

    private val stateLiveData = MutableLiveData<Int>()

    private val eventLiveData = MutableLiveData<Int>()

    fun getStateLiveData(): LiveData<Int> = stateLiveData

    fun getEventLiveData(): LiveData<Int> = eventLiveData

    /**
     * Both values are set in the same call, so observers of either one see every state. Setting
     * the same state twice still notifies both.
     */
    fun setState(state: Int) {
        stateLiveData.value = state
        eventLiveData.value = state
    }
}
