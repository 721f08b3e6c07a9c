/*
 * Hands 1 and true to the base bucket component and reports its own class name as component name.
 */
package com.baidu.navisdk.pronavi.ui.bucket

import com.baidu.navisdk.pronavi.ui.base.UiContext

/** The page's right bucket: the config's tertiary items, in either orientation. */
open class RGRightBucketComponent<C : UiContext>(context: C) : RGBaseBucketComponent<C>(context, 1, true) {

    override fun getComponentName(): String = "RGRightBucketComponent"
}
