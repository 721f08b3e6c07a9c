/*
 * Serves the car notification panel's view groups to other components through the API channel.
 * handleApi looks each group up by resource id through the CommonDialogBuilder singleton and
 * returns it under the key "resultA". Ids 1 and 2 map to the "_j" container and panel, 3 and 4 to
 * the plain container and panel, and any other id falls through to the parent handler.
 */
package com.baidu.navisdk.pronavi.car.ui.notification

import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.control.CommonDialogBuilder

/**
 * 车机通知面板的容器
 */
open class RGNotificationComponent<C : UiContext>(context: C) : RGUiComponent<C>(context) {

    override fun handleApi(api: ApiRequest): ApiResult? {
        return when (api.getApiId()) {
            4 -> {
                val proRoot = CommonDialogBuilder.getInstance().findViewGroup(R.id.bnav_rg_notification_panel)
                ApiResult.obtain().put("resultA", proRoot)
            }
            3 -> {
                val topLayout = CommonDialogBuilder.getInstance().findViewGroup(R.id.bnav_rg_notification_container)
                ApiResult.obtain().put("resultA", topLayout)
            }
            2 -> {
                val proRoot = CommonDialogBuilder.getInstance().findViewGroup(R.id.bnav_rg_notification_panel_j)
                ApiResult.obtain().put("resultA", proRoot)
            }
            1 -> {

                val topLayout = CommonDialogBuilder.getInstance().findViewGroup(R.id.bnav_rg_notification_container_j)
                ApiResult.obtain().put("resultA", topLayout)
            }
            else -> super.handleApi(api)
        }
    }


    /**
     * Returns a fixed name that is not the class name.
     */
    override fun getComponentName(): String {
        return "RGBottomNotification"
    }
}
