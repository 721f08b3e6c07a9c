/*
 * Runs the exit button for the dynamic layer. It is offered outside special mode when the setting
 * button is visible. A click leaves the DynamicLayer state, shows the fixed buttons again unless
 * the icar view model is in use, sends API 5005 to the bottom component and enters full screen.
 */
package com.baidu.navisdk.pronavi.icar.ui.buttoncollect.btnlogic

import android.view.View
import com.baidu.navisdk.comapi.setting.BNSettingManager
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.buttoncollect.btnlogic.BtnLogic
import com.baidu.navisdk.pronavi.ui.buttoncollect.fixed.FixedButtonComponent
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM

/**
 *  说明：退出动态图层按钮逻辑
 *
 */
class ExitDynamicLayerButtonLogic : BtnLogic() {

    /**
     * A null uiContext counts as not special mode, so availability then rests on the setting
     * alone.
     */
    override fun isAvailable(uiContext: UiContext?): Boolean = uiContext?.isSpecialMode != true && BNSettingManager.isSettingButtonVisible()

    override fun onClick(uiContext: UiContext, view: View, payload: Any?): Boolean {
        if (uiContext.isCurrentStateIn("DynamicLayer")) {
            RouteGuideFSM.getInstance().run("退出动态图层状态")
        }
        if (!uiContext.isUsingIcarVm) {
            uiContext.getUiModel(FixedButtonComponent::class.java)?.setVisibility(View.VISIBLE)
        }
        uiContext.apiCenter.target("RGNewBottomComponent").setApiId(5005).send()
        if (uiContext.frameworkInterface != null) {
            uiContext.frameworkInterface!!.enterFullScreen()
        }
        // Every path returns true, so the click is always reported as handled.
        return true
    }
}
