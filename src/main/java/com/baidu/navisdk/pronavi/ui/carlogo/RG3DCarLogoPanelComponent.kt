/*
 * UI component for the 3D car logo panel; it only supplies its component name to the base.
 */
package com.baidu.navisdk.pronavi.ui.carlogo

import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext

class RG3DCarLogoPanelComponent<C : UiContext>(context: C) : RGUiComponent<C>(context) {

    override fun getComponentName(): String = "RG3DCarLogoPanelComponent"
}
