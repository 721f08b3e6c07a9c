/*
 * Each click asks the API center's RGSettingPageComponent to run its API 10002. It then reports
 * the click handled by returning true, whatever that call does.
 */
package com.baidu.navisdk.pronavi.icar.ui.buttoncollect.btnlogic

import android.view.View
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.buttoncollect.btnlogic.BtnLogic

/**
 * 设置按钮逻辑：点击打开设置页（RGSettingPageComponent 的 10002）。
 */
class SettingBtnLogic : BtnLogic() {

    override fun onClick(uiContext: UiContext, view: View, extra: Any?): Boolean {
        uiContext.apiCenter.component("RGSettingPageComponent")
            .apiId(10002)
            .call()
        return true
    }
}
