/*
 * Gives the left bucket component the new-energy bucket layout and the default item factory when
 * it initializes its bucket configuration.
 */
package com.baidu.navisdk.pronavi.newenergy.ui.bucket.component

import com.baidu.navisdk.pronavi.newenergy.ui.bucket.config.NewEnergyBucketConfig
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.RGLeftBucketComponent
import com.baidu.navisdk.pronavi.ui.bucket.factory.DefaultBucketItemFactory

open class RGNewEnergyLeftBuckComponent<C : UiContext>(context: C) : RGLeftBucketComponent<C>(context) {
    override fun initBucketConfig() {
        // Both null checks keep any config or factory already assigned, so a repeated call
        // replaces nothing.
        if (bucketConfig == null) {
            bucketConfig = NewEnergyBucketConfig(mContext)
        }
        if (itemFactory == null) {
            itemFactory = DefaultBucketItemFactory()
        }
    }
}
