/*
 * Base of the page's bucket items. It feeds the config's id, priority, order and location to the
 * widget item, defaulting each to 0 or START when the config is null, and reads the exclusion sets
 * from the config. bindObservers starts observation, and onDestroy calls removeData before the
 * widget's own teardown. Subclasses do their observing in observeData and undo it in removeData.
 */
package com.baidu.navisdk.pronavi.ui.bucket.item

import androidx.lifecycle.LifecycleOwner
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2
import com.baidu.navisdk.ui.widget.bucket.BNBucketItem
import com.baidu.navisdk.ui.widget.bucket.BNViewPriorityBucket

/**
 * A bucket item of the route-guide page, made from its [BucketConfig2]: it observes the page's
 * view models while it lives ([observeData], [removeData]) for the [lifecycleOwner] of its bucket.
 */
abstract class BucketItem(context: UiContext?, val config: BucketConfig2?, val lifecycleOwner: LifecycleOwner?) :
    BNBucketItem(
        config?.id ?: 0,
        config?.priority ?: 0,
        config?.order ?: 0,
        config?.location ?: BNViewPriorityBucket.ItemLocation.START
    ) {

    /**
     * The context must not be null: the !! throws a NullPointerException during construction.
     */
    val uiContext: UiContext = context!!

    /**
     * Read through on every access, so ids added to the config later show up here. A null config
     * gives an empty set.
     */
    override val excludeIds: Set<Int>
        get() = config?.excludeIds ?: emptySet()

    override val excludedByIds: Set<Int>
        get() = config?.excludedByIds ?: emptySet()

    /** Starts observing the page's data; the bucket component calls it once the item is made. */
    fun bindObservers() {
        observeData()
    }

    protected open fun observeData() {}

    protected open fun removeData() {}

    /** Before its bucket moves it for a change to [orientation]. */
    open fun onOrientationChangePre(orientation: Int) {}

    /** True when its view is made again after an orientation change. */
    open fun needsRebuild(): Boolean = false

    /** The offset its bucket places it by, for its view of [size]; nothing asks for it yet. */
    open fun getHorizontalOffset(orientation: Int, size: Int): Int = 0

    /** True when it stays in its bucket whatever its priority; nothing asks for it yet. */
    open fun isAlwaysShown(): Boolean = false

    /** Its bucket was shown ([visible]) or hidden. */
    open fun dispatchVisibility(visible: Boolean) {}

    override fun onDestroy(preClear: Boolean) {
        removeData()
        super.onDestroy(preClear)
    }
}
