package com.baidu.navisdk.pronavi.smallscreen.bucket

import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.base.bucket.BaseBucketConfig
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2
import com.baidu.navisdk.ui.widget.bucket.BNViewPriorityBucket

/**
 * Item layout for the small-screen buckets: the start side holds items 52, 53 and 54, and the end
 * side holds only 51.
 */
open class DefaultBucketConfig(uiContext: UiContext) : BaseBucketConfig(uiContext) {

    override fun addStartItems(list: ArrayList<BucketConfig2>) {
        // The order is declared both ways. Item 52 comes after 54 and 53, item 53 sits between 54
        // and 52, and item 54 comes before both of the others.
        list.add(
            BucketConfig2(
                52,
                3,
                5,
                BNViewPriorityBucket.ItemLocation.START
            ).setAfterIds(54, 53)
        )
        list.add(
            BucketConfig2(
                53,
                3,
                7,
                BNViewPriorityBucket.ItemLocation.START
            ).setAfterIds(54).setBeforeIds(52)
        )
        list.add(
            BucketConfig2(
                54,
                4,
                10,
                BNViewPriorityBucket.ItemLocation.START
            ).setBeforeIds(53, 52)
        )
    }

    override fun addPreStartItems(list: ArrayList<BucketConfig2>) {

    }

    override fun addPostStartItems(list: ArrayList<BucketConfig2>) {
    }

    override fun addEndItems(list: ArrayList<BucketConfig2>) {
        // This is the only end item, and it has no ordering constraints.
        list.add(
            BucketConfig2(
                51,
                10,
                0,
                BNViewPriorityBucket.ItemLocation.END
            )
        )
    }

    override fun addPreEndItems(list: ArrayList<BucketConfig2>) {

    }

    override fun addPostEndItems(list: ArrayList<BucketConfig2>) {

    }

    override fun addExtraItems(list: ArrayList<BucketConfig2>) {

    }

    override fun addOverlayItems(list: ArrayList<BucketConfig2>) {

    }

    override fun addFallbackItems(list: ArrayList<BucketConfig2>) {

    }

}
