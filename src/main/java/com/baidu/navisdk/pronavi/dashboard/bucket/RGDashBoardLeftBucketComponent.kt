/*
 * Drives the dashboard's left bucket by binding the bucket view found in the parent layout and
 * reacting to API request 1017. handleApi consumes 1017 and forwards every other id to the base
 * class. The refresh reads the item type from the integer paramA. Only for type 2 does it ask
 * items 112 and 113 to recompute their visibility. createView needs the parent view, because the
 * bucket is looked up inside it.
 */
package com.baidu.navisdk.pronavi.dashboard.bucket

import android.view.View
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.dashboard.bucket.item.GreenSpeedBucketItem
import com.baidu.navisdk.pronavi.dashboard.bucket.item.SpeedBucketItem
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.util.common.NavLog

class RGDashBoardLeftBucketComponent<C : UiContext>(uiContext: C) : RGDashBoardBaseBucketComponent<C>(uiContext, 0) {
    
    override fun getComponentName(): String {
        return "RGDashBoardLeftBucketComponent"
    }
    
    override fun handleApi(api: ApiRequest): ApiResult? {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(tag, "execute: $api")
        }
        // For request 1017, returning null means the request never reaches super.handleApi.
        when ((api.getApiId())) {
            1017 -> {
                val type = api.getInt("paramA")
                refreshButtonVisibility(type, api)
                return null
            }
        }
        return super.handleApi(api)
    }
    
    /**
     * 创建内容View
     */
    override fun createView(orientation: Int, parentView: View?): View? {
        // Without a parent view the bucket cannot be looked up, so no content view is created and
        // the bucket is left unchanged.
        if (parentView == null) {
            if (NavLog.PRO_NAV.isWarnEnabled()) {
                NavLog.PRO_NAV.warn(tag, "onContentViewCreate: parentModuleContentView is null ")
            }
            return null
        }
        // The bucket view from the parent layout becomes this component's content view.
        setBucket(parentView.findViewById(R.id.bnav_dash_board_rg_left_bucket))
        return getBucket()
    }
    
    /**
     * 刷新图标可见
     */
    private fun refreshButtonVisibility(type: Int, api: ApiRequest) {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(tag, "refreshBtnVisible: ${RouteGuideUtils.describeItemType(type)},$api")
        }
        // Other types are only logged. Ids 112 and 113 are the speed items that
        // DashBoardBucketConfig sets up to exclude one another. A null result from getItem is
        // skipped by the safe call.
        if (type == 2) {
            getItem(112, SpeedBucketItem::class.java)?.refreshVisible()
            getItem(113, GreenSpeedBucketItem::class.java)?.refreshVisible()
        }
    }
}
