/*
 * Adds nothing to RGUiComponent but its registered name, which getComponentName returns.
 */
package com.baidu.navisdk.pronavi.jmode.ui.bottom

import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext

/**
 * The message component that the frames add under the voice component.
 */
class RGJMessageComponent<C : UiContext>(context: C) : RGUiComponent<C>(context) {

    override fun getComponentName(): String = "RGJMessageComponent"
}
