package com.baidu.navisdk.pronavi.ui.mock

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.api.routeguide.mockguide.interfaces.MockGuideSpeed
import com.baidu.navisdk.pronavi.data.vm.MockNaviViewModel
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MockGuideView
import com.baidu.navisdk.util.common.CommonUtils

/**
 * Shows the mock guide control when mock guidance is enabled and resets the demo speed when
 * guidance ends.
 */
class RGMockGuideComponent<C : UiContext>(uiContext: C) : RGUiComponent<C>(uiContext) {

    companion object {
        private const val TAG = "RGMockGuideComponent"
    }

    private var mockGuideView: MockGuideView? = null

    private fun updateMockGuideView() {
        if (CommonUtils.isMockGuideEnabled()) {
            if (mockGuideView == null) {
                // Built once and reused; disabling drops the reference without release.
                mockGuideView = MockGuideView(uiContext, containerView, false)
            }
            mockGuideView?.show()
        } else {
            mockGuideView = null
        }
    }

    override fun getRequiredStates(): Array<String>? {
        // The component is required only in the onCreate state.
        return arrayOf("onCreate")
    }

    override fun resolveContainer(layoutId: Int, parent: View): ViewGroup? {
        // Container is set before the base call so it is already present when the base resolves.
        containerView = parent as? ViewGroup
        return super.resolveContainer(layoutId, parent)
    }

    override fun onStateChanged(state: String?, action: String?, extra: Bundle?) {
        super.onStateChanged(state, action, extra)
        if (action == "ArriveDest" || action == "IndoorPark") {
            uiContext.getUiModel(MockNaviViewModel::class.java)?.resetDemoSpeed()
        }
    }

    override fun onAttach() {
        super.onAttach()
        // Starts at the middle demo speed each attach, with speeds 140 and 80 passed to the view
        // model.
        uiContext.getUiModel(MockNaviViewModel::class.java)?.setRouteDemoSpeedStates(MockGuideSpeed.SPEED_MIDDLE.value)
        uiContext.getUiModel(MockNaviViewModel::class.java)?.setRouteDemoSpeed(140, 80)
        updateMockGuideView()
    }

    override fun onDetach() {
        super.onDetach()
        mockGuideView?.let {
            it.release()
            mockGuideView = null
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // A null configuration falls back to orientation value 1.
        mockGuideView?.updateLayout(containerView, newConfig?.orientation ?: 1)
    }

    override fun onSettingPageVisible(visible: Boolean) {
        super.onSettingPageVisible(visible)
        mockGuideView?.setSettingPageVisible(visible)
    }

    override fun getComponentName(): String {
        return Companion.TAG
    }
}
