/*
 * Holds one lazily created observable for a RoutePlanNodeHandler, inside a FrameworkModel over
 * LogicDataCenter.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

class EntityStateModel : FrameworkModel<LogicDataCenter>() {

    val stateLiveData by lazy {
        ObservableValue<RoutePlanNodeHandler>()
    }

}
