/*
 * Base for dashboard components that fill a priority bucket with small item views. The constructor
 * prepares the config and the item factory. onCreate then sets up the bucket's listeners and
 * margins and loads the items of the configured bucket type into itemArray, keyed by item id. The
 * bucket comes only from setBucket, so a subclass must set it before onCreate runs. itemArray
 * mirrors the bucket: removals the bucket reports delete entries, and the visibility,
 * configuration and bound-view methods walk it.
 */
package com.baidu.navisdk.pronavi.dashboard.bucket

import android.content.res.Configuration
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.interfaces.BoundNaviHost
import com.baidu.navisdk.pronavi.smallscreen.utils.SmallScreenDimens
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2
import com.baidu.navisdk.pronavi.ui.bucket.factory.BucketItemFactory
import com.baidu.navisdk.pronavi.ui.bucket.factory.DefaultBucketItemFactory
import com.baidu.navisdk.pronavi.ui.bucket.item.BucketItem
import com.baidu.navisdk.pronavi.util.BucketMarginUtil
import com.baidu.navisdk.ui.widget.bucket.BNBucketItem
import com.baidu.navisdk.ui.widget.bucket.BNViewPriorityBucket
import com.baidu.navisdk.util.common.NavLog
import java.util.ArrayList

/**
 * 底部小视图基类
 */
