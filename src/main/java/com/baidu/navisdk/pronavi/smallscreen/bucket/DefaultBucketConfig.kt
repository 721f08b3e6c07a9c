/*
 * Supplies the item entries that the small-screen bucket components load: RGSSBaseBucketComponent
 * creates one of these and asks it for its primary or tertiary items. Only the common primary and
 * common tertiary hooks add entries. Every expanded, compact and secondary hook leaves its list as
 * it is, and since the class is open, a subclass can fill them in.
 */
package com.baidu.navisdk.pronavi.smallscreen.bucket

import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.base.bucket.BaseBucketProvider
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2
import com.baidu.navisdk.ui.widget.bucket.BNViewPriorityBucket

/**
 * Item layout for the small-screen buckets: the start (primary) side holds items 52, 53 and 54, and
 * the end (tertiary) side holds only 51.
 */
open class DefaultBucketConfig(uiContext: UiContext) : BaseBucketProvider(uiContext) {

    /**
     * Entries are added in the order 52, 53, 54. Each BucketConfig2 takes the item id, two numbers
     * and a location. Item 54 appears in no excludedBy list, so no entry here excludes it.
     */
    override fun addCommonPrimary(list: ArrayList<BucketConfig2>) {
        // The hiding pairs are declared both ways: 54 hides 53 and 52, and 53 hides 52.
        list.add(
            BucketConfig2(
                52,
                3,
                5,
                BNViewPriorityBucket.ItemLocation.START
            ).excludedBy(54, 53)
        )
        list.add(
            BucketConfig2(
                53,
                3,
                7,
                BNViewPriorityBucket.ItemLocation.START
            ).excludedBy(54).excludes(52)
        )
        list.add(
            BucketConfig2(
                54,
                4,
                10,
                BNViewPriorityBucket.ItemLocation.START
            ).excludes(53, 52)
        )
    }

    override fun addExpandedPrimary(list: ArrayList<BucketConfig2>) {

    }

    override fun addCompactPrimary(list: ArrayList<BucketConfig2>) {
    }

    /**
     * The single END entry, 51, has no excludes or excludedBy links to the START items.
     */
    override fun addCommonTertiary(list: ArrayList<BucketConfig2>) {
        list.add(
            BucketConfig2(
                51,
                10,
                0,
                BNViewPriorityBucket.ItemLocation.END
            )
        )
    }

    override fun addExpandedTertiary(list: ArrayList<BucketConfig2>) {

    }

    override fun addCompactTertiary(list: ArrayList<BucketConfig2>) {

    }

    override fun addCommonSecondary(list: ArrayList<BucketConfig2>) {

    }

    override fun addExpandedSecondary(list: ArrayList<BucketConfig2>) {

    }

    override fun addCompactSecondary(list: ArrayList<BucketConfig2>) {

    }

}
