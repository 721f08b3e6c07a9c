package com.baidu.navisdk.pronavi.ui.bucket.factory

import androidx.lifecycle.LifecycleOwner
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2
import com.baidu.navisdk.pronavi.ui.bucket.item.BucketItem

/** The route-guide page's items by config id; no item class is in the build yet, so it makes none. */
class DefaultBucketItemFactory : BucketItemFactory {

    override fun createItem(context: UiContext, config: BucketConfig2, lifecycleOwner: LifecycleOwner): BucketItem? = null
}
