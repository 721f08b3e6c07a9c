/*
 * Turns a bucket item config into an item bound to a UI context and to the lifecycle owner that
 * its observers follow.
 */
package com.baidu.navisdk.pronavi.ui.bucket.factory

import androidx.lifecycle.LifecycleOwner
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2
import com.baidu.navisdk.pronavi.ui.bucket.item.BucketItem

/** Makes the item of a bucket config; null for an id it has no item for. */
interface BucketItemFactory {

    fun createItem(context: UiContext, config: BucketConfig2, lifecycleOwner: LifecycleOwner): BucketItem?
}
