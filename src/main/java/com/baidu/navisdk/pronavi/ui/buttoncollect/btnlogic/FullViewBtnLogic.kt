/*
 * Toggles full-view mode on click. It reads the current state from the route-guide data center,
 * flips it, tells the state machine the user chose it, then stores it in the page's full-view
 * model.
 */
package com.baidu.navisdk.pronavi.ui.buttoncollect.btnlogic

import android.view.View
import com.baidu.navisdk.pronavi.data.model.FullViewStateModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM

/**
 * 全览按钮逻辑：点击在全览与非全览之间切换。
 */
class FullViewBtnLogic : BtnLogic() {

    override fun onClick(uiContext: UiContext, view: View, extra: Any?): Boolean {
        val fullView = !isFullView()
        RouteGuideFSM.getInstance().setFullViewByUser(fullView)
        // If the page has no FullViewStateModel, the update is skipped, but the click still counts
        // as handled.
        uiContext.getLogicModel(FullViewStateModel::class.java)?.setFullViewState(fullView)
        return true
    }

    companion object {
        /**
         * 读取 RouteGuideManager 的全览状态；没有数据中心或模型时为 false。
         */
        @JvmStatic
        fun isFullView(): Boolean {
            val model =
                RouteGuideManager.getInstance().getUiDataCenter()?.getLogicModel(FullViewStateModel::class.java)
            return model?.fullViewLiveData?.value ?: false
        }
    }
}
