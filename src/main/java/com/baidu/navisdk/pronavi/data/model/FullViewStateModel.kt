/*
 * Keeps a full-view flag in an observable that starts at false; setFullViewState logs the new
 * value when PRO_NAV logging is on, then stores it.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.util.common.NavLog

class FullViewStateModel : FrameworkModel<LogicDataCenter>() {

    val fullViewLiveData by lazy {
        ObservableValue(false)
    }

    fun setFullViewState(likeFull: Boolean) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log("RGNaviStateM", "updateFullViewState: $likeFull")
        }
        // Assigned even when the value is unchanged.
        fullViewLiveData.value = likeFull
    }

}
