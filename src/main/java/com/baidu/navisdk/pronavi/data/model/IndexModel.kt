/*
 * Pairs a lazily created observable index with a plain selectedIndex that starts at -1; nothing
 * here keeps them in sync.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

class IndexModel: FrameworkModel<LogicDataCenter>() {
    val indexLive by lazy {
        ObservableValue<Int>()
    }
    var selectedIndex = -1
}
