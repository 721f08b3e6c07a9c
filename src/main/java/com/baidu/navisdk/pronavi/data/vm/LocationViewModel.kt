/*
 * Exposes ProNaviFlagModel's flagLive as the state LiveData, looked up once on first access; the
 * result is null when the UiContext or the model is missing.
 */
package com.baidu.navisdk.pronavi.data.vm

import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.ProNaviFlagModel

class LocationViewModel: PronaviBaseViewModel() {

    private val stateLazy = lazy {
        getUiContext()?.getLogicModel(ProNaviFlagModel::class.java)?.flagLive
    }

    fun getStateLive(): ObservableValue<Boolean>? {
        return stateLazy.value
    }
}
