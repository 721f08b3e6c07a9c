/*
 * Base class for one entry of BNViewPriorityBucket. The bucket sets bucket when it adds the item
 * and gets the view through obtainView, which creates it once and caches it. On each refresh the
 * bucket asks computeVisibility and writes isGoneByPriority. onDestroy clears the view and the
 * bucket, so a later obtainView builds a fresh view.
 */
package com.baidu.navisdk.ui.widget.bucket

import android.content.Context
import android.view.View
import android.view.ViewGroup

/**
 * One view of a [BNViewPriorityBucket]: its id, priority, order and side, the ids it hides while
 * it shows and those that hide it; the bucket creates its view and asks it whether it shows.
 */
abstract class BNBucketItem(
    val id: Int,
    val priority: Int,
    val order: Int,
    val location: BNViewPriorityBucket.ItemLocation
) {

    /**
     * Ids of the items this one forces gone while it wants to show. excludedByIds lists the ids
     * that force this one gone, and a match on either side is enough.
     */
    open val excludeIds: Set<Int> = emptySet()

    open val excludedByIds: Set<Int> = emptySet()

    var contentView: View? = null
        private set

    internal var bucket: BNViewPriorityBucket? = null

    /** Hidden by a shown item that excludes it. */
    var isGoneByPriority = false
        private set

    val isAttached: Boolean
        get() = contentView?.parent != null

    /**
     * Only VISIBLE counts; an INVISIBLE or GONE view, or no view at all, reads as not shown.
     */
    val isShown: Boolean
        get() = contentView?.visibility == View.VISIBLE

    /** Creates the item's view for the bucket's [parentView]. */
    abstract fun createView(parentView: ViewGroup, priority: Int, context: Context, isLandspace: Boolean): View

    /** The visibility the item wants in the page's [mode], before the bucket's exclusions. */
    abstract fun computeVisibility(mode: Int): Int

    /** True when the view it creates is its own layout rather than one of the bucket's styles. */
    open fun isCustomView(): Boolean = false

    open fun onRefreshViewStyle(mode: Int) {}

    open fun onVisibleChange(visibility: Int) {}

    /** The space the bucket leaves above its view at [position] (the page's mode it is added in) of [count] items. */
    open fun getItemMargin(position: Int, count: Int): Int = 0

    internal fun obtainView(parentView: ViewGroup, priority: Int, isLandspace: Boolean): View {
        return contentView ?: createView(parentView, priority, parentView.context, isLandspace).also { contentView = it }
    }

    /**
     * Public, but the bucket overwrites this flag for every item on each visibility refresh.
     */
    fun setGoneByPriority(gone: Boolean) {
        isGoneByPriority = gone
    }

    /** Asks the bucket to work out every item's visibility again. */
    fun refreshVisible() {
        // Does nothing while the item belongs to no bucket.
        bucket?.refreshAllViewVisibility()
    }

    fun removeFromParent() {
        (contentView?.parent as? ViewGroup)?.removeView(contentView)
    }

    /** Drops the view; [preClear] when the item is rebuilt rather than gone for good. */
    open fun onDestroy(preClear: Boolean) {
        removeFromParent()
        contentView = null
        bucket = null
    }
}
