/*
 * Same as the left-side component, but for the right bucket: initBucketConfig supplies
 * NewEnergyBucketConfig and DefaultBucketItemFactory.
 */
package com.baidu.navisdk.pronavi.newenergy.ui.bucket.component

import com.baidu.navisdk.pronavi.newenergy.ui.bucket.config.NewEnergyBucketConfig
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.RGRightBucketComponent
import com.baidu.navisdk.pronavi.ui.bucket.factory.DefaultBucketItemFactory

open class RGNewEnergyRightBuckComponent<C : UiContext>(context: C) : RGRightBucketComponent<C>(context) {
    override fun initBucketConfig() {
        // Only unset fields are filled, so values assigned earlier survive this call.
        if (bucketConfig == null) {
            bucketConfig = NewEnergyBucketConfig(mContext)
        }
        if (itemFactory == null) {
            itemFactory = DefaultBucketItemFactory()
        }
    }
}
