package com.baidu.navisdk.pronavi.jmode.ui.notification

import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.car.ui.notification.RGNotificationComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.control.CommonDialogBuilder

/**
 * Notification component for J mode; serves the J-mode notification container and panel views.
 */
class RGJNotificationComponent<C : UiContext> protected constructor() : RGNotificationComponent<C>(null) {
    /**
     * Command 1 returns the J-mode notification container and command 2 the J-mode notification
     * panel, both under "resultA" from CommonDialogBuilder. Other commands go to the base class.
     */
    override fun onApiCall(api: ApiRequest): ApiResult? {
        when(api.command) {
            1 -> {
                return ApiResult.create().put("resultA", CommonDialogBuilder.getInstance().getViewGroup(R.id.bnav_rg_notification_container_j))
            }
            2 -> {
                return ApiResult.create().put("resultA", CommonDialogBuilder.getInstance().getViewGroup(R.id.bnav_rg_notification_panel_j))
            }
        }
        return super.onApiCall(api)
    }
}
