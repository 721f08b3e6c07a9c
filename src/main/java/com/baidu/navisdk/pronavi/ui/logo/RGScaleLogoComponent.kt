/*
 * Keeps a map scale and logo overlay in step with route guidance. Navigation state actions from
 * onStateChanged and request codes from handleApi both go through the same private helpers. These
 * helpers create the ScaleLogoView on demand and forward updates to it and to
 * ScaleLevelLogoViewModel. The view exists only between a successful initScaleLogoView and
 * onDetach; at other times every view call is a null-safe no-op, while the view model calls are
 * still attempted. The last scale level set through the API is kept so it can be reapplied after a
 * configuration change.
 */
package com.baidu.navisdk.pronavi.ui.logo

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.vm.view.ScaleLevelLogoViewModel
import com.baidu.navisdk.asr.AsrManager2
import com.baidu.navisdk.ui.routeguide.mapmode.subview.ScaleLogoView
import com.baidu.navisdk.ui.routeguide.model.RGModelHelper
import com.baidu.navisdk.util.common.NavLog

/**
 * Shows the map scale and logo overlay, creating its view lazily and routing navigation state
 * actions and API requests to it and to ScaleLevelLogoViewModel.
 */
class RGScaleLogoComponent<C : UiContext>(uiContext: C) : RGUiComponent<C>(uiContext) {

    /**
     * Created once by initScaleLogoView and dropped in onDetach, so a later onAttach builds a
     * fresh one.
     */
    private var scaleLogoView: ScaleLogoView? = null
    /**
     * Last level received through request 10003. It starts at 0 and is reapplied to the view in
     * onConfigurationChanged after the layout is rebuilt.
     */
    private var scaleLevel = 0

    /**
     * Without containerView this logs an error and leaves the view null, so later view calls are
     * skipped. Repeated calls keep the existing view.
     */
    private fun initScaleLogoView() {
        if (containerView == null) {
            NavLog.PRO_NAV.e(tag, "initScaleLogoView: mContainerView == null")
            return
        }
        if (scaleLogoView == null) {
            scaleLogoView = ScaleLogoView(uiContext.getActivity(), uiContext, containerView!!)
        }
    }

