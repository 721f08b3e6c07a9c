/*
 * Exposes one observable Boolean flag, created lazily on first access, with no start value set
 * here.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

class ProNaviFlagModel : FrameworkModel<LogicDataCenter>() {

    val flagLive by lazy { ObservableValue<Boolean>() }
}