abstract class RGDashBoardBaseBucketComponent<C : UiContext>(
    context: C,
    private val bucketType: Int,
) : RGUiComponent<C>(context), BoundNaviHost {

    /**
     * All bucket state is nullable. It is filled by onCreate, or by initFactories in the
     * constructor, and cleared on destroy.
     */
    private var bucket: BNViewPriorityBucket? = null
    /**
     * Holds only the items the bucket accepted, keyed by item id, which is the same id the removal
     * listener uses to drop entries.
     */
    private var itemArray: SparseArray<BucketItem>? = null
    private var bucketFactory: BucketItemFactory? = null
    private var bucketConfig: BucketConfig? = null

    /**
     * The content view seen at the last initBucket. onConfigurationChanged compares it with the
     * current content view to choose between a style refresh and a full rebuild.
     */
    private var lastView: View? = null

    /**
     * This init block comes after the property declarations, so their null initializers have
     * already run. If it were placed above them, the values set by initFactories would be
     * overwritten with null.
     */
    init {
        initFactories()
    }

    /**
     * Keeps itemArray in step with the bucket. When the bucket removes a view, the entry with the
     * same id is removed. Visibility changes go to onItemVisibleChanged, which only logs.
     */
    private fun setupStatusListener() {
        val statusChangeListener = object : BNViewPriorityBucket.OnStatueChangeListener() {
            override fun onRemoveView(removeView: BNBucketItem?, dispatchNeeded: Boolean) {
                // 同步移除itemArray中的item
                getItemArray() ?: return
                val bx = removeView ?: return
                getItemArray()!!.remove(bx.id)
            }

            /**
             * 状态变化会调用到这里
             */
            override fun onVisibleChange(item: BNBucketItem?) {
                super.onVisibleChange(item)
                onItemVisibleChanged()
            }
        }
        bucket?.setStatusChangeListener(statusChangeListener)
    }

    private fun removeLayoutListener() {
        bucket?.removeBucketLayoutChangeListener()
    }

    override fun getRequiredStates(): Array<String>? {
        return arrayOf(
            "onCreate",
        )
    }

    override fun refreshVisibility() {
        // 刷新item 可见性
        bucket?.refreshAllViewVisibility()
    }

    protected open fun getBottomMarginPx(): Int {
        return SmallScreenDimens.getPixelSize(
            mContext,
            R.dimen.nsdk_rg_ss_navi_dimens_10dp
        )
    }

    protected open fun getTopMarginPx(): Int {
        return SmallScreenDimens.getPixelSize(
            mContext,
            R.dimen.nsdk_rg_ss_navi_dimens_5dp
        )
    }

    protected fun getItemArray(): SparseArray<BucketItem>? = itemArray
    protected fun getBucket(): BNViewPriorityBucket? = bucket

    /**
     * Must run whenever the content view may have changed. It records the content view, drops the
     * bucket's old layout listener, attaches a new status listener and applies the top and bottom
     * margins to the content view again.
     */
    protected fun initBucket() {
        lastView = contentView
        removeLayoutListener()
        logInitBucket()
        setupStatusListener()
        setBucketMarginBottom(getBottomMarginPx())
        setBucketMarginTop(getTopMarginPx())
    }

    protected fun setBucket(bucket: BNViewPriorityBucket?) {
        this.bucket = bucket
    }

    /**
     * Creates the config and the factory only when they are missing, so repeated calls keep the
     * existing instances.
     */
    protected fun initFactories() {
        if (bucketConfig == null) {
            bucketConfig = DashBoardBucketConfig(mContext)
        }
        if (bucketFactory == null) {
            bucketFactory = DefaultBucketItemFactory()
        }
    }

    /**
     * Bucket type 0 loads the start (primary) items, 1 the end (tertiary) items, and any other type loads
     * nothing. Items that fail creation or are rejected by the bucket are left out of itemArray.
     * The guide state is passed to the bucket as the insertion argument.
     */
    protected fun loadItems() {
        val bucketConfigs: ArrayList<BucketConfig2>? = when (bucketType) {
            0 -> bucketConfig!!.collectPrimaryItems()
            1 -> bucketConfig!!.collectTertiaryItems()
            else -> null
        }
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "loadItems: $bucketConfigs, $bucketType")
        }
        bucketConfigs ?: return
        if (isItemHidden(mContext.mode)) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(TAG, "loadItems: ${mContext.mode},$bucketType")
            }
            return
        }
        itemArray = SparseArray(bucketConfigs.size)
        val guideState = mContext.guideState
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "loadItems start: $guideState, $bucket")
        }
        run {
            var i = 0
            val n: Int = bucketConfigs.size
            while (i < n) {
                val config = bucketConfigs[i]
                config.bucketType = bucketType
                // Each config gets this component's bucket type before the factory sees it.
                // Observers are bound before the bucket decides, so a rejected item has already
                // bound them. Example: with three configs, where the factory returns null for the
                // second and the bucket rejects the third, only the first ends up in itemArray.
                val item = bucketFactory!!.createItem(mContext, config, this)
                if (item != null) {
                    item.bindObservers()
                } else {
                    if (NavLog.PRO_NAV.isEnabled()) {
                        NavLog.PRO_NAV.e(TAG, "loadItems:  item is null")
                    }
                    ++i
                    continue
                }
                if (addItemToBucket(item, guideState)) {
                    itemArray!!.put(item.id, item)
                }
                ++i
            }
        }
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "loadItems end: $bucket")
        }
    }

    override fun onStateChanged(orgState: String?, destState: String?, params: Bundle?) {
        super.onStateChanged(orgState, destState, params)
    }

    protected fun logInitBucket() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "onInitBucket: ")
        }
    }

    protected fun onItemVisibleChanged() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "onItemVisibleChange: ")
        }
    }

    protected fun isItemHidden(viewId: Int): Boolean {
        return false
    }

    /**
     * 刷新item 样式
     */
    protected fun refreshStyle() {
        bucket?.refreshAllViewStyle()
    }

    protected open fun setBucketMarginBottom(margin: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "setBucketMarginBottom: $margin")
        }
        BucketMarginUtil.setBottomMargin(contentView, margin)
    }

    protected open fun setBucketMarginTop(margin: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "setBucketMarginTop: $margin")
        }
        BucketMarginUtil.setTopMargin(contentView, margin)
    }

    /**
     * The superclass runs first. initBucket must attach the status listener and margins before
     * loadItems adds any items.
     */
    override fun onCreate() {
        super.onCreate()
        initBucket()
        loadItems()
    }

    override fun onDestroy() {
        super.onDestroy()
        bucket?.destroy()
        // After this, getItem, getBoundViews and visibility dispatch find no items.
        itemArray?.clear()
    }

    /**
     * Needs a bucket set through setBucket; without one, the non-null assertion throws
     * NullPointerException. The index argument is the guide state from loadItems or the new
     * orientation from onConfigurationChanged.
     */
    protected fun addItemToBucket(item: BucketItem, index: Int): Boolean {
        return bucket!!.addItem(item, index)
    }

    /**
     * Returns the item stored under itemId only if it is an instance of clazz. A missing id, a
     * type mismatch, or an empty or absent itemArray all give null.
     */
    fun <T> getItem(itemId: Int, clazz: Class<T>): T? {
        if (itemArray != null && itemArray!!.size() > 0) {
            val item: BucketItem? = itemArray!!.get(itemId)
            if (clazz.isInstance(item)) {
                return clazz.cast(item)
            }
        }
        return null
    }

    /**
     * Passes the component's visibility to every stored item after the superclass has handled it.
     * Nothing happens before loadItems has created itemArray.
     */
    override fun onVisibilityChanged(visible: Boolean) {
        super.onVisibilityChanged(visible)
        itemArray ?: return
        var i = 0
        val n = itemArray!!.size()
        while (i < n) {
            val item = itemArray!!.valueAt(i)
            item?.dispatchVisibility(visible)
            ++i
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun getBoundViews(): Array<View>? {
        return if (itemArray == null || itemArray!!.size() == 0 || contentView == null || contentView!!.visibility != View.VISIBLE) {
            null
        } else {
            val views: Array<View?> = arrayOfNulls(itemArray!!.size())
            if (views.isNotEmpty()) {
                var i = 0
                val n = itemArray!!.size()
                while (i < n) {
                    val item = itemArray!!.valueAt(i)
                    if (item != null && item.isShown && item.isAttached) {
                        val data = item.contentView
                        if (data != null) {
                            views[i] = data
                        }
                    }
                    ++i
                }
            }
            views as Array<View>
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        newConfig ?: return
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "onConfigurationChanged: ${newConfig.orientation}")
        }
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "onConfigurationChanged: $lastView, $contentView")
        }
        // 根视图未变化时只刷新样式
        if (lastView != null && contentView != null && lastView.hashCode() == contentView.hashCode()) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(TAG, "onConfigurationChanged if:$contentView")
            }
            refreshStyle()
            return
        } else {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(TAG, "onConfigurationChanged else:$contentView")
            }
            // A new root view needs the listener and margins set up again, and every stored item
            // moves into it. Each item's priority-hidden flag is cleared and it is told the new
            // orientation. It is then detached from its old parent, rebuilt if it asks for that,
            // and added back with the orientation as the insertion argument.
            initBucket()
            if (itemArray != null && itemArray!!.size() > 0) {
                var i = 0
                val n = itemArray!!.size()
                while (i < n) {
                    val item = itemArray!!.valueAt(i)
                    if (item != null) {
                        item.setGoneByPriority(false)
                        item.onOrientationChangePre(newConfig.orientation)
                        item.removeFromParent()
                        if (item.needsRebuild()) {
                            item.onDestroy(true)
                            item.bindObservers()
                        }
                        addItemToBucket(item, newConfig.orientation)
                    }
                    ++i
                }
            }
        }
        // Reached only on the rebuild path, since the unchanged-root branch returns after its own
        // refresh.
        refreshStyle()
    }

}
