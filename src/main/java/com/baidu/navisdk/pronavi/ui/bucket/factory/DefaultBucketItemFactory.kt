/*
 * Builds the route-guide page's bucket items by matching the config id, passing the caller's
 * context, config and lifecycle owner straight into the item.
 */
package com.baidu.navisdk.pronavi.ui.bucket.factory

import androidx.lifecycle.LifecycleOwner
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2
import com.baidu.navisdk.pronavi.ui.bucket.item.BucketItem
import com.baidu.navisdk.pronavi.ui.bucket.item.concrete.LaneLineItem

/** The route-guide page's items by config id: 111 the lane line below the guide panel; none for other ids yet. */
class DefaultBucketItemFactory : BucketItemFactory {

    override fun createItem(context: UiContext, config: BucketConfig2, lifecycleOwner: LifecycleOwner): BucketItem? =
        when (config.id) {
            // Any other id falls to the else branch, so callers get null and must skip that
            // config.
            111 -> LaneLineItem(context, config, lifecycleOwner)
            else -> null
        }
}
