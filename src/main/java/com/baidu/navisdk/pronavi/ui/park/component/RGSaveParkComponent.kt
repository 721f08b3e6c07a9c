/*
 * A route-guide UI component adding nothing to RGUiComponent but its name, RGSaveParkComponent.
 */
package com.baidu.navisdk.pronavi.ui.park.component

import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext

class RGSaveParkComponent<C : UiContext>(context: C) : RGUiComponent<C>(context) {

    override fun getComponentName(): String = "RGSaveParkComponent"
}
