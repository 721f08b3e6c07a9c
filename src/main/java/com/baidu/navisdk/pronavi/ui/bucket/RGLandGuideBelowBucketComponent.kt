/*
 * Hosts a priority bucket of items shown below the route guide view in landscape, using view type
 * 2 only. On a configuration change it either rebuilds the bucket view for landscape or releases
 * it. While a bucket exists, handleApi maps request ids to three actions: refresh every item,
 * refresh one item chosen by a request parameter, or return the lane line view. A layout change
 * listener is kept on the content view; it is removed before each release or rebuild and added
 * again on attach.
 */
package com.baidu.navisdk.pronavi.ui.bucket

import android.content.res.Configuration
import android.view.View
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.interfaces.pronavi.hd.HdBucketHandler
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.item.concrete.LaneLineItem
import com.baidu.navisdk.ui.routeguide.mapmode.subview.RouteGuideSubview
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.ui.widget.bucket.BNViewPriorityBucket
import com.baidu.navisdk.util.common.NavLog

open class RGLandGuideBelowBucketComponent<C : UiContext>(context: C) :
    RGBaseBucketComponent<C>(
        context,
        VIEW_TYPE_ROUTE_BELOW_LANDSCAPE,
        false
    ),
    HdBucketHandler {

    /**
     * Holds the last orientation seen in onConfigurationChanged. It starts as undefined and
     * becomes undefined again when the config is null.
     */
    private var orientation = Configuration.ORIENTATION_UNDEFINED

    override fun getComponentName(): String {
        return "RGLandGuideBelowBucketComponent"
    }

    override fun isSupportedType(viewType: Int): Boolean {
        // This accepts only type 2, which is VIEW_TYPE_ROUTE_BELOW_LANDSCAPE, the same type passed to
        // the superclass constructor and the only type createView builds a view for.
        return viewType == VIEW_TYPE_ROUTE_BELOW_LANDSCAPE
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        // 记录orientation 新值
        orientation = newConfig?.orientation ?: Configuration.ORIENTATION_UNDEFINED
        // 先把listener remove掉
        removeBucketLayoutListener()

        // The superclass properties are copied into locals so the checks below all use one
        // snapshot.
        val pcv = parentView
        val vcv = contentView

        // When the parent and content views have the same hash code and the new orientation is
        // landscape, only a log is written. The listener removed above is not added back in this
        // branch.
        if (pcv != null && vcv != null && pcv.hashCode() == vcv.hashCode()
            && orientation == Configuration.ORIENTATION_LANDSCAPE
        ) {
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.debug(TAG, "onConfigurationChanged if:$vcv")
            }
        } else {
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.debug(TAG, "onConfigurationChanged else:$vcv")
            }
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.debug(TAG, "onConfigurationChanged: $orientation")
            }
            // In landscape the view is built again and attached, and onAttach re-adds the
            // layout listener. In any other orientation the bucket is released and its reference
            // cleared, so handleApi returns null until the view is rebuilt.
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                // The listener was removed above while contentView still held the old view, so it
                // is detached from that view before the view is replaced. pcv may be null here.
                contentView = createContentView(VIEW_TYPE_ROUTE_BELOW_LANDSCAPE, pcv)
                onViewCreated()
                onAttach()
            } else {
                // 如果不是横屏,就释放bucket
                onRelease()
                viewPriorityBucket = null
            }
        }
    }

    /**
     * Returns the bucket found by id inside the given content view, and stores it as
     * viewPriorityBucket. For example, type 2 with a non-null view yields that lookup's result,
     * which may be null. Type 1, or a null view, logs and yields null.
     */
    override fun createView(viewType: Int, contentView: View?): View? {
        return if (contentView != null && viewType == VIEW_TYPE_ROUTE_BELOW_LANDSCAPE) {
            val potentialBucketId = R.id.nsdk_rg_land_guide_below_bucket
            contentView.findViewById<BNViewPriorityBucket>(potentialBucketId).also {
                viewPriorityBucket = it
            }
        } else {
            if (NavLog.PRO_NAV.isInfoEnabled()) {
                NavLog.PRO_NAV.info(TAG, "onContentViewCreate: parentModuleContentView is null ")
            }
            null
        }
    }

    /**
     * 刷新全部bucket
     */
    override fun refreshAllVisible() {
        // 在重要调用处增加防护
        if (mItemArray == null || mItemArray?.size() == 0) {
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.debug(TAG, "refreshAllVisible: item is null")
            }
        } else {
            // This branch runs only when the item array has at least one entry.
            super.refreshAllVisible()
        }
    }

    override fun onRelease() {
        // 1、移除bucket监听
        removeBucketLayoutListener()
        // The listener is detached before the superclass release runs.
        super.onRelease()
    }

    override fun onAttach() {
        super.onAttach()

        // addBucketLayoutListener removes any earlier registration first.
        addBucketLayoutListener()
    }

    override fun handleApi(apiRequest: ApiRequest): ApiResult? {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(TAG, "execute: $apiRequest")
        }

        // Without a bucket, every request is ignored, including 122661, which then gets null
        // instead of an ApiResult.
        if (viewPriorityBucket == null) {
            return null
        }
        // Ids 1005 and 1017 act on the bucket but still return null. Only 122661 returns an
        // ApiResult, and any other id returns null.
        when (apiRequest.getApiId()) {
            1005 -> {
                refreshAllVisible()
            }

            1017 -> {
                refreshBtnVisible(apiRequest)
            }

            122661 -> {
                return ApiResult.obtain().setResult(getSubview())
            }
        }
        return null
    }

    private fun getSubview(): RouteGuideSubview? {
        // Looks up the item stored under key 111 as a LaneLineItem. If there is none, the result
        // wraps null.
        val bucketItem = this.getBucketItem(111, LaneLineItem::class.java)
        return bucketItem?.getLaneLineView()
    }

    private fun refreshBtnVisible(apiRequest: ApiRequest) {
        // The key of the item to refresh comes from the request's paramA int. Only 111 is handled;
        // other keys are just logged.
        val tag = apiRequest.getInt("paramA")
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(TAG, "refreshBtnVisible: ${RouteGuideUtils.describeItemType(tag)}")
        }
        when (tag) {
            111 -> {
                val bucketItem = this.getBucketItem(111, LaneLineItem::class.java)
                bucketItem?.refreshVisible()
            }
        }
    }

    //region addBucketLayoutListener START

    /**
     * bucket 位置改变的监听器
     */
    private var layoutChangeListener: View.OnLayoutChangeListener? = null

    /**
     * 添加导航Below Bucket桶的布局变化监听
     */
    private fun addBucketLayoutListener() {
        // 先把listener remove掉
        removeBucketLayoutListener()
        // Removing first means repeated onAttach calls do not register the same listener on the
        // view twice. Nothing is added while the content view or the listener is null.
        val contentView = this.contentView
        val listener = layoutChangeListener
        if (contentView != null && listener != null) {
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.debug(TAG, "addBucketLayoutListener: ")
            }
            contentView.addOnLayoutChangeListener(listener)
        }
    }

    /**
     * Called from onConfigurationChanged, onRelease and addBucketLayoutListener. It does nothing
     * when the content view or the listener is null.
     */
    private fun removeBucketLayoutListener() {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(TAG, "removeBucketLayoutListener: ")
        }
        // 先把listener remove掉
        val contentView = this.contentView
        if (contentView != null) {
            val listener = layoutChangeListener
            if (listener != null) {
                contentView.removeOnLayoutChangeListener(listener)
            }
        }
    }
    //endregion addBucketLayoutListener END

    companion object {
        /**
         * 横屏Below Bucket 布局
         */
        internal const val VIEW_TYPE_ROUTE_BELOW_LANDSCAPE = 2
    }
}
