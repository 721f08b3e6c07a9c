/*
 * Right-side small-screen bucket: it loads the tertiary list (type 1), where DefaultBucketConfig's
 * hooks add only item 51, into the view nsdk_ss_rg_right_bucket.
 */
package com.baidu.navisdk.pronavi.smallscreen.bucket

import android.view.View
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.util.common.NavLog

class RGSSRightBucketComponent<C : UiContext>(uiContext: C) :
    RGSSBaseBucketComponent<C>(uiContext, bucketType = 1) {

    /**
     * With a null parent, bucket stays as it was and null is returned.
     */
    override fun createView(index: Int, contentView: View?): View? {
        if (contentView == null) {
            if (NavLog.PRO_NAV.isWarnEnabled()) {
                NavLog.PRO_NAV.warn(tag, "onContentViewCreate: parentModuleContentView is null ")
            }
            return null
        }
        bucket = contentView.findViewById(R.id.nsdk_ss_rg_right_bucket)
        return bucket
    }

    override fun getComponentName(): String {
        return "RGSSRightBucketComponent"
    }
}
