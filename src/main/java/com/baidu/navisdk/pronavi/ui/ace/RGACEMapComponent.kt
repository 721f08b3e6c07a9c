/*
 * Adds nothing to RGUiComponent except the fixed component name "RGACEMapComponent".
 */
package com.baidu.navisdk.pronavi.ui.ace

import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext

class RGACEMapComponent<C : UiContext>(context: C) : RGUiComponent<C>(context) {

    override fun getComponentName(): String = "RGACEMapComponent"
}
