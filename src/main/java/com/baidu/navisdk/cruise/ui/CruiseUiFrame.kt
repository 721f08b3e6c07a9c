package com.baidu.navisdk.cruise.ui

import android.view.View
import com.baidu.navisdk.pageframe.ui.BNUiFrame

/**
 * Binds a named frame and its root view to a cruise page; it adds nothing to the base frame.
 */
abstract class CruiseUiFrame<C : CruiseUiPage>(
    name: String,
    context: C,
    rootView: View
) : BNUiFrame<C>(name, context, rootView)
