/*
 * Caches the last text and republishes it to textLive only when it changes.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

class ProNaviTextModel : FrameworkModel<LogicDataCenter>() {

    private var text: String? = null

    val textLive by lazy { ObservableValue<String>() }

    /**
     * Text starts null, so an early setText(null) publishes nothing.
     */
    fun setText(newText: String?) {
        if (text != newText) {
            text = newText
            textLive.setValue(text)
        }
    }
}
