package com.baidu.navisdk.onwaysearch2.component

import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext

/** A component of the route-guide page's on-way search, created in the on-way search group. */
open class BNOnwaySearchComponent<C : UiContext>(context: C) : RGUiComponent<C>(context)
