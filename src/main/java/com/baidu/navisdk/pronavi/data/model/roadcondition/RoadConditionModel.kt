/*
 * Holds a road-condition visibility flag starting at false and a text starting empty, and routes
 * every update through the base model's notifyDataChange.
 */
package com.baidu.navisdk.pronavi.data.model.roadcondition

import androidx.lifecycle.MutableLiveData
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

class RoadConditionModel : FrameworkModel<LogicDataCenter>() {

    val visibleLiveData: MutableLiveData<Boolean> by lazy(RoadConditionVisibleLiveDataFactory)
    val textLiveData: ObservableValue<String> by lazy(RoadConditionTextLiveDataFactory)

    fun setVisible(visible: Boolean) {
        notifyDataChange(visibleLiveData, visible)
    }

    fun setText(text: String?) {
        // Null becomes an empty string, so this path never sends null to the text observable.
        notifyDataChange(textLiveData, text.orEmpty())
    }

}
