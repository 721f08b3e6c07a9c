/*
 * Left-side small-screen bucket: it loads the primary list (type 0), where DefaultBucketConfig's
 * hooks add items 52 to 54, into the view nsdk_ss_rg_left_bucket. Api 1017 reads the int param
 * paramA and, when it is 2, asks items 52 and 53 to refresh their visibility; every other API goes
 * to the superclass.
 */
package com.baidu.navisdk.pronavi.smallscreen.bucket

import android.view.View
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.smallscreen.bucket.item.AceSpeedBucketItem
import com.baidu.navisdk.pronavi.smallscreen.bucket.item.SpeedBucketItem
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.util.common.NavLog

class RGSSLeftBucketComponent<C : UiContext>(uiContext: C) :
    RGSSBaseBucketComponent<C>(uiContext, bucketType = 0) {

    override fun handleApi(api: ApiRequest): ApiResult? {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(tag, "execute: $api")
        }
        when (api.apiId) {
            // Handled here and answered with null; no ApiResult is produced for this id.
            1017 -> {
                val state = api.getIntParam("paramA")
                refreshButtonsVisible(state, api)
            }
            else -> {
                return super.handleApi(api)
            }
        }
        return null
    }

    /**
     * A null parent leaves bucket untouched and returns null; otherwise the view found by id
     * becomes both bucket and the return value.
     */
    override fun createView(index: Int, contentView: View?): View? {
        if (contentView == null) {
            if (NavLog.PRO_NAV.isWarnEnabled()) {
                NavLog.PRO_NAV.warn(tag, "onContentViewCreate: parentModuleContentView is null ")
            }
            return null
        }
        bucket = contentView.findViewById(R.id.nsdk_ss_rg_left_bucket)
        return bucket
    }

    private fun refreshButtonsVisible(state: Int, req: ApiRequest) {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(tag, "refreshBtnVisible: " + RouteGuideUtils.describeItemType(state) + "," + req)
        }
        // Any state other than 2 does nothing. Each lookup yields null, which skips the call, when
        // the id is absent from itemArray or holds another type.
        if (state == 2) {
            findItem(52, SpeedBucketItem::class.java)?.refreshVisible()
            findItem(53, AceSpeedBucketItem::class.java)?.refreshVisible()
        }
    }

    override fun getComponentName(): String {
        return "RGSSLeftBucketComponent"
    }
}
