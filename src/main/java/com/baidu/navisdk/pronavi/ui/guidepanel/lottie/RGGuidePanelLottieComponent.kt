/*
 * A route-guide UI component that adds nothing to RGUiComponent except reporting its name,
 * RGGuidePanelLottieComponent.
 */
package com.baidu.navisdk.pronavi.ui.guidepanel.lottie

import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext

class RGGuidePanelLottieComponent<C : UiContext>(context: C) : RGUiComponent<C>(context) {

    override fun getComponentName(): String = "RGGuidePanelLottieComponent"
}
