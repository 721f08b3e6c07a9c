/*
 * A UI state module that reports no bound views. It turns a size change into a debug log plus the
 * onPreSizeChanged hook, which subclasses can override.
 */
package com.baidu.navisdk.pageframe.ui

import android.view.View
import com.baidu.navisdk.framework.interfaces.BoundNaviHost
import com.baidu.navisdk.uiframe.state.UiStateModule
import com.baidu.navisdk.util.common.NavLog

abstract class BNUiModule<Context : UiDataCenter>(context: Context) :
    UiStateModule<Context>(context), BoundNaviHost {

    override fun getBoundViews(): Array<View>? {
        return null
    }


    fun onSizeChanged() {
        if (NavLog.COMMON.isDebugLog()) {
            NavLog.COMMON.logD(name, "sizeChanged!")
        }
        onPreSizeChanged()
    }

    protected open fun onPreSizeChanged() {
    }
}
