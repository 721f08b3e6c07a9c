/*
 * Extends the base bucket configuration for new-energy navigation by appending one more tertiary
 * bucket entry.
 */
package com.baidu.navisdk.pronavi.newenergy.ui.bucket.config

import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BaseBucketConfig
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2
import com.baidu.navisdk.ui.widget.bucket.BNViewPriorityBucket

class NewEnergyBucketConfig(uiContext: UiContext) : BaseBucketConfig(uiContext) {

    override fun addCommonTertiary(list: ArrayList<BucketConfig2>) {
        // super runs first, so the base tertiary entries stay ahead of the added one in the list.
        super.addCommonTertiary(list)
        // The new entry sits at ItemLocation.END and carries two excludedBy ids and four excludes
        // ids, chained on the same BucketConfig2.
        list.add(
            BucketConfig2(
                47,
                12,
                7,
                2,
                BNViewPriorityBucket.ItemLocation.END,
                0
            )
                .excludedBy(
                    57,
                    19
                )
                .excludes(
                    46,
                    50,
                    55,
                    56
                )
        )
    }
}
