/*
 * Keeps the event details state in LiveData for observers; setState assigns value, which LiveData
 * permits only on the main thread.
 */
package com.baidu.navisdk.ugc.eventdetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.baidu.navisdk.ugc.eventdetails.view.f

/**
 *  View Model for EventDetails
 */
class EventDetailsViewModel : ViewModel() {

    private val state = MutableLiveData<f.t>()

    fun getState(): MutableLiveData<f.t> {
        return state
    }

    fun setState(state: f.t) {
        this.state.value = state
    }

}
