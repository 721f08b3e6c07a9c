package com.baidu.navisdk.pronavi.dashboard.bucket

import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.base.bucket.BaseBucketProvider
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2
import com.baidu.navisdk.ui.widget.bucket.BNViewPriorityBucket

/**
 * 仪表盘bucket 配置
 */
open class DashBoardBucketConfig(uiContext: UiContext) : BaseBucketProvider(uiContext) {

    override fun addPrimaryExpanded(list: ArrayList<BucketConfig2>) {
    }

    override fun addPrimaryCompact(list: ArrayList<BucketConfig2>) {
    }

    override fun addSecondaryExpanded(list: ArrayList<BucketConfig2>) {
    }

    override fun addSecondaryCompact(list: ArrayList<BucketConfig2>) {
    }

    override fun addTertiaryExpanded(list: ArrayList<BucketConfig2>) {
    }

    override fun addTertiaryCompact(list: ArrayList<BucketConfig2>) {
    }

    /**
     * Items 112, 113 and 114 link to each other through next and previous items, so changing one
     * id means updating the other two entries.
     */
    override fun addPrimaryCommon(list: ArrayList<BucketConfig2>) {
        list.add(
            BucketConfig2(
                112, 3, 5, BNViewPriorityBucket.ItemLocation.START
            ).withNextItems(114, 113)
        )
        list.add(
            BucketConfig2(
                114, 4, 10, BNViewPriorityBucket.ItemLocation.START
            ).withPreviousItems(113, 112)
        )
        list.add(
            BucketConfig2(
                113,
                3,
                7,
                BNViewPriorityBucket.ItemLocation.START
            )
                .withNextItems(114)
                .withPreviousItems(112)
        )
        // Item 115 sits at END with no neighbour links, apart from the START group.
        list.add(
            BucketConfig2(
                115, 10, 0, BNViewPriorityBucket.ItemLocation.END
            )
        )
    }

    override fun addSecondaryCommon(list: ArrayList<BucketConfig2>) {
    }

    /**
     * Item 116 is the only tertiary entry; all expanded and compact lists stay empty.
     */
    override fun addTertiaryCommon(list: ArrayList<BucketConfig2>) {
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
