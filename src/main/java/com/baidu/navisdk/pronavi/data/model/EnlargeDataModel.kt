/*
 * Holds the enlarged-view data as one lazily created observable; postEnlargeData passes every
 * EnlargeData to the inherited notifyDataChange for it, without filtering.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.api.routeguide.enlarge.data.EnlargeData
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

class EnlargeDataModel : FrameworkModel<LogicDataCenter>() {
    val enlargeLive by lazy { ObservableValue<EnlargeData>() }
    fun postEnlargeData(data: EnlargeData) {
        notifyDataChange(enlargeLive, data)
    }
}
