/*
 * Reaches the route-guide page through RouteGuideManager's singleton. It hands out the page's
 * current activity and builds API requests on the page UI context's API center.
 */
package com.baidu.navisdk.pronavi.newenergy.ui.charge

import android.app.Activity
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.ui.routeguide.RouteGuideManager

/**
 * Reaches the route-guide page from the charge list: its activity and its components' APIs.
 */
internal object BubbleManager {

    /**
     * The return type is nullable, so callers must handle a missing activity.
     */
    fun getActivity(): Activity? = RouteGuideManager.getInstance().getActivity()

    /** A request to the route-guide page's API center; without a page, one that no component answers. */
    fun newApiCall(): ApiRequest {
        val uiContext = RouteGuideManager.getInstance().getUiContext()
        return if (uiContext != null) ApiRequest.obtain(uiContext.apiCenter) else ApiRequest.obtain()
    }

    /** Calls the API with this id on the named component. */
    fun notifyComponent(component: String, apiId: Int) {
        // Builds, targets and executes the request in one chain and drops the result, so the
        // caller can't tell whether any component answered.
        newApiCall().target(component).setApiId(apiId).execute()
    }
}
