package com.baidu.navisdk.pronavi.ui.buttoncollect.btnlogic

import android.view.View
import com.baidu.navisdk.pronavi.ui.base.UiContext

/**
 * 按钮点击逻辑的基类；onClick 返回是否处理了这次点击，基类不处理。
 */
abstract class BtnLogic {

    open fun onClick(uiContext: UiContext, view: View, extra: Any?): Boolean {
        return false
    }
}
