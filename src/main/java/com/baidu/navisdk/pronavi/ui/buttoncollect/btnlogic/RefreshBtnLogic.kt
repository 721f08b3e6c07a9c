/*
 * Re-plans the route on click through the page's RGRoutePlanFunc. The click is reported as handled
 * only when that func exists and refreshRoute returns true.
 */
package com.baidu.navisdk.pronavi.ui.buttoncollect.btnlogic

import android.view.View
import com.baidu.navisdk.pronavi.logic.func.routeplan.RGRoutePlanFunc
import com.baidu.navisdk.pronavi.ui.base.UiContext

/**
 * 刷新按钮逻辑：用当前路线重新算路。
 */
class RefreshBtnLogic : BtnLogic() {

    override fun onClick(uiContext: UiContext, view: View, extra: Any?): Boolean {
        return uiContext.getLogicFunc<RGRoutePlanFunc<*>>("RGRoutePlanFunc")?.refreshRoute() ?: false
    }
}
