/*
 * Keeps the expand state of the fixed button collection's layout in an observable value, created
 * lazily on first access.
 */
package com.baidu.navisdk.pronavi.ui.buttoncollect.fixed

import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.ui.widget.expandlayout.BNExpandConstraintLayout

/**
 * The fixed button collection's view model: whether its expand layout is open. Nothing sets it
 * yet, so it has no value (read as closed).
 */
class FixedButtonCollectVm : PronaviBaseViewModel() {

    val expandStateLiveData: ObservableValue<BNExpandConstraintLayout.State> by lazy { ObservableValue() }
}
