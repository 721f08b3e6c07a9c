package com.baidu.navisdk.cruise.ui.component

import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.cruise.ui.CruiseUiPage
import com.baidu.navisdk.uiframe.state.UiStateModule
import com.baidu.navisdk.util.common.NavLog

/**
 * Base for cruise UI modules; tracks whether margins were changed so that a reset runs once per
 * change.
 */
public abstract class CruiseComponent<C : CruiseUiPage>(context: C) : UiStateModule<C>(context) {
    private var marginReset = true;

    open val view: View?
        get() = contentView
    /**
     * Only logs; subclasses override it to react to state changes.
     */
    public open fun updateStyle(stateValue: Boolean) {
        if (NavLog.CRUISE.isEnabled()) {
            NavLog.CRUISE.e(tag, "lxktest onUpdateStyle:")
        }
        // 如果您有一些根据状态联动的逻辑，可以写在这个钩子中
    }

    /**
     * State 0 sets right, 1 left, 2 bottom, 3 top margin; 5 resets; other values change nothing
     * but still reapply the params.
     */
    open fun applyMargin(orientationState: Int, state: Int, margin: Int) {
        // 先获取 View 当前的 LayoutParams（如果 view 是 null，则 layoutParams 为 null）
        val view = this.view
        val param = view?.layoutParams as? ViewGroup.MarginLayoutParams

        // 判断 State
        if (state == 0) {
            if (param != null && param.rightMargin != margin) {
                param.rightMargin = margin
            }
            // Marked changed even when the view or params are missing, so a later state 5 still
            // calls resetMargins.
            marginReset = false
        } else if (state == 1) {
            if (param != null && param.leftMargin != margin) {
                param.leftMargin = margin
            }
            marginReset = false
        } else if (state == 2) {
            if (param != null && param.bottomMargin != margin) {
                param.bottomMargin = margin
            }
            marginReset = false
        } else if (state == 3) {
            if (param != null && param.topMargin != margin) {
                param.topMargin = margin
            }
            marginReset = false
        } else if (state == 5) {
            // Reset runs only once after any change; repeated state 5 calls skip it.
            if (!marginReset) {
                resetMargins(param)
                marginReset = true
            }
        }

        // 如果 param 存在，就设置回去并重新布局
        param?.let {
            // Layout params are reassigned and layout requested even when no margin changed.
            view?.layoutParams = it
            view?.requestLayout()
        }
    }

    /**
     * Does nothing by default; subclasses restore their own margins. It can receive null.
     */
    open fun resetMargins(layoutParams: ViewGroup.MarginLayoutParams?) {

    }

}
