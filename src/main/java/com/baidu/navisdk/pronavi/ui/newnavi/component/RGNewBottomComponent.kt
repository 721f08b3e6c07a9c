/*
 * Hosts the bottom-bar settings page inside the bottombar container: handleApi builds the page on
 * request and toggles the container, while onInit observers on RGRouteStatusViewModel and
 * RoadConditionViewModel pass panel, setting, visibility and layout changes to it. Every observer
 * and event call reaches the page null-safely, so nothing reaches it until funcId 5003 has created
 * it.
 */
package com.baidu.navisdk.pronavi.ui.newnavi.component

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.module.newguide.settings.RGBottomBarSettingsPage
import com.baidu.navisdk.pronavi.data.vm.RoadConditionViewModel
import com.baidu.navisdk.pronavi.data.vm.RGRouteStatusViewModel
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext

class RGNewBottomComponent<C : UiContext>(context: C) : RGUiComponent<C>(context) {

    /**
     * Created by funcId 5003 and then kept for the component's lifetime.
     */
    private var settingsPage: RGBottomBarSettingsPage? = null

    override fun getComponentName(): String = "RGNewBottomComponent"

    override fun getContainerId(): Int = R.id.bn_rg_bottombar_container

    override fun onEvent(oldState: String?, newState: String?, bundle: Bundle?) {
        super.onEvent(oldState, newState, bundle)
        // Runs after the base handling on every state event, whatever the old and new states are.
        settingsPage?.onEnter()
    }

    override fun onInit() {
        super.onInit()

        val settingVm = uiContext.getUiModel(RGRouteStatusViewModel::class.java)!!
        settingVm.panelShowModel.observe(this) { panelState ->
            panelState ?: return@observe
            if (panelState) {
                settingsPage?.onPanelShow()
            } else {
                settingsPage?.onPanelHide()
            }
        }

        settingVm.settingStateModel.observe(this) { setting ->
            setting ?: return@observe
            settingsPage?.updateSettingState(setting)
        }

        // Unlike panelShowModel and settingStateModel, this observer has no null guard and uses
        // the value directly as a Boolean.
        settingVm.bottomBarShowModel.observe(this) { show ->
            if (show) {
                settingsPage?.show()
            } else {
                settingsPage?.dismiss()
            }
        }

        // Any preview type other than 2 selects the first layout mode: mode 1 passes true and mode
        // 2 passes false.
        uiContext.getUiModel(RoadConditionViewModel::class.java)!!.preViewType.observe(this) { mode ->
            settingsPage?.updateLayoutMode(mode != 2)
        }
    }

    /**
     * 5001 and 5002 show or remove the container, 5003 returns the page under resultA, and 5005
     * refreshes the page if it exists; other ids fall back to the base class.
     */
    override fun handleApi(api: ApiRequest): ApiResult? {
        return when (api.funcId) {
            5001 -> {
                containerView?.visibility = View.VISIBLE
                null
            }

            5002 -> {
                containerView?.visibility = View.GONE
                null
            }

            5003 -> {
                ApiResult.obtain().put("resultA", getOrCreateSettingsPage())
            }

            5005 -> {
                settingsPage?.refresh()
                null
            }

            else -> super.handleApi(api)
        }
    }

    /**
     * Builds the page once from the activity, UI context, container, subview and this component;
     * later calls return the same instance.
     */
    private fun getOrCreateSettingsPage(): RGBottomBarSettingsPage {
        if (settingsPage == null) {
            settingsPage = RGBottomBarSettingsPage(
                uiContext.getActivity(),
                uiContext,
                uiContext.container,
                uiContext.subview,
                this
            )
        }
        return settingsPage!!
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
    }
}
