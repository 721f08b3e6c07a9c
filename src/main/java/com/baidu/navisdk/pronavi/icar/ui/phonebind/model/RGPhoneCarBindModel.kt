/*
 * Holds the observable value through which the bind service publishes each accepted route-plan
 * result; the holder is created lazily on first access.
 */
package com.baidu.navisdk.pronavi.icar.ui.phonebind.model

import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.pronavi.icar.ui.phonebind.data.RGPhoneCarBindData

class RGPhoneCarBindModel : FrameworkModel<LogicDataCenter>() {
    val liveData: ObservableValue<RGPhoneCarBindData> by lazy { ObservableValue() }
}
