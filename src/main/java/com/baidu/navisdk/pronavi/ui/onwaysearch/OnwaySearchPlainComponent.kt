/*
 * Declares an on-way search component that adds nothing to BNOnwaySearchComponent and passes its
 * context straight through.
 */
package com.baidu.navisdk.pronavi.ui.onwaysearch

import com.baidu.navisdk.onwaysearch2.component.BNOnwaySearchComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext

class OnwaySearchPlainComponent<C : UiContext>(context: C) : BNOnwaySearchComponent<C>(context)
