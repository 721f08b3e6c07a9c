/*
 * Builds three ordered lists of bucket items, primary, secondary and tertiary, by filling each
 * first with items shared by both layouts and then with items for one of two layouts. The
 * UiContext flag isUsingIcarVm is read again on every collect call: when true the expanded adders
 * run, otherwise the compact adders run. Subclasses supply all nine adders, and each one appends
 * to the list it is given.
 */
package com.baidu.navisdk.pronavi.ui.base.bucket

import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2

abstract class BaseBucketProvider(private val uiContext: UiContext) : BucketConfig {

    /**
     * Common items are added before the layout-specific ones, so they come first. For example, if
     * addCommonPrimary adds two items and addCompactPrimary adds one, a non-icar call returns
     * those three items in that order. Each call returns a new list.
     */
    override fun collectPrimaryItems(): ArrayList<BucketConfig2> {
        return ArrayList<BucketConfig2>().apply {
            addCommonPrimary(this)
            if (uiContext.isUsingIcarVm()) {
                addExpandedPrimary(this)
            } else {
                addCompactPrimary(this)
            }
        }
    }

    override fun collectSecondaryItems(): ArrayList<BucketConfig2> {
        return ArrayList<BucketConfig2>().apply {
            addCommonSecondary(this)
            if (uiContext.isUsingIcarVm()) {
                addExpandedSecondary(this)
            } else {
                addCompactSecondary(this)
            }
        }
    }

    override fun collectTertiaryItems(): ArrayList<BucketConfig2> {
        return ArrayList<BucketConfig2>().apply {
            addCommonTertiary(this)
            if (uiContext.isUsingIcarVm()) {
                addExpandedTertiary(this)
            } else {
                addCompactTertiary(this)
            }
        }
    }

    abstract fun addCommonTertiary(list: ArrayList<BucketConfig2>)

    abstract fun addExpandedTertiary(list: ArrayList<BucketConfig2>)

    abstract fun addCompactTertiary(list: ArrayList<BucketConfig2>)

    abstract fun addCommonPrimary(list: ArrayList<BucketConfig2>)

    abstract fun addExpandedPrimary(list: ArrayList<BucketConfig2>)

    abstract fun addCompactPrimary(list: ArrayList<BucketConfig2>)

    abstract fun addCommonSecondary(list: ArrayList<BucketConfig2>)

    abstract fun addExpandedSecondary(list: ArrayList<BucketConfig2>)

    abstract fun addCompactSecondary(list: ArrayList<BucketConfig2>)
}
