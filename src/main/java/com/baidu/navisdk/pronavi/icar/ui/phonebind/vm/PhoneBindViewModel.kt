/*
 * Relays phone-car bind results from the RGPhoneCarBindModel's live data into bindResult, which
 * the UI observes; the link is set up inside release(), after the base release has run.
 */
package com.baidu.navisdk.pronavi.icar.ui.phonebind.vm

import androidx.lifecycle.MediatorLiveData
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.icar.ui.phonebind.data.RGPhoneCarBindData
import com.baidu.navisdk.pronavi.icar.ui.phonebind.model.RGPhoneCarBindModel

class PhoneBindViewModel : PronaviBaseViewModel() {
    val bindResult = MediatorLiveData<RGPhoneCarBindData>()

    private fun observeBindResult() {
        val dc = getUiContext()
        if (dc != null) {
            // If the UI context has no RGPhoneCarBindModel, no source is added and bindResult
            // never receives a value.
            val logic = dc.getLogicModel(RGPhoneCarBindModel::class.java) ?: return
            bindResult.addSource(logic.liveData) {
                bindResult.value = it
            }
        }
    }

    override fun release() {
        super.release()
        observeBindResult()
    }
}
