/*
 * Opens the page's UGC group on every click and always reports the click as handled.
 */
package com.baidu.navisdk.pronavi.ui.buttoncollect.btnlogic

import android.view.View
import com.baidu.navisdk.pronavi.ui.base.UiContext

/**
 * 上报按钮逻辑：点击打开上报面板。
 */
class UgcReportBtnLogic(private val isFixed: Boolean) : BtnLogic() {

    override fun onClick(uiContext: UiContext, view: View, extra: Any?): Boolean {
        uiContext.showUgcGroup()
        return true
    }
}
