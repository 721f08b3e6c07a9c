/*
 * Extends the base bucket configuration by overriding its common tertiary hook. The override
 * appends four fixed BucketConfig2 entries to the list it receives, and every entry is placed at
 * ItemLocation.END.
 */
package com.baidu.navisdk.pronavi.motor.ui.bucket.config

import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BaseBucketConfig
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2
import com.baidu.navisdk.ui.widget.bucket.BNViewPriorityBucket

class MotorBucketConfig(uiContext: UiContext) : BaseBucketConfig(uiContext) {

    /**
     * Mutates the given list in place and returns nothing. Entries already in the list stay ahead
     * of these four, which follow in the order written.
     */
    override fun addCommonTertiary(list: ArrayList<BucketConfig2>) {
        list.apply {
            // Only this entry uses the six-argument form, with the location fifth. The other three
            // pass four arguments with the location last.
            add(
                BucketConfig2(
                    19,
                    6,
                    3,
                    2,
                    BNViewPriorityBucket.ItemLocation.END,
                    0
                )
            )
            add(
                BucketConfig2(
                    29,
                    10,
                    0,
                    BNViewPriorityBucket.ItemLocation.END
                )
            )
            add(
                BucketConfig2(
                    24,
                    1,
                    2, BNViewPriorityBucket.ItemLocation.END
                )
            )
            add(
                BucketConfig2(
                    23,
                    1,
                    15, BNViewPriorityBucket.ItemLocation.END
                )
            )
        }
    }
}