    /**
     * Refreshes both the view and the view model. Either may be absent, in which case only that
     * half is skipped.
     */
    private fun updateScale() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "updateScale: ")
        }
        scaleLogoView?.update()
        uiContext.getUiModel(ScaleLevelLogoViewModel::class.java)?.updateScale()
    }

    /**
     * Passes the mode unchanged to the view and to the view model's nearby-specific setter.
     */
    private fun switchNearbySearchMode(switchMode: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "nearbySearchSwitchMode: $switchMode")
        }
        scaleLogoView?.setNearbySearchMode(switchMode)
        uiContext.getUiModel(ScaleLevelLogoViewModel::class.java)?.setCurModelIfNearby(switchMode)
    }

    /**
     * State actions pass 1 or 2 here, while request 10004 passes its paramA through unchecked.
     */
    private fun switchScaleViewMode(switchMode: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "switchScaleViewMode: $switchMode")
        }
        scaleLogoView?.setScaleViewMode(switchMode)
        uiContext.getUiModel(ScaleLevelLogoViewModel::class.java)?.setCurModel(switchMode)
    }

    /**
     * Only hides the view. It is not released and stays referenced.
     */
    private fun hideScaleLogo() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "hideScaleLevelAndLogo ")
        }
        scaleLogoView?.hide()
    }

    /**
     * Uses the parent itself as the container and ignores the super result. A parent that is not a
     * ViewGroup yields null.
     */
    override fun resolveContainer(layoutId: Int, parent: View): ViewGroup? {
        super.resolveContainer(layoutId, parent)
        return parent as? ViewGroup
    }

    override fun onStateChanged(state: String?, action: String?, extra: Bundle?) {
        super.onStateChanged(state, action, extra)
        // Actions not listed do nothing here beyond the super call.
        when(action) {
            "NaviReady",
            "Voice",
            "SimpleGuide" -> {
                // The view must exist before updateScale and the mode switch, otherwise their view
                // calls are skipped.
                initScaleLogoView()
                updateScale()
                switchScaleViewMode(1)
            }

            "ArriveDest",
            "IndoorPark" -> {
                hideScaleLogo()
            }

            "Highway" -> {
                initScaleLogoView()
                updateScale()
            }

            "Colladamap" -> {
                // While the navigation state is NAV_STATE_OPERATE, the scale is not refreshed for
                // this action.
                if (RGModelHelper.getInstance().naviState != "NAV_STATE_OPERATE") {
                    updateScale()
                }
            }

            "EnlargeRoadmap" -> {
                if ("NAV_STATE_OPERATE" != RGModelHelper.getInstance().naviState) {
                    updateScale()
                }
                // The mode switch runs whatever the navigation state, unlike the scale refresh
                // above.
                switchScaleViewMode(1)
            }

            "BrowseMap" -> {
                // The state, not the action, is passed to the check. For example, a state of
                // BrowseMap with null extra returns true and nothing changes here. Extra holding
                // orientation_change makes it false, so mode 2 is applied.
                if (!isBrowseMapEvent(state, extra)) {
                    switchScaleViewMode(2)
                    // The scale is refreshed in this mode only while AsrManager2 reports it is
                    // running.
                    if (AsrManager2.getInstance().isRunning) {
                        updateScale()
                    }
                }
            }

            "NearbySearch" -> {
                switchScaleViewMode(2)
                if (AsrManager2.getInstance().isRunning) {
                    updateScale()
                }
            }

            "DynamicLayer" -> {
                // The view model still receives mode 2 even though the view is hidden straight
                // after.
                switchScaleViewMode(2)
                hideScaleLogo()
            }
        }
    }

    override fun onAttach() {
        super.onAttach()
        // Building the view on attach gives later state actions and requests a view to update.
        initScaleLogoView()
        updateScale()
    }

    override fun onDetach() {
        super.onDetach()
        // Released before the reference is cleared. A later onAttach recreates the view.
        scaleLogoView?.release()
        scaleLogoView = null
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // The layout is rebuilt for the new orientation first, then the cached level is restored.
        // In BrowseMap, mode 2 is applied again.
        scaleLogoView?.updateLayout(containerView, uiContext.orientation)
        scaleLogoView?.setScaleLevel(scaleLevel)
        if (uiContext.isCurrentStateIn("BrowseMap")) {
            switchScaleViewMode(2)
        }
    }

    override fun onSettingPageVisible(visible: Boolean) {
        super.onSettingPageVisible(visible)
        scaleLogoView?.setSettingPageVisible(visible)
    }

    override fun handleApi(request: ApiRequest): ApiResult? {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "execute: $request")
        }
        // Every handled code returns null, and unknown codes go to the base class.
        return when(request.getRequestCode()) {
            1000001,
            1000002 -> {
                // These two codes also create the view if needed, whereas 10001 only refreshes an
                // existing one.
                initScaleLogoView()
                updateScale()
                null
            }

            10001 -> {
                updateScale()
                null
            }
            10002 -> {
                switchNearbySearchMode(request.getIntParam("paramA"))
                null
            }
            10004 -> {
                switchScaleViewMode(request.getIntParam("paramA"))
                null
            }
            10003 -> {
                // The level is cached even when the view is absent.
                val paramA = request.getIntParam("paramA")
                scaleLevel = paramA
                scaleLogoView?.setScaleLevel(paramA)
                null
            }

            else -> super.handleApi(request)
        }
    }

    /**
     * True only when action is BrowseMap and either args is null, or args lacks orientation_change
     * and its run_event differs from the given text. For example, BrowseMap with args holding
     * orientation_change gives false.
     */
    private fun isBrowseMapEvent(
        action: String?,
        args: Bundle?
    ): Boolean {
        return "BrowseMap" == action
                && (args == null
                || !args.containsKey("orientation_change")
                && args.getString("run_event", "") != "退出语音态")
    }

    override fun getComponentName(): String {
        return "RGScaleLogoComponent"
    }
}
