/*
 * A route-guide UI component for VDR that adds only its fixed name, "RGVdrComponent".
 */
package com.baidu.navisdk.pronavi.ui.vdr

import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext

class RGVdrComponent<C : UiContext>(context: C) : RGUiComponent<C>(context) {

    override fun getComponentName(): String = "RGVdrComponent"
}
