package com.baidu.navisdk.cruise.ui.group

import androidx.lifecycle.Lifecycle
import com.baidu.navisdk.cruise.ui.CruiseUiPage
import com.baidu.navisdk.cruise.ui.component.CruiseComponent
import com.baidu.navisdk.uiframe.state.UiStateModuleGroup
import com.baidu.navisdk.util.common.NavLog

/**
 * Group of cruise modules that passes style updates down the tree.
 */
public abstract class CruiseGroup<C : CruiseUiPage>(context: C) : UiStateModuleGroup<C>(context) {
    private val isCreated
        get() = this.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)

    /**
     * 样式更新，通知所有已创建的子模块
     * 如果您有一些根据状态联动的逻辑，可以写在这个钩子中
     *
     */
    public open fun updateStyle(orientationState: Boolean) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "lxktest onUpdateStyle: " + orientationState)
        }
        // Before the group is created its children are not updated.
        if (!isCreated) {
            return
        }
        // 遍历更新所有子组件
        for (comp in modules.values) {
            // Children not yet created are skipped; nested groups recurse, and other module types
            // are ignored.
            if (comp != null && comp.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                if (comp is CruiseComponent<*>) {
                    comp.updateStyle(orientationState)
                } else if (comp is CruiseGroup<*>) {
                    comp.updateStyle(orientationState)
                }
            }
        }
    }

}
