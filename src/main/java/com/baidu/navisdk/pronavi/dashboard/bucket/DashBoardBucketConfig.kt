/*
 * Supplies the dashboard's bucket item layout, in which only the common primary and common
 * tertiary slots receive entries and every expanded, compact and common secondary slot adds
 * nothing. Each entry is a BucketConfig2 built from an item id, two numeric settings and a start
 * or end location. The start-side primary entries also declare exclusion relations among
 * themselves. The class is open, so a subclass can override any slot to add items.
 */
package com.baidu.navisdk.pronavi.dashboard.bucket

import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.base.bucket.BaseBucketProvider
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2
import com.baidu.navisdk.ui.widget.bucket.BNViewPriorityBucket

/**
 * 仪表盘bucket 配置
 */
open class DashBoardBucketConfig(uiContext: UiContext) : BaseBucketProvider(uiContext) {

    override fun addExpandedPrimary(list: ArrayList<BucketConfig2>) {
    }

    override fun addCompactPrimary(list: ArrayList<BucketConfig2>) {
    }

    override fun addExpandedSecondary(list: ArrayList<BucketConfig2>) {
    }

    override fun addCompactSecondary(list: ArrayList<BucketConfig2>) {
    }

    override fun addExpandedTertiary(list: ArrayList<BucketConfig2>) {
    }

    override fun addCompactTertiary(list: ArrayList<BucketConfig2>) {
    }

    /**
     * Items 112, 113 and 114 hide each other by priority (each names the others), so changing one
     * id means updating the other two entries.
     */
    override fun addCommonPrimary(list: ArrayList<BucketConfig2>) {
        // Item 112 is excluded by both 114 and 113, so it is the one that gives way to either of
        // the other two.
        list.add(
            BucketConfig2(
                112, 3, 5, BNViewPriorityBucket.ItemLocation.START
            ).excludedBy(114, 113)
        )
        list.add(
            BucketConfig2(
                114, 4, 10, BNViewPriorityBucket.ItemLocation.START
            ).excludes(113, 112)
        )
        // Item 113 sits in the middle of the chain: 114 excludes it and it excludes 112, which
        // agrees with the entries added for those two ids.
        list.add(
            BucketConfig2(
                113,
                3,
                7,
                BNViewPriorityBucket.ItemLocation.START
            )
                .excludedBy(114)
                .excludes(112)
        )
        // Item 115 is placed at the end location and takes part in none of the exclusions above.
        list.add(
            BucketConfig2(
                115, 10, 0, BNViewPriorityBucket.ItemLocation.END
            )
        )
    }

    override fun addCommonSecondary(list: ArrayList<BucketConfig2>) {
    }

    override fun addCommonTertiary(list: ArrayList<BucketConfig2>) {
        // This is the only tertiary entry; like 115, it sits at the end location and has no
        // exclusion relations.
        list.add(
            BucketConfig2(
                116,
                1,
                15,
                BNViewPriorityBucket.ItemLocation.END
            )
        )
    }

}
