/*
 * Base for the small-screen navigation bucket components. A subclass assigns bucket from its
 * layout in createView, and onCreate then prepares that view and fills it with items. The
 * bucketType passed in picks the primary or tertiary list from the config, and a factory turns
 * each entry into a BucketItem. Items the bucket accepts are kept in itemArray by id; findItem,
 * visibility dispatch, getBoundViews and configuration changes all read it, and the bucket's
 * remove callback drops entries from it. When a configuration change brings a new content view,
 * the layout is set up again and the existing items are moved into it.
 */
package com.baidu.navisdk.pronavi.smallscreen.bucket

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

abstract class RGSSBaseBucketComponent<C : UiContext>(
    context: C,
    private val bucketType: Int
) : RGUiComponent<C>(context), BoundNaviHost {

    protected var bucket: BNViewPriorityBucket? = null
    /**
     * Rebuilt from scratch by each loadItems call. It holds only the items that addItemToBucket
     * accepted, minus those the bucket later reports as removed.
     */
    protected var itemArray: SparseArray<BucketItem>? = null
        private set
    /**
     * Content view seen at the last initBucketLayout call; onConfigurationChanged compares it with
     * the current one to tell whether the view was replaced.
     */
    private var lastContentView: View? = null

    private var bucketConfig: BucketConfig? = null

    private var itemFactory: BucketItemFactory? = null

    /**
     * Runs after the bucketConfig and itemFactory initializers above, because Kotlin initializes
     * in declaration order. If this block sat above them, their null initializers would wipe out
     * the defaults it sets.
     */
    init {
        initBucketConfig()
    }

    /**
     * Bucket margin bottom
     */
    protected open fun getBucketMarginBottom(): Int {
        return SmallScreenDimens.getPixelSize(mContext, R.dimen.nsdk_rg_ss_navi_dimens_10dp)
    }

    /**
     * Bucket margin top
     */
    protected open fun getBucketMarginTop(): Int {
        return SmallScreenDimens.getPixelSize(mContext, R.dimen.nsdk_rg_ss_navi_dimens_5dp)
    }

    /**
     * 初始化[bucket]相关信息
     */
    protected fun initBucketLayout() {
        // Removing the old layout listener and binding the status listener both act on bucket and
        // are skipped while it is null; the margins are applied to contentView.
        this.lastContentView = contentView
        removeBucketLayoutListener()
        logInitBucket()

        bindStatusListener()
        setBucketMarginBottom(getBucketMarginBottom())
        setBucketMarginTop(getBucketMarginTop())
    }

    /**
     * Creates the default item config and item factory if they are not set yet.
     */
    protected fun initBucketConfig() {
        if (bucketConfig == null) {
            bucketConfig = DefaultBucketConfig(mContext)
        }
        if (itemFactory == null) {
            itemFactory = DefaultBucketItemFactory()
        }
    }

    protected fun loadItems() {
        // Type 0 takes the primary list and type 1 the tertiary list. Any other type yields null
        // and returns below without touching itemArray.
        val configItems: ArrayList<BucketConfig2>? = when (bucketType) {
            0 -> {
                bucketConfig!!.collectPrimaryItems()
            }
            1 -> {
                bucketConfig!!.collectTertiaryItems()
            }
            else -> {
                null
            }
        }
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(tag, "loadItems: $configItems, $bucketType")
        }
        if (configItems == null) {
            return
        }

        if (shouldSkipLoad(mContext.mode)) {
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.debug(tag, "loadItems: ${mContext.mode},$bucketType")
            }
            return
        }

        itemArray = SparseArray(configItems.size)
        val state = mContext.guideState
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(tag, "loadItems start: $state, $bucket")
        }
        // Each entry is tagged with this component's bucketType before the factory builds from it.
        // Observers are bound before the add, with mContext.guideState as the second argument. The
        // item is recorded only if addItemToBucket returns true, and that call throws if bucket is
        // still null.
        configItems.forEach {
            it.bucketType = bucketType
            val item = itemFactory!!.createItem(mContext, it, this)
            if (item != null) {
                item.bindObservers()
                val addRet = addItemToBucket(item, state)
                if (addRet) {
                    itemArray!!.put(item.id, item)
                }
            } else {
                if (NavLog.PRO_NAV.isDebugEnabled()) {
                    NavLog.PRO_NAV.debug(tag, "loadItems:  item is null")
                }
            }

        }
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(tag, "loadItems end: $bucket")
        }

    }

    /**
     * Returns false for every mode and is not open, so the check in loadItems never stops a load.
     */
    protected fun shouldSkipLoad(mode: Int): Boolean {
        return false
    }

    override fun getRequiredStates(): Array<String>? {
        return arrayOf("onCreate")
    }

    override fun onStateChanged(orgState: String?, destState: String?, params: Bundle?) {
        super.onStateChanged(orgState, destState, params)
    }

    // Status Listener===========================================================================

    private fun bindStatusListener() {
        // onRemoveView keeps itemArray in step with the bucket, so findItem and getBoundViews stop
        // seeing items the bucket has dropped.
        bucket?.setStatusChangeListener(object : BNViewPriorityBucket.OnStatueChangeListener() {
            override fun onVisibleChange(item: BNBucketItem?) {
                super.onVisibleChange(item)
                logItemVisibleChange()
            }

            override fun onRemoveView(item: BNBucketItem?, isVisibility: Boolean) {
                if (item != null) {
                    itemArray?.remove(item.id)
                }
            }
        })
    }

    protected fun logInitBucket() {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(tag, "onInitBucket: ")
        }
    }

    protected fun logItemVisibleChange() {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(tag, "onItemVisibleChange: ")
        }
    }

    override fun refreshVisibility() {
        bucket?.refreshAllViewVisibility()
    }

    private fun removeBucketLayoutListener() {
        bucket?.removeBucketLayoutChangeListener()
    }

    protected open fun setBucketMarginBottom(bottomMargin: Int) {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(tag, "setBucketMarginBottom: $bottomMargin")
        }
        BucketMarginUtil.setBottomMargin(contentView, bottomMargin)
    }

    protected open fun setBucketMarginTop(topMargin: Int) {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(tag, "setBucketMarginTop: $topMargin")
        }
        BucketMarginUtil.setTopMargin(contentView, topMargin)
    }

    /**
     * Layout setup runs before loadItems, so the status listener is already bound when items are
     * added.
     */
    override fun onCreate() {
        super.onCreate()
        initBucketLayout()
        loadItems()
    }

    /**
     * The bucket is destroyed before itemArray is cleared; afterwards itemArray stays non-null but
     * empty.
     */
    override fun onDestroy() {
        super.onDestroy()
        bucket?.destroy()
        itemArray?.apply { clear() }
    }


    /**
     * Throws if called before a subclass assigns bucket in createView.
     */
    protected fun addItemToBucket(item: BucketItem?, priority: Int): Boolean {
        return bucket!!.addItem(item, priority)
    }

    /**
     * Returns null when itemArray is missing or empty, when the id is absent, or when the stored
     * item is not an instance of cls. For example, findItem(52, SpeedBucketItem::class.java)
     * yields the item only if id 52 holds a SpeedBucketItem.
     */
    fun <T> findItem(itemId: Int, cls: Class<T>): T? {
        var result: T? = null
        if (itemArray != null && itemArray!!.size() > 0) {
            itemArray!!.get(itemId)?.let {
                if (cls.isInstance(it)) {
                    result = cls.cast(it)
                }
            }
        }
        return result
    }

    override fun onVisibilityChanged(visible: Boolean) {
        super.onVisibilityChanged(visible)
        if (itemArray != null) {
            // Forwards the new visibility to every item currently in itemArray.
            for (i in 0 until itemArray!!.size()) {
                itemArray!!.valueAt(i)?.dispatchVisibility(visible)
            }
        }

    }

    @Suppress("UNCHECKED_CAST")
    override fun getBoundViews(): Array<View>? {
        // Returns null when there are no items, or when contentView is missing or not VISIBLE.
        // Otherwise there is one slot per itemArray entry, holding the item's contentView only if
        // the item is attached and shown, and null otherwise. For example, three items with one
        // hidden give three slots, one of them null.
        if (itemArray == null || itemArray!!.size() == 0) {
            return null
        }
        if (contentView == null || contentView!!.visibility != View.VISIBLE) {
            return null
        }
        return Array(itemArray!!.size()) {
            val item = itemArray!!.valueAt(it)
            if (item != null && item.isAttached && item.isShown) {
                item.contentView
            } else {
                null
            }
        } as Array<View>
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        newConfig ?: return
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(tag, "onConfigurationChanged: ${newConfig.orientation}")
        }
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(tag, "onConfigurationChanged: $lastContentView, $contentView")
        }
        // Matching hash codes mean the same content view survived the change, so only styles are
        // refreshed. Otherwise initBucketLayout binds to the new view, and each stored item is
        // reset, detached from its old parent and added again with the new orientation as the
        // second argument.
        if (lastContentView != null && contentView != null && lastContentView.hashCode() == contentView.hashCode()) {
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.debug(tag, "onConfigurationChanged if:$contentView")
            }
            refreshBucketStyle()
        } else {
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.debug(tag, "onConfigurationChanged else:$contentView")
            }
            initBucketLayout()

            if (itemArray != null && itemArray!!.size() > 0) {
                for (i in 0 until itemArray!!.size()) {
                    itemArray!!.valueAt(i)?.let {
                        it.setGoneByPriority(false)
                        it.onOrientationChangePre(newConfig.orientation)
                        it.removeFromParent()
                        // onDestroy(true) is followed by bindObservers, so a rebuilt item observes
                        // again before it is re-added.
                        if (it.needsRebuild()) {
                            it.onDestroy(true)
                            it.bindObservers()
                        }
                        addItemToBucket(it, newConfig.orientation)
                    }
                }
            }
            refreshBucketStyle()
        }
    }

    protected fun refreshBucketStyle() {
        bucket?.refreshAllViewStyle()
    }
}
