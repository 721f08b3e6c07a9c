/*
 * Left bucket for the motor frame. It fills in its bucket config and item factory only where they
 * are still null.
 */
package com.baidu.navisdk.pronavi.motor.ui.bucket.component

import com.baidu.navisdk.pronavi.motor.ui.bucket.config.MotorBucketConfig
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.RGLeftBucketComponent
import com.baidu.navisdk.pronavi.ui.bucket.factory.DefaultBucketItemFactory

class RGMotorLeftBucketComponent<C : UiContext>(context: C) : RGLeftBucketComponent<C>(context) {

    override fun initBucketConfig() {
        // A config or factory that was already set before this call is kept. Only a missing one
        // gets MotorBucketConfig or DefaultBucketItemFactory.
        if (bucketConfig == null) {
            bucketConfig = MotorBucketConfig(context)
        }
        if (itemFactory == null) {
            itemFactory = DefaultBucketItemFactory()
        }
    }

}
