/*
 * A vertical LinearLayout that keeps its items list and its child views in the same order, because
 * each view is added at the index its item takes. addItem places and attaches an item.
 * refreshAllViewVisibility then asks each item for the visibility it wants and applies the
 * exclusions. A status listener hears visibility changes and removals.
 */
package com.baidu.navisdk.ui.widget.bucket

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * A column of item views: the start items in their order, then the end items in theirs. Each
 * item says whether it shows; of two shown items where one excludes the other, the one of higher
 * priority stays and the other is gone.
 */
class BNViewPriorityBucket @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    enum class ItemLocation { START, END }

    /** Hears an item's visibility change and an item the bucket drops. */
    abstract class OnStatueChangeListener {
        open fun onVisibleChange(item: BNBucketItem?) {}

        open fun onRemoveView(item: BNBucketItem?, isVisibility: Boolean) {}
    }

    private val items = ArrayList<BNBucketItem>()
    private var statusChangeListener: OnStatueChangeListener? = null
    private var layoutChangeListener: OnLayoutChangeListener? = null
    /**
     * The mode given to the most recent addItem; every later visibility and style refresh uses it.
     */
    private var mode = 0

    init {
        orientation = VERTICAL
    }

    fun setStatusChangeListener(listener: OnStatueChangeListener?) {
        statusChangeListener = listener
    }

    fun setBucketLayoutChangeListener(listener: OnLayoutChangeListener?) {
        // Only one bucket layout listener is registered at a time; passing null just removes the
        // current one.
        removeBucketLayoutChangeListener()
        layoutChangeListener = listener
        listener?.let { addOnLayoutChangeListener(it) }
    }

    fun removeBucketLayoutChangeListener() {
        layoutChangeListener?.let { removeOnLayoutChangeListener(it) }
        layoutChangeListener = null
    }

    /** Adds the item in its place, [mode] being the page's mode its visibility is asked for; false when the id is there already. */
    fun addItem(item: BNBucketItem?, mode: Int): Boolean {
        // A null item or a repeated id changes nothing, not even the stored mode.
        if (item == null || items.any { it.id == item.id }) {
            return false
        }
        this.mode = mode
        item.bucket = this
        val view = item.obtainView(this, item.priority, resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
        // The index of the first item the new one comes before, or the end if there is none.
        // Example: with START orders 1 and 3 followed by END 0, a START order 2 goes to index 1
        // and an END order 5 goes to index 3. An item with an equal order goes after the existing
        // ones.
        val index = items.indexOfFirst { comesBefore(item, it) }.let { if (it < 0) items.size else it }
        items.add(index, item)
        // A view that still has a parent would make addView throw.
        item.removeFromParent()
        addView(view, index)
        (view.layoutParams as? MarginLayoutParams)?.let {
            // LinearLayout supplies margin layout params on addView, and reassigning them requests
            // a new layout. The item receives the mode and the count after insertion.
            it.topMargin = item.getItemMargin(mode, items.size)
            view.layoutParams = it
        }
        refreshAllViewVisibility()
        return true
    }

    private fun comesBefore(item: BNBucketItem, other: BNBucketItem): Boolean {
        return if (item.location != other.location) {
            item.location == ItemLocation.START
        } else {
            item.order < other.order
        }
    }

    /**
     * Asks every item whether it shows; an item is gone while one that excludes it (or that it
     * is excluded by) wants to show with no lower priority and is not gone itself.
     */
    fun refreshAllViewVisibility() {
        val wanted = HashMap<BNBucketItem, Int>()
        items.forEach { wanted[it] = it.computeVisibility(mode) }
        val gone = HashMap<BNBucketItem, Boolean>()
        fun isGone(item: BNBucketItem): Boolean = gone[item] ?: run {
            // Marking the item not gone before scanning ends cycles: an item still being checked
            // counts as not gone to the items that consult it. Example: A and B exclude each other
            // at equal priority and both want VISIBLE. Checking A finds B; B then finds A counted
            // as not gone, so B is gone and A stays. The earlier item in list order therefore wins
            // ties.
            gone[item] = false
            items.any {
                it !== item && (item.id in it.excludeIds || it.id in item.excludedByIds) &&
                    wanted[it] == View.VISIBLE && it.priority >= item.priority && !isGone(it)
            }.also { gone[item] = it }
        }
        items.forEach { item ->
            val excluded = wanted[item] == View.VISIBLE && isGone(item)
            item.setGoneByPriority(excluded)
            val visibility = if (excluded) View.GONE else wanted[item]!!
            // An item without a view is skipped, and the loop goes on with the next item.
            val view = item.contentView ?: return@forEach
            if (view.visibility != visibility) {
                view.visibility = visibility
                item.onVisibleChange(visibility)
                statusChangeListener?.onVisibleChange(item)
            }
        }
    }

    fun refreshAllViewStyle() {
        items.forEach { it.onRefreshViewStyle(mode) }
    }

    fun destroy() {
        removeBucketLayoutChangeListener()
        items.forEach {
            // The listener hears each item while its view still exists, so isShown is still
            // meaningful at that point.
            statusChangeListener?.onRemoveView(it, it.isShown)
            it.onDestroy(false)
        }
        items.clear()
        statusChangeListener = null
        removeAllViews()
    }
}
