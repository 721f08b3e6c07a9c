/*
 * Right bucket for the motor frame. It fills in its bucket config and item factory only where they
 * are still null.
 */
package com.baidu.navisdk.pronavi.motor.ui.bucket.component

import com.baidu.navisdk.pronavi.motor.ui.bucket.config.MotorBucketConfig
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.RGRightBucketComponent
import com.baidu.navisdk.pronavi.ui.bucket.factory.DefaultBucketItemFactory

class RGMotorRightBucketComponent<C : UiContext>(context: C) : RGRightBucketComponent<C>(context) {

    override fun initBucketConfig() {
        // A config or factory that was already assigned is kept. Only a null one is replaced with
        // the motor config or the default factory.
        if (bucketConfig == null) {
            bucketConfig = MotorBucketConfig(context)
        }
        if (itemFactory == null) {
            itemFactory = DefaultBucketItemFactory()
        }
    }
}
