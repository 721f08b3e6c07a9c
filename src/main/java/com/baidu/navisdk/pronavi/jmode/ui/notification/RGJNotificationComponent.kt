/*
 * Extends the car notification component so other components can fetch the J-mode notification
 * container and panel through API requests, found by id in the shared dialog builder.
 */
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
class RGJNotificationComponent<C : UiContext> constructor(context: C) : RGNotificationComponent<C>(context) {
    override fun handleApi(api: ApiRequest): ApiResult? {
        // Id 1 returns the container and id 2 the panel, each under resultA; other ids go to the
        // parent handler.
        when(api.getApiId()) {
            1 -> {
                return ApiResult.create().put("resultA", CommonDialogBuilder.getInstance().findViewGroup(R.id.bnav_rg_notification_container_j))
            }
            2 -> {
                return ApiResult.create().put("resultA", CommonDialogBuilder.getInstance().findViewGroup(R.id.bnav_rg_notification_panel_j))
            }
        }
        return super.handleApi(api)
    }
}
