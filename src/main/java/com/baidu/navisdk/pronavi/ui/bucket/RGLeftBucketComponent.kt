/*
 * Hands 0 and true to the base bucket component and reports its own class name as component name.
 */
package com.baidu.navisdk.pronavi.ui.bucket

import com.baidu.navisdk.pronavi.ui.base.UiContext

/** The page's left bucket: the config's primary items, in either orientation. */
open class RGLeftBucketComponent<C : UiContext>(context: C) : RGBaseBucketComponent<C>(context, 0, true) {

    override fun getComponentName(): String = "RGLeftBucketComponent"
}
