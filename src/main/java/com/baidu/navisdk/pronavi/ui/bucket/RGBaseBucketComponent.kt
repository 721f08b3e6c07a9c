/*
 * Base class for bucket components. At construction it fills in a default config and item factory.
 * createView builds a BNViewPriorityBucket, or nothing for portrait when portrait isn't supported.
 * onViewCreated takes the config's item list for bucketType, has the factory turn each entry into
 * a BucketItem, binds its observers and offers it to the bucket, keeping the accepted items by id
 * in mItemArray for getBucketItem. API id 1005 refreshes every item's visibility, and onRelease
 * destroys the bucket and empties the items.
 */
package com.baidu.navisdk.pronavi.ui.bucket

import android.util.SparseArray
import android.view.View
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BaseBucketConfig
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2
import com.baidu.navisdk.pronavi.ui.bucket.factory.BucketItemFactory
import com.baidu.navisdk.pronavi.ui.bucket.factory.DefaultBucketItemFactory
import com.baidu.navisdk.pronavi.ui.bucket.item.BucketItem
import com.baidu.navisdk.ui.widget.bucket.BNViewPriorityBucket

/**
 * A bucket of the route-guide page: it loads the items of its [bucketType] (0 the config's primary
 * items, 1 its tertiary ones, 2 its secondary ones) into a [BNViewPriorityBucket] in its container;
 * a bucket that is not [isPortraitSupported] shows in landscape only.
 */
abstract class RGBaseBucketComponent<C : UiContext>(
    context: C,
    private val bucketType: Int,
    private val isPortraitSupported: Boolean
) : RGUiComponent<C>(context) {

    var bucketConfig: BucketConfig? = null

    var itemFactory: BucketItemFactory? = null

    var viewPriorityBucket: BNViewPriorityBucket? = null

    protected var mItemArray: SparseArray<BucketItem>? = null

    /**
     * Runs while this class is constructed, before any subclass property initializers, so an
     * overriding initBucketConfig can't rely on subclass fields yet.
     */
    init {
        initBucketConfig()
    }

    /** Sets the config and factory that are not set yet. */
    protected open fun initBucketConfig() {
        // Only fills in what's missing: a config or factory that is already set stays as it is.
        if (bucketConfig == null) {
            bucketConfig = BaseBucketConfig(context)
        }
        if (itemFactory == null) {
            itemFactory = DefaultBucketItemFactory()
        }
    }

    override fun createView(index: Int, parent: View?): View? {
        // Index 1 is portrait. A landscape-only bucket with index 1 returns null, gets no bucket,
        // and loads no items; with index 2 it gets a bucket.
        if (parent == null || (!isPortraitSupported && index == 1)) {
            return null
        }
        // Stored in viewPriorityBucket; RGUiComponent.createContentView then adds it to the
        // container.
        return BNViewPriorityBucket(parent.context).also { viewPriorityBucket = it }
    }

    override fun onViewCreated() {
        super.onViewCreated()
        loadItems()
    }

    private fun loadItems() {
        // Without a bucket (null parent or unsupported portrait) no items are created and
        // mItemArray stays null.
        val bucket = viewPriorityBucket ?: return
        // Any other bucketType returns here, before mItemArray is set.
        val configs: ArrayList<BucketConfig2> = when (bucketType) {
            0 -> bucketConfig!!.collectPrimaryItems()
            1 -> bucketConfig!!.collectTertiaryItems()
            2 -> bucketConfig!!.collectSecondaryItems()
            else -> return
        }
        val items = SparseArray<BucketItem>(configs.size)
        configs.forEach {
            // Each config is stamped with this bucket's type before the factory sees it.
            it.bucketType = bucketType
            // A null from the factory skips that config; return@forEach moves on to the next one.
            val item = itemFactory!!.createItem(context, it, this) ?: return@forEach
            // Observers are bound before addItem, whether or not the bucket then accepts the item.
            item.bindObservers()
            // Only items that addItem accepts become reachable through getBucketItem. A later item
            // with the same id replaces the earlier one in the SparseArray.
            if (bucket.addItem(item, context.guideState)) {
                items.put(item.id, item)
            }
        }
        // Replaced as a whole, so a later load drops the references to the earlier items.
        mItemArray = items
    }

    /** Works out every item's visibility again. */
    open fun refreshAllVisible() {
        viewPriorityBucket?.refreshAllViewVisibility()
    }

    /** The item of [id] when it is a [cls]; null otherwise. */
    fun <T> getBucketItem(id: Int, cls: Class<T>): T? {
        // cls.isInstance(null) is false, so a missing id and an item of another type both give
        // null.
        val item = mItemArray?.get(id)
        return if (cls.isInstance(item)) cls.cast(item) else null
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        // Handles 1005 itself without calling super, so RGUiComponent's refreshVisibility is not
        // run for this component.
        if (api.apiId == 1005) {
            refreshAllVisible()
        }
        return null
    }

    override fun onRelease() {
        super.onRelease()
        // The bucket is destroyed and the item array emptied, but viewPriorityBucket stays set.
        viewPriorityBucket?.destroy()
        mItemArray?.clear()
    }
}
