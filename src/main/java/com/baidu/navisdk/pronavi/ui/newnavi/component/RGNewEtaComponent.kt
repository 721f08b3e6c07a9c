/*
 * A route-guide UI component adding nothing to RGUiComponent but its name, RGNewEtaComponent.
 */
package com.baidu.navisdk.pronavi.ui.newnavi.component

import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext

class RGNewEtaComponent<C : UiContext>(context: C) : RGUiComponent<C>(context) {

    override fun getComponentName(): String = "RGNewEtaComponent"
}
