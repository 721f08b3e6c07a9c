/*
 * A module group that passes a size change down through its modules, calling its own hook first.
 */
package com.baidu.navisdk.pageframe.ui

import android.view.View
import androidx.lifecycle.Lifecycle
import com.baidu.navisdk.uiframe.state.UiStateModuleGroup
import com.baidu.navisdk.util.common.NavLog

/**
 * Description: UI Frame中一个完整的业务结构
 */
abstract class BNUiModuleGroup<Context : UiDataCenter>(context: Context, rootView: View?) : UiStateModuleGroup<Context>(context, rootView) {

    fun onSizeChanged() {
        if (NavLog.COMMON.isDebugLog()) {
            NavLog.COMMON.logD(name, "sizeChanged!")
        }
        onPreSizeChanged()
        modules.values.forEach {
            // Only modules whose lifecycle has reached at least CREATED are notified. A nested
            // BNUiModuleGroup recurses, and other module types are skipped.
            if (it != null && it.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                if (it is BNUiModule<*>) {
                    it.onSizeChanged()
                } else if (it is BNUiModuleGroup<*>) {
                    it.onSizeChanged()
                }
            }
        }
    }

    protected open fun onPreSizeChanged() {}
}
