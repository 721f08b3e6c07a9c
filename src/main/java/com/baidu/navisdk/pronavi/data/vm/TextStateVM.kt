/*
 * Mirrors ProNaviTextModel.textLive into its own textLive: onInit adds the model's LiveData as a
 * source, and onTextChanged copies each value, null included. Without a UiContext or the model,
 * textLive gets no source here.
 */
package com.baidu.navisdk.pronavi.data.vm

import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.ProNaviTextModel

class TextStateVM: PronaviBaseViewModel() {

    private val textLive = MediatorLiveData2<String>()

    fun getTextLive(): MediatorLiveData2<String> {
        return textLive
    }

    override fun onInit() {
        super.onInit()
        getUiContext()?.getLogicModel(ProNaviTextModel::class.java)?.let { textModel ->
            textModel.textLive.let {
                textLive.addSource(it) { s -> onTextChanged(s) }
            }
        }
    }

    private fun onTextChanged(s: String?) {
        textLive.value = s
    }
}
