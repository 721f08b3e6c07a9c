/*
 * A route-guide module group that adds nothing to RGUiModuleGroup except reporting its name,
 * RGNewSimpleEtaComponent.
 */
package com.baidu.navisdk.pronavi.ui.newnavi.component

import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup
import com.baidu.navisdk.pronavi.ui.base.UiContext

class RGNewSimpleEtaComponent<C : UiContext>(context: C) : RGUiModuleGroup<C>(context) {

    override fun getComponentName(): String = "RGNewSimpleEtaComponent"
}
