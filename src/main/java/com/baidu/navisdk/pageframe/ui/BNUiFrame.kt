/*
 * A UI state frame that tells the UI adapter about a configuration change before the base frame
 * handles it, and passes a size change down to its module groups.
 */
package com.baidu.navisdk.pageframe.ui

import android.content.res.Configuration
import android.util.Pair
import android.view.View
import com.baidu.navisdk.uiframe.UiModuleGroup
import com.baidu.navisdk.uiframe.state.UiStateFrame
import com.baidu.navisdk.util.common.NavLog

/**
 * Description: 能处理状态变化的UIframe
 */
abstract class BNUiFrame<C : UiDataCenter>(name: String, context: C, view: View?, handlers: Array<Pair<String, View>>? = null) : UiStateFrame<C>(name, context, view, handlers) {

    /**
     * When the given configuration is null, the adapter gets the activity's current resources
     * configuration. The adapter then gets onShow followed by onHide before the base dispatch.
     */
    override fun dispatchConfigurationChanged(configuration: Configuration?) {
        // 如果有ConfigChange，那么先通知业务
        context.uiAdapter?.let {
            it.onConfigChanged(context.getActivity(), configuration
                ?: context.getActivity().resources.configuration)
        }

        context.uiAdapter?.let {
            it.onShow()
            it.onHide()
        }
        super.dispatchConfigurationChanged(configuration)
    }

    fun onSizeChanged() {
        if (NavLog.COMMON.isDebugLog()) {
            NavLog.COMMON.logD(name, "sizeChanged!")
        }
        onPreSizeChanged()
        // The current group is notified here, and again in the loop below if it is also listed in
        // moduleGroups.
        val mCurrentGroup = currentGroup()
        if (mCurrentGroup != null) {
            if (mCurrentGroup is BNUiModuleGroup<*>) {
                mCurrentGroup.onSizeChanged()
            }
        }
        moduleGroups().forEach { (_: String, u: UiModuleGroup<C>) ->
            if (u is BNUiModuleGroup<*>) {
                u.onSizeChanged()
            }
        }
    }

    /**
     * Hook that runs before any group hears of the size change.
     */
    protected open fun onPreSizeChanged() {

    }
}
