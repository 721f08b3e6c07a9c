/*
 * A route-guide UI component that works with any UiContext type; its only addition is a fixed
 * component name.
 */
package com.baidu.navisdk.pronavi.dashboard.bucket

import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext

/**
 * The dashboard frame's right bucket.
 */
class RGDashBoardRightBucketComponent<C : UiContext>(context: C) : RGUiComponent<C>(context) {

    /**
     * A fixed literal, so the name does not depend on the runtime class name.
     */
    override fun getComponentName(): String = "RGDashBoardRightBucketComponent"
}
